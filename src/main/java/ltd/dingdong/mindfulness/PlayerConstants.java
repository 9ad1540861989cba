/*
 * Holds one public string constant, playerTag, and no instance state.
 */
package ltd.dingdong.mindfulness;

public final class PlayerConstants {

    @NonNull2
    public static final String playerTag = "JZVD";
}
