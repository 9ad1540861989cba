/*
 * Singleton helper that mixes two packed ARGB colors by a float weight.
 */
package ltd.dingdong.mindfulness;

public final class ColorInterpolator {
    public static final ColorInterpolator INSTANCE = new ColorInterpolator();

    private ColorInterpolator() {
    }

    // Blends two ARGB colors channel by channel; ratio is the weight of the first color.
    public final int interpolate(int colorA, int colorB, float ratio) {
        // The & 255 after each shift is needed because >> is arithmetic: an alpha of 0x80 or more
        // makes the int negative, and the sign bits would otherwise spill into the channel.
        int alphaA = (colorA >> 24) & 255;
        int alphaB = (colorB >> 24) & 255;
        int redA = (colorA >> 16) & 255;
        int redB = (colorB >> 16) & 255;
        int greenA = (colorA >> 8) & 255;
        int greenB = (colorB >> 8) & 255;
        int blueA = colorA & 255;
        int blueB = colorB & 255;
        float inverse = 1.0f - ratio;
        // Each channel is truncated by the int cast, for example ratio 0.25 with red 200 and 100
        // gives 50 + 75 = 125.
        return (((int) ((blueA * ratio) + (blueB * inverse))) & 255) | ((((int) ((alphaA * ratio) + (alphaB * inverse))) & 255) << 24) | ((((int) ((redA * ratio) + (inverse * redB))) & 255) << 16) | ((((int) ((greenA * ratio) + (greenB * inverse))) & 255) << 8);
    }
}
