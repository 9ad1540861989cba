/*
 * Reads the screen density in dots per inch from the current configuration of a Resources object.
 */
package ltd.dingdong.mindfulness;

import android.content.res.Resources;
import org.jetbrains.annotations.NotNull;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getDensityDpi(@NotNull Resources resources) {
        return resources.getConfiguration().densityDpi;
    }
}
