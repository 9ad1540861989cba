/*
 * Derives a fixed set of numeric parameters from a white point, an adapting luminance, a
 * background luminance, a surround value and a discount flag, and keeps them in final fields that
 * are read through getters. compute does all of the arithmetic. fromAdaptingLuminance supplies the
 * white point and adapting luminance from n80, and DEFAULT_MODEL holds its result for a background
 * luminance of 50.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class ColorAppearanceModel {
    public static final ColorAppearanceModel DEFAULT_MODEL = fromAdaptingLuminance(50.0);
    private final double achromaticResponse;
    private final double fl;
    private final double flRoot;
    private final double n;
    private final double nbb;
    private final double nc;
    private final double ncb;
    private final double[] rgbFactors;
    private final double surroundC;
    private final double z;

    private ColorAppearanceModel(double n, double achromaticResponse, double nbb, double ncb, double surroundC, double nc, double[] rgbFactors, double fl, double flRoot, double z) {
        this.n = n;
        this.achromaticResponse = achromaticResponse;
        this.nbb = nbb;
        this.ncb = ncb;
        this.surroundC = surroundC;
        this.nc = nc;
        this.rgbFactors = rgbFactors;
        this.fl = fl;
        this.flRoot = flRoot;
        this.z = z;
    }

    public static ColorAppearanceModel fromAdaptingLuminance(double backgroundLuminance) {
        // The argument is used only as the background luminance. The surround is fixed at 2.0 and
        // discounting is off, so d is always derived from the adapting luminance.
        return compute(n80.r(), n80.t(50.0) * 63.66197723675813 / 100.0, backgroundLuminance, (double)2.0F, false);
    }

    public static ColorAppearanceModel compute(double[] whitePoint, double adaptingLuminance, double backgroundLuminance, double surround, boolean claimDiscount) {
        // Background values below 0.1, including zero and negative values, are raised to 0.1
        // before use.
        backgroundLuminance = Math.max(0.1, backgroundLuminance);
        double[][] matrix = CatColorMatrices.XYZ_TO_RGB;
        double rX = (double)whitePoint[0] * matrix[0][0] + (double)whitePoint[1] * matrix[0][1] + (double)whitePoint[2] * matrix[0][2];
        double gX = (double)whitePoint[0] * matrix[1][0] + (double)whitePoint[1] * matrix[1][1] + (double)whitePoint[2] * matrix[1][2];
        double bX = (double)whitePoint[0] * matrix[2][0] + (double)whitePoint[1] * matrix[2][1] + (double)whitePoint[2] * matrix[2][2];
        // With the default surround of 2.0, f is 1.0, so the first branch runs with 1.0 as its
        // third argument. A surround of 0 gives f = 0.8, and the second branch then runs with 0.0.
        double f = 0.8 + surround / (double)10.0F;
        double c = f >= 0.9 ? u13.d(0.59, 0.69, (f - 0.9) * (double)10.0F) : u13.d(0.525, 0.59, (f - 0.8) * (double)10.0F);
        double d = (double)1.0F;
        if (!claimDiscount) {
            // claimDiscount true skips this step and leaves d at 1. Otherwise d shrinks as the
            // adapting luminance L falls and is then scaled by f.
            d = ((double)1.0F - Math.exp((-adaptingLuminance - 42.0) / (double)92.0F) * 0.2777777777777778) * f;
        }

        double d_rgb = u13.a(0.0, 1.0, d);
        // Each factor is 100 / channel * d_rgb + 1 - d_rgb. For example, d_rgb = 1 gives 100 /
        // channel (channel 95 gives about 1.053), and d_rgb = 0 gives 1.
        double[] rgbFactors = new double[]{((double)100.0F / rX * d_rgb + (double)1.0F) - d_rgb, ((double)100.0F / gX * d_rgb + (double)1.0F) - d_rgb, ((double)100.0F / bX * d_rgb + (double)1.0F) - d_rgb};
        double k = (double)1.0F / ((double)5.0F * adaptingLuminance + (double)1.0F);
        double k4 = k * k * k * k;
        // k = 1 / (5L + 1), so L = 0 gives k = 1 and fl = 0. As L grows, k4 shrinks and the
        // cube-root term dominates.
        double fl = k4 * adaptingLuminance + 0.1 * ((double)1.0F - k4) * ((double)1.0F - k4) * Math.cbrt((double)5.0F * adaptingLuminance);
        double n = n80.t(backgroundLuminance) / whitePoint[1];
        // For example, n = 0.25 gives z = 1.98 and nbb = 0.725 / 0.25^0.2 ≈ 0.957.
        double z = 1.48 + Math.sqrt(n);
        double nbb = 0.725 / Math.pow(n, 0.2);
        double r = Math.pow(rgbFactors[0] * fl * rX / (double)100.0F, 0.42);
        double g = Math.pow(rgbFactors[1] * fl * gX / (double)100.0F, 0.42);
        double b = Math.pow(rgbFactors[2] * fl * bX / (double)100.0F, 0.42);
        // In this weighted sum of compressed channel responses, red counts double and blue counts
        // 0.05, and the total is then scaled by nbb.
        double a = (400.0 * r / (r + 27.13) * (double)2.0F + 400.0 * g / (g + 27.13) + 400.0 * b / (b + 27.13) * 0.05) * nbb;
        // ncb receives the same value as nbb, nc receives f, and flRoot is the fourth root of fl.
        return new ColorAppearanceModel(n, a, nbb, nbb, c, f, rgbFactors, fl, Math.pow(fl, 0.25), z);
    }

    public double getAchromaticResponse() {
        return this.achromaticResponse;
    }

    double getSurroundC() {
        return this.surroundC;
    }

    double getFl() {
        return this.fl;
    }

    public double getFlRoot() {
        return this.flRoot;
    }

    public double getN() {
        return this.n;
    }

    public double getNbb() {
        return this.nbb;
    }

    double getNc() {
        return this.nc;
    }

    double getNcb() {
        return this.ncb;
    }

    public double[] getRgbFactors() {
        // Returns the stored array itself, so any change made through it alters this model.
        return this.rgbFactors;
    }

    double getZ() {
        return this.z;
    }
}
