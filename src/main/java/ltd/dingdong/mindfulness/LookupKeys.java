/*
 * Declares three private String constants, two numeric strings and "unique", visible only within
 * this class.
 */
package ltd.dingdong.mindfulness;

import org.jetbrains.annotations.NotNull;

public final class LookupKeys {
    @NotNull
    private static final String KEY_1555 = "1555";
    @NotNull
    private static final String KEY_2067 = "2067";
    @NotNull
    private static final String KEY_UNIQUE = "unique";

}
