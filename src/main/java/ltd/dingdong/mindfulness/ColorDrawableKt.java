/*
 * Wraps a color in a ColorDrawable, taking either a packed ARGB int as given or, on API 26 and
 * later, a Color object first reduced to an sRGB ARGB int.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

public final class ColorDrawableKt {
    @NonNull2
    public static final ColorDrawable solidColorDrawable(@ColorInt int i) {
        return new ColorDrawable(i);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    @NonNull2
    public static final ColorDrawable solidColorDrawable(@NonNull2 Color color) {
        // toArgb converts the color to sRGB with 8-bit channels, so any wide-gamut range or extra
        // precision is lost.
        return new ColorDrawable(color.toArgb());
    }
}
