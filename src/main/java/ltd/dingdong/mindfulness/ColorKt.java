/*
 * Static helpers for reading and converting colors in two encodings. Packed 32-bit ARGB ints are
 * taken apart with shifts and masks. 64-bit color longs and Color objects are handed, on API 26
 * and later, to android.graphics.Color and ColorSpace. The int readers return channel values from
 * 0 to 255, while the long and Color readers return floats in the color's own space. The
 * conversions turn a ColorSpace.Named into its ColorSpace before converting, and blend composites
 * one Color over another.
 */
package ltd.dingdong.mindfulness;

import androidx.core.graphics.ColorUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.RequiresApi;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.ColorSpace;

public final class ColorKt {
    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float alphaChannel(long j) {
        // Returns the alpha stored in a packed color long as a float from 0 to 1, whatever the
        // color space; alphaValue returns the same result.
        return Color.alpha(j);
    }

    public static final int alphaFromInt(@ColorInt int argb) {
        // The shift is arithmetic and copies the sign bit down, so the mask is needed: 0x80FF0000
        // >> 24 is 0xFFFFFF80, and & 255 leaves 0x80, which is 128.
        return (argb >> 24) & 255;
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float alphaValue(long j) {
        return Color.alpha(j);
    }

    public static final int alphaOfArgb(@ColorInt int argb) {
        return (argb >> 24) & 255;
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float blueChannel(long j) {
        // Returns a float in the color's own space, not a 0–255 byte; for a space that is not RGB
        // this is that model's third component.
        return Color.blue(j);
    }

    public static final int blueFromInt(@ColorInt int argb) {
        // Blue is the low byte: 0xFF336699 & 255 gives 0x99, which is 153.
        return argb & 255;
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float blueValue(long j) {
        return Color.blue(j);
    }

    public static final int blueOfArgb(@ColorInt int argb) {
        return argb & 255;
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    @NonNull2
    public static final ColorSpace colorSpaceOf(long j) {
        // Decodes the color space id packed into the long, so the long must be a valid packed
        // color and not an ARGB int widened to long.
        return Color.colorSpace(j);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float greenChannel(long j) {
        return Color.green(j);
    }

    public static final int greenFromInt(@ColorInt int argb) {
        // Green is the second byte from the bottom: 0xFF336699 >> 8 is 0xFFFF3366, and & 255
        // leaves 0x66, which is 102.
        return (argb >> 8) & 255;
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float greenValue(long j) {
        return Color.green(j);
    }

    public static final int greenOfArgb(@ColorInt int argb) {
        return (argb >> 8) & 255;
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final boolean isSrgb(long j) {
        return Color.isSrgb(j);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final boolean isWideGamut(long j) {
        return Color.isWideGamut(j);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float luminance(long j) {
        // Color.luminance throws IllegalArgumentException when the color's space is not an RGB
        // model.
        return Color.luminance(j);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float luminanceOfInt(@ColorInt int argb) {
        // The int is read as an sRGB color.
        return Color.luminance(argb);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float redChannel(long j) {
        return Color.red(j);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float redValue(long j) {
        return Color.red(j);
    }

    public static final int redFromInt(@ColorInt int argb) {
        // Red is the third byte: 0xFF336699 >> 16 is 0xFFFFFF33 after sign extension, and & 255
        // leaves 0x33, which is 51.
        return (argb >> 16) & 255;
    }

    public static final int redOfArgb(@ColorInt int argb) {
        return (argb >> 16) & 255;
    }

    @SuppressLint({"ClassVerificationFailure"})
    @NonNull2
    @RequiresApi(26)
    public static final Color blend(@NonNull2 Color color, @NonNull2 Color c) {
        // compositeColors takes the foreground first, so c is drawn over color; swapping the
        // arguments changes the result whenever c is not fully opaque.
        return ColorUtils.compositeColors(c, color);
    }

    @ColorInt
    public static final int parseColor(@NonNull2 String colorString) {
        // Color.parseColor accepts #RRGGBB, #AARRGGBB and named colors, and throws
        // IllegalArgumentException for any string it cannot parse.
        return Color.parseColor(colorString);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @NonNull2
    @RequiresApi(26)
    public static final Color Color(@ColorInt int i) {
        // The int is read as sRGB, so the Color's components are its bytes divided by 255.
        return Color.valueOf(i);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @NonNull2
    @RequiresApi(26)
    public static final Color Color(long j) {
        // A color long keeps its own color space, which the returned Color carries over.
        return Color.valueOf(j);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final long packColor(@ColorInt int i) {
        // Packs an sRGB ARGB int into the long encoding, which lets it be passed to the long-based
        // helpers in this class.
        return Color.pack(i);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float red(@NonNull2 Color color) {
        // Component indexes follow the color model: for an RGB model 0, 1 and 2 are red, green and
        // blue.
        return color.getComponent(0);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @ColorInt
    @RequiresApi(26)
    public static final int toArgb(long j) {
        // Converts the color to sRGB and rounds each channel to 8 bits.
        return Color.toArgb(j);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float green(@NonNull2 Color color) {
        return color.getComponent(1);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float blue(@NonNull2 Color color) {
        return color.getComponent(2);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final float alpha(@NonNull2 Color color) {
        // Alpha is always the last component, so index 3 is alpha only for three-component models
        // such as RGB.
        return color.getComponent(3);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final long convert(@ColorInt int i, @NonNull2 ColorSpace.Named destination) {
        // The int is read as sRGB, and ColorSpace.get resolves the named constant before
        // converting; the result is a packed color long in the destination space.
        return Color.convert(i, ColorSpace.get(destination));
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final long convert(@ColorInt int i, @NonNull2 ColorSpace destination) {
        return Color.convert(i, destination);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final long convert(long j, @NonNull2 ColorSpace.Named destination) {
        // Same as the int form, except that the source space is taken from the packed long rather
        // than assumed to be sRGB.
        return Color.convert(j, ColorSpace.get(destination));
    }

    @SuppressLint({"ClassVerificationFailure"})
    @RequiresApi(26)
    public static final long convert(long j, @NonNull2 ColorSpace destination) {
        return Color.convert(j, destination);
    }

    @SuppressLint({"ClassVerificationFailure"})
    @NonNull2
    @RequiresApi(26)
    public static final Color convertColor(@NonNull2 Color color, @NonNull2 ColorSpace.Named destination) {
        // Returns a new Color in the destination space and leaves the argument as it was.
        return color.convert(ColorSpace.get(destination));
    }

    @SuppressLint({"ClassVerificationFailure"})
    @NonNull2
    @RequiresApi(26)
    public static final Color convertColor(@NonNull2 Color color, @NonNull2 ColorSpace destination) {
        return color.convert(destination);
    }
}
