package ltd.dingdong.mindfulness;

import androidx.annotation.DoNotInline;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import android.annotation.SuppressLint;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.os.Build;

public final class AlarmManagerCompat {
  private AlarmManagerCompat() {}

  /**
   * Schedules an alarm clock that goes off at the stated time.
   *
   * @param alarmManager The alarm manager.
   * @param triggerAtMillis time in ms since the epoch at which the alarm should go off.
   * @param notificationIntent A {@link PendingIntent} that will be used as a show intent when
   *     representing this alarm to the user.
   * @param operationIntent A {@link PendingIntent} that will be invoked when the alarm goes off.
   */
  @SuppressLint("MissingPermission")
  public static void setAlarmClock(@NonNull AlarmManager alarmManager, long triggerAtMillis,
      @NonNull PendingIntent notificationIntent, @NonNull PendingIntent operationIntent) {
    // Calls the API 21 helper with no version check, so callers must run on API 21 or higher.
    AlarmClockApi21.setAlarmClock(alarmManager,
        AlarmClockApi21.createAlarmClockInfo(triggerAtMillis, notificationIntent),
        operationIntent);
  }

  /**
   * Schedules an alarm to be delivered precisely at the stated time.
   *
   * @param alarmManager The alarm manager.
   * @param type type of alarm.
   * @param triggerAtMillis time in ms that the alarm should go off, using the appropriate clock
   *     (depending on the alarm type).
   * @param operation Action to perform when the alarm goes off.
   * @see AlarmManager#setExact
   */
  public static void setExact(@NonNull AlarmManager alarmManager, int type, long triggerAtMillis,
      @NonNull PendingIntent operation) {
    // Calls the API 19 helper with no version check, so callers must run on API 19 or higher.
    AlarmManagerApi19.setExact(alarmManager, type, triggerAtMillis, operation);
  }

  /**
   * Schedules an exact alarm that is also allowed to fire while the device is idle. Below API 23
   * this falls back to {@link #setExact(AlarmManager, int, long, PendingIntent)}.
   *
   * @param alarmManager The alarm manager.
   * @param type type of alarm.
   * @param triggerAtMillis time in ms that the alarm should go off, using the appropriate clock
   *     (depending on the alarm type).
   * @param operation Action to perform when the alarm goes off.
   * @see AlarmManager#setExactAndAllowWhileIdle(int, long, PendingIntent)
   */
  public static void setExactAndAllowWhileIdle(@NonNull AlarmManager alarmManager, int type,
      long triggerAtMillis, @NonNull PendingIntent operation) {
    // Below API 23 this becomes a plain exact alarm, which gets no allowance to fire while the
    // device is idle.
    if (Build.VERSION.SDK_INT >= 23) {
      AlarmManagerApi23.setExactAndAllowWhileIdle(alarmManager, type, triggerAtMillis, operation);
    } else {
      setExact(alarmManager, type, triggerAtMillis, operation);
    }
  }

  /**
   * Schedules an alarm that is also allowed to fire while the device is idle. Below API 23 this
   * falls back to {@link AlarmManager#set(int, long, PendingIntent)}.
   *
   * @param alarmManager The alarm manager.
   * @param type type of alarm.
   * @param triggerAtMillis time in ms that the alarm should go off, using the appropriate clock
   *     (depending on the alarm type).
   * @param operation Action to perform when the alarm goes off.
   * @see AlarmManager#setAndAllowWhileIdle(int, long, PendingIntent)
   */
  public static void setAndAllowWhileIdle(@NonNull AlarmManager alarmManager, int type,
      long triggerAtMillis, @NonNull PendingIntent operation) {
    if (Build.VERSION.SDK_INT >= 23) {
      AlarmManagerApi23.setAndAllowWhileIdle(alarmManager, type, triggerAtMillis, operation);
    } else {
      // Below API 23 this becomes a plain set with no idle allowance.
      alarmManager.set(type, triggerAtMillis, operation);
    }
  }

  /**
   * Keeping each API level's calls in its own nested class means older runtimes never resolve
   * methods they lack.
   */
  @RequiresApi(21)
  static class AlarmClockApi21 {
    /** This class cannot be instantiated. */
    private AlarmClockApi21() {}

    /**
     * DoNotInline keeps this call inside the API-specific class, so it is not inlined into code
     * that runs on older versions.
     */
    @DoNotInline
    static AlarmManager.AlarmClockInfo createAlarmClockInfo(
        long triggerTime, PendingIntent showIntent) {
      return new AlarmManager.AlarmClockInfo(triggerTime, showIntent);
    }

    @DoNotInline
    static void setAlarmClock(
        AlarmManager alarmManager, Object info, PendingIntent operationIntent) {
      alarmManager.setAlarmClock((AlarmManager.AlarmClockInfo) info, operationIntent);
    }
  }

  @RequiresApi(19)
  static class AlarmManagerApi19 {
    /** This class cannot be instantiated. */
    private AlarmManagerApi19() {}

    @DoNotInline
    static void setExact(AlarmManager alarmManager, int type, long triggerAtMillis,
        PendingIntent operation) {
      alarmManager.setExact(type, triggerAtMillis, operation);
    }
  }

  /**
   * Both methods need API 23. Callers check the version first.
   */
  @RequiresApi(23)
  static class AlarmManagerApi23 {
    /** This class cannot be instantiated. */
    private AlarmManagerApi23() {}

    @DoNotInline
    static void setAndAllowWhileIdle(AlarmManager alarmManager, int type, long triggerAtMillis,
        PendingIntent operation) {
      alarmManager.setAndAllowWhileIdle(type, triggerAtMillis, operation);
    }

    @DoNotInline
    static void setExactAndAllowWhileIdle(AlarmManager alarmManager, int type,
        long triggerAtMillis, PendingIntent operation) {
      alarmManager.setExactAndAllowWhileIdle(type, triggerAtMillis, operation);
    }
  }
}
