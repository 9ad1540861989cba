/*
 * Answers whether a uid belongs to an application. On API 24 and up it asks
 * android.os.Process.isApplicationUid directly. Below that it calls the hidden
 * UserHandle.isApp(int) through reflection, looked up once under a lock and cached in static
 * fields.
 */
package ltd.dingdong.mindfulness;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.UserHandle;

import java.lang.reflect.Method;

public final class UserHandleCompat {

  private UserHandleCompat() {}

  public static boolean isAppUid(int uid) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
      return Api24Impl.isAppUid(uid);
    } else {
      return Api17Impl.isAppUid(uid);
    }
  }

  @RequiresApiLevel(24)
  static class Api24Impl {
    private Api24Impl() {// This class is not instantiable.
    }

    static boolean isAppUid(int uid) {
      return android.os.Process.isApplicationUid(uid);
    }
  }

  @RequiresApiLevel(17)
  static class Api17Impl {
    private static boolean initialized;

    private static Method isAppMethod;

    private static final Object lock = new Object();

    private Api17Impl() {// This class is not instantiable.
    }

    @SuppressLint("DiscouragedPrivateApi")
    static boolean isAppUid(int uid) {
      try {
        synchronized (lock) {
          // The initialized flag flips to true before the lookup, so a lookup that throws is never
          // retried. In that case isAppMethod stays null, and every later call falls through to
          // return true.
          if (!initialized) {
            initialized = true;
            isAppMethod = UserHandle.class.getDeclaredMethod("isApp", int.class);
          }
        }
        if (isAppMethod != null) {
          // Invoking a static method takes null as the receiver, and the boxed Boolean result is
          // unboxed on return.
          return (Boolean) isAppMethod.invoke(null, uid);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Reached when the method is missing or any reflection step throws, so the answer defaults
      // to true.
      return true;
    }
  }

  @RequiresApiLevel(16)
  static class Api16Impl {
    private static boolean initialized;
    private static Method isAppMethod; //UserId.isApp()
    private static final Object lock = new Object();

    private Api16Impl() {// This class is not instantiable.
    }

    @SuppressLint("PrivateApi")
    static boolean isAppUid(int uid) {
      try {
        synchronized (lock) {
          if (!initialized) {
            initialized = true;
            isAppMethod = Class.forName("android.os.UserId").getDeclaredMethod("isApp", int.class);
          }
        }
        if (isAppMethod != null) {
          return (Boolean) isAppMethod.invoke(null, uid);
        }
      } catch (Exception e) {
        e.printStackTrace();
      }
      return true;
    }
  }
}
