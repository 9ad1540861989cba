/*
 * Reports whether pin-shortcut requests are supported, by delegating to the given ShortcutManager.
 */
package ltd.dingdong.mindfulness;

import android.content.pm.ShortcutManager;

public final class ShortcutPinChecker {

  public static boolean isPinShortcutSupported(ShortcutManager shortcutManager) {
    return shortcutManager.isRequestPinShortcutSupported();
  }
}
