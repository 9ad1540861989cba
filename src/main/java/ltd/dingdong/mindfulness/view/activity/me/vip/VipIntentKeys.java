/*
 * Exposes one constant intent extra key through a static getter, so senders and readers agree on
 * it.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip;

import ltd.dingdong.mindfulness.NotNull;

public final class VipIntentKeys {
    @NotNull
    private static final String fromWhereKey = "from_where";

    @NotNull
    public static final String getFromWhereKey() {
        return fromWhereKey;
    }
}
