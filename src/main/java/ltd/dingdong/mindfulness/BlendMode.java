/*
 * Lists blend modes for combining a source colour with a destination colour, from Porter-Duff
 * compositing modes to colour blends. Ordinals follow declaration order, so reordering the
 * constants changes their ordinal() values.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RequiresApi;

import android.os.Build;

public enum BlendMode {
    CLEAR,

    SRC,

    DST,

    SRC_OVER,

    DST_OVER,

    SRC_IN,

    DST_IN,

    SRC_OUT,

    DST_OUT,

    SRC_ATOP,

    DST_ATOP,

    XOR,

    PLUS,

    MODULATE,

    SCREEN,

    OVERLAY,

    DARKEN,

    LIGHTEN,

    /**
     * From here to the end, each constant is marked as needing API level Q (29) or later, so lint
     * flags any use of them on lower levels.
     */
    @RequiresApi(Build.VERSION_CODES.Q)
    COLOR_DODGE,

    @RequiresApi(Build.VERSION_CODES.Q)
    COLOR_BURN,

    @RequiresApi(Build.VERSION_CODES.Q)
    HARD_LIGHT,

    @RequiresApi(Build.VERSION_CODES.Q)
    SOFT_LIGHT,

    @RequiresApi(Build.VERSION_CODES.Q)
    DIFFERENCE,

    @RequiresApi(Build.VERSION_CODES.Q)
    EXCLUSION,

    @RequiresApi(Build.VERSION_CODES.Q)
    MULTIPLY,

    @RequiresApi(Build.VERSION_CODES.Q)
    HUE,

    @RequiresApi(Build.VERSION_CODES.Q)
    SATURATION,

    @RequiresApi(Build.VERSION_CODES.Q)
    COLOR,

    @RequiresApi(Build.VERSION_CODES.Q)
    LUMINOSITY
}
