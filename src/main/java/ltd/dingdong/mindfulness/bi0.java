package ltd.dingdong.mindfulness;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/**
 * The obfuscated name DayLimitDaoImpl uses for Room's CursorUtil: e = getColumnIndexOrThrow.
 */
final class bi0 {
  private bi0() {
  }

  static int e(Cursor c, String name) {
    return CursorUtil.getColumnIndexOrThrow(c, name);
  }
}
