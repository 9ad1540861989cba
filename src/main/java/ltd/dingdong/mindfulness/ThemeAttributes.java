/*
 * Pairs an attribute array with an optional theme overlay resource, where zero means no overlay.
 * Instances come only from the static factories, and all of them go through the private
 * constructor. That constructor rejects an overlay given with an empty attribute array.
 */
package ltd.dingdong.mindfulness;

/** Holds an array of attributes and an optional theme overlay that goes with them. */
public final class ThemeAttributes {
  /** Attributes used by {@link #defaults()}. */
  private static final int[] DEFAULT_ATTRS =
      new int[] {
        MaterialR.Attr.firstDefaultAttr,
        MaterialR.Attr.secondDefaultAttr,
        MaterialR.Attr.thirdDefaultAttr,
        MaterialR.Attr.fourthDefaultAttr
      };

  private final int[] attrs;

  @StyleRes private final int themeOverlay;

  /** Use {@link #of(int[])} or {@link #ofWithOverlay(int[], int)} instead. */
  private ThemeAttributes(@NonNull @StyleableRes int[] attrs, @StyleRes int themeOverlay) {
    // Example: ofWithOverlay(new int[0], someStyle) throws, while of(new int[0]) is allowed
    // because its overlay is zero.
    if (themeOverlay != 0 && attrs.length == 0) {
      throw new IllegalArgumentException(
          "Theme overlay should be used with the accompanying "
              + "int[] attributes.");
    }
    this.attrs = attrs;
    this.themeOverlay = themeOverlay;
  }

  @NonNull
  public static ThemeAttributes of(@NonNull @StyleableRes int[] attrs) {
    return new ThemeAttributes(attrs, 0);
  }

  @NonNull
  public static ThemeAttributes ofWithOverlay(
      @NonNull @StyleableRes int[] attrs, @StyleRes int themeOverlay) {
    return new ThemeAttributes(attrs, themeOverlay);
  }

  @NonNull
  public static ThemeAttributes defaults() {
    return ThemeAttributes.ofWithOverlay(DEFAULT_ATTRS, MaterialR.Style.defaultThemeOverlay);
  }

  @NonNull
  public int[] getAttrs() {
    // Returns the held array directly, not a copy; for instances from defaults(), that is the
    // shared DEFAULT_ATTRS array.
    return attrs;
  }

  @StyleRes
  public int getThemeOverlay() {
    return themeOverlay;
  }
}
