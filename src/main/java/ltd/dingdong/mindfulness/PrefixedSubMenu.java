/*
 * Combines MenuFlags with Android's SubMenu; RestrictTo limits its use to the library group.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

import android.view.SubMenu;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP_PREFIX})
public interface PrefixedSubMenu extends MenuFlags, SubMenu {
}
