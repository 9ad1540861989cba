/*
 * Supplies a compact layout and a default margin to the Material NavigationBarItemView base class
 * by overriding its two resource hooks; everything else is inherited unchanged.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;

import com.google.android.material.navigation.NavigationBarItemView;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CompactNavigationItemView extends NavigationBarItemView {

  public CompactNavigationItemView(@NonNull Context context) {
    super(context);
  }

  @Override
  protected @LayoutResource int getItemLayoutResId() {
    return MaterialR.Layout.compactNavigationItem;
  }

  @Override
  protected @Dimension int getItemDefaultMarginResId() {
    return MaterialR.Dimen.compactNavigationItemDefaultMargin;
  }
}
