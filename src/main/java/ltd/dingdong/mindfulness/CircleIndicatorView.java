/*
 * A progress view that, while it is being built, reads its indicator size, track thickness and
 * direction from styled attributes, with dimension resources as fallbacks, and then calls the
 * onInit hook once those fields are set.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import androidx.annotation.Nullable;

public final class CircleIndicatorView extends BaseProgressView {

  @Px public int indicatorSize;
  @Px public int trackThickness;
  public int indicatorDirection;

  /**
   * Chains through the three-argument form with LibraryR.attr.L2 as the default style attribute,
   * which in turn supplies DefaultStyles.DEFAULT_STYLE_RES as the default style.
   */
  public CircleIndicatorView(@NonNull Context context, @Nullable AttributeSet attrs) {
    this(context, attrs, LibraryR.attr.L2);
  }

  public CircleIndicatorView(
      @NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
    this(context, attrs, defStyleAttr, DefaultStyles.DEFAULT_STYLE_RES);
  }

  public CircleIndicatorView(
      @NonNull Context context,
      @Nullable AttributeSet attrs,
      @AttrRes int defStyleAttr,
      @StyleRes int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);

    // These are the fallbacks used when neither attrs nor the styles set the attributes. For
    // example, a styled size of 10px with an inherited thickness of 8px gives indicatorSize =
    // max(10, 16) = 16.
    int defaultIndicatorSize =
        context.getResources().getDimensionPixelSize(LibraryR.dimen.Xc);
    int defaultTrackThickness =
        context.getResources().getDimensionPixelSize(LibraryR.dimen.Sc);

    TypedArray a =
        TypedArrayCompat.obtainStyledAttributes(
            context,
            attrs,
            LibraryR.styleable.q7,
            defStyleAttr,
            defStyleRes);

    // The indicator is never smaller than twice the inherited thickness.
    indicatorSize =
        Math.max(
            DimensionUtils.getDimensionPixelSize(
                context, a, LibraryR.styleable.t7, defaultIndicatorSize),
            thickness * 2);
    trackThickness =
        DimensionUtils.getDimensionPixelSize(
            context, a, LibraryR.styleable.s7, defaultTrackThickness);

    // Defaults to 0 when r7 is not set.
    indicatorDirection = a.getInt(LibraryR.styleable.r7, 0);

    // Comes after the last read from a, because the array goes back for reuse and must not be read
    // afterwards.
    a.recycle();

    // Runs last so that an override sees every field already assigned; here it is empty.
    onInit();
  }

  @Override
  void onInit() {

  }
}
