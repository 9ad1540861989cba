/*
 * Holder class that cannot be instantiated; its only member, noOp, does nothing when called.
 */
package ltd.dingdong.mindfulness;

import kotlin.SinceKotlin;

public final class ApiCompat {
    private ApiCompat(){}
    @SinceKotlin( version = "1.6"  )
    public static void noOp(){}
}
