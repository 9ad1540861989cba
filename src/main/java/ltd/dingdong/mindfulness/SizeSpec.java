/*
 * Computes a set of public Dp sizes from a screen width in dp, which ScreenUnits.from resolves
 * into a width and a height. The expanded factory derives most second values from the resolved
 * height, and the compact factory mostly uses constants; boundsSize is the same in both. The
 * fields are public and not final.
 */
package ltd.dingdong.mindfulness;

@RestrictedApi(RestrictedApi.Scope.LIBRARY_GROUP)
final public class SizeSpec {

  public Dp outerSize;
  public Dp innerSize;
  public Dp indicatorSize;
  public Dp strokeWidth;
  public Dp cornerRadius;
  public Dp boundsSize;

  private SizeSpec(int screenWidthDp, boolean isExpanded) {
      ScreenUnits screenSize = ScreenUnits.from(screenWidthDp);
    double widthResolved = screenSize.width();
    double heightResolved = screenSize.height();
    if (isExpanded) {
      outerSize = Dp.of(widthResolved, heightResolved);
      innerSize = Dp.of(widthResolved, heightResolved / 3);
      indicatorSize = Dp.of(widthResolved + 60, heightResolved / 2);

      // Caps apply only in expanded mode: a resolved height of 36 gives min(3, 4) = 3 and min(6,
      // 8) = 6, while 96 reaches the caps of 4 and 8.
      strokeWidth = Dp.of(widthResolved, Math.min(heightResolved / 12, 4));
      cornerRadius = Dp.of(widthResolved, Math.min(heightResolved / 6, 8));
    } else {
      // The compact outer second value never falls below 48; a resolved height of 36 gives 48.
      outerSize = Dp.of(widthResolved, Math.max(48, heightResolved));
      innerSize = Dp.of(widthResolved, 16);
      indicatorSize = Dp.of(widthResolved + 60, 24);

      strokeWidth = Dp.of(widthResolved, 4);
      cornerRadius = Dp.of(widthResolved, 8);
    }

    boundsSize = Dp.of(25, 84);
  }


  public static SizeSpec expanded(int screenWidth) {
    return new SizeSpec(screenWidth, true);
  }

  public static SizeSpec compact(int screenWidth) {
    return new SizeSpec(screenWidth, false);
  }
}
