/*
 * Declares two private String constants, "param1" and "param2", visible only within this class.
 */
package ltd.dingdong.mindfulness;

import org.jetbrains.annotations.NotNull;

public final class FragmentArgKeys {
    @NotNull
    private static final String KEY_PARAM1 = "param1";
    @NotNull
    private static final String KEY_PARAM2 = "param2";

}
