/*
 * Extends Menu with integer flag constants and bit masks, and restates setGroupDividerEnabled.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

import android.view.Menu;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public interface MenuFlags extends Menu {
  int NO_FLAGS = 0;
  int FLAG_4 = 4;

  int FLAG_16 = 16;


  int CATEGORY_ORDER_MASK = 0x0001100F;

  /**
   * GROUP_MASK and ID_MASK cover the upper and lower 16 bits of an int, with no overlap.
   */
  int GROUP_MASK = 0xFFFF0000;

  int ID_MASK = 0x0000FFFF;

  @Override
  void setGroupDividerEnabled(boolean groupDividerEnabled);
}
