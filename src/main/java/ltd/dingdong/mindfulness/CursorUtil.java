package ltd.dingdong.mindfulness;

import android.database.Cursor;

/**
 * The obfuscated members TomatoDaoImpl and WhiteAppDaoImpl call on Room's CursorUtil:
 * e = getColumnIndexOrThrow, d = getColumnIndex.
 */
final class CursorUtil {
  private CursorUtil() {
  }

  static int e(Cursor c, String name) {
    return androidx.room.util.CursorUtil.getColumnIndexOrThrow(c, name);
  }

  static int d(Cursor c, String name) {
    return androidx.room.util.CursorUtil.getColumnIndex(c, name);
  }
}
