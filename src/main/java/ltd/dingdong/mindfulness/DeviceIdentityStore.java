/*
 * Provides a process-wide pair of identifiers loaded from a local database, keyed by device ID and
 * package name. The first getInstance call reads both IDs. It generates a time-based fallback ID
 * when the stored one is empty, writes both back, and caches the instance. Later calls return the
 * cached object without touching the database.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

public final class DeviceIdentityStore {
  private static DeviceIdentityStore instance;

  public String primaryId;
  public String fallbackId;

  private DeviceIdentityStore() {
  }

  /**
   * Synchronized, so concurrent first calls run the load once; later callers wait and then receive
   * the same instance.
   */
  public static synchronized DeviceIdentityStore getInstance() {
    if (instance == null) {
      // The instance is assigned before the reads; if a read throws, it is cleared again so the
      // next call retries the load.
      instance = new DeviceIdentityStore();
      DeviceDatabaseHelper dbHelper = null;
      try {
        // The context comes from AppContextProvider, which must already hold a context before the
        // first call.
        Context context = AppContextProvider.getInstance().context;

        dbHelper = new DeviceDatabaseHelper(context);
        String deviceId = DeviceInfoProvider.getInstance(context).getDeviceId();
        String packageName = DeviceInfoProvider.getInstance(context).getPackageName();

        // The primary ID is stored exactly as read; unlike the fallback ID, an empty primary ID is
        // never replaced with a generated value.
        instance.primaryId = dbHelper.readPrimaryId(deviceId, packageName);

        instance.fallbackId = dbHelper.readFallbackId(deviceId, packageName);

        // 如果备用ID为空，生成新的ID
        if (TextUtils.isEmpty(instance.fallbackId)) {
          instance.fallbackId = createFallbackId();
        }

        // 保存ID到数据库
        dbHelper.saveIds(deviceId, packageName, instance.primaryId, instance.fallbackId);
      } catch (RuntimeException | Error e) {
        instance = null;
        throw e;
      } finally {
        // dbHelper stays null if its constructor threw, so close is only attempted on a helper
        // that was created. It runs on both the success and the failure path.
        if (dbHelper != null) {
          dbHelper.close();
        }
      }
    }
    return instance;
  }

  /**
   * Writes the current pair under this device and package; any exception is dropped, and the
   * helper is still closed in finally.
   */
  private void saveToDatabase(Context context) {
    DeviceDatabaseHelper dbHelper = new DeviceDatabaseHelper(context);
    try {
      dbHelper.saveIds(
          DeviceInfoProvider.getInstance(context).getDeviceId(),
          DeviceInfoProvider.getInstance(context).getPackageName(),
          primaryId,
          fallbackId
      );
    } catch (Exception e) {
      return;
    } finally {
      dbHelper.close();
    }
  }

  // 取当前时间十六进制表示的最后10位
  private static String createFallbackId() {
    String timestamp = Long.toHexString(System.currentTimeMillis());
    // Example: 1700000000000 ms is hex 18bcfe56800, eleven digits, so the result is 8bcfe56800.
    // Values of ten hex digits or fewer are returned whole.
    return timestamp.length() > 10 ? timestamp.substring(timestamp.length() - 10) : timestamp;
  }

  private void setPrimaryId(String id) {
    this.primaryId = id;
  }

  private String getPrimaryId() {
    return primaryId;
  }

  private void setFallbackId(String id) {
    this.fallbackId = id;
  }

  private String getFallbackId() {
    return fallbackId;
  }

  /**
   * TextUtils.isEmpty treats both null and "" as empty.
   */
  private boolean isPrimaryIdEmpty() {
    return TextUtils.isEmpty(primaryId);
  }


  /**
   * 清空数据库中与当前设备和包名相关的ID
   */
  private static void clearDatabase() {
    Context context = AppContextProvider.getInstance().context;
    String deviceId = DeviceInfoProvider.getInstance(context).getDeviceId();
    String packageName = DeviceInfoProvider.getInstance(context).getPackageName();

    DeviceDatabaseHelper dbHelper = new DeviceDatabaseHelper(context);
    SQLiteDatabase db = null;
    try {
      db = dbHelper.getWritableDatabase();

      // 将当前设备和包名对应的ID写为空字符串
      dbHelper.writeIds(db, deviceId, packageName, "", "");

      DeviceDatabaseHelper.deleteRecord(db, DeviceDatabaseHelper.buildRecordKey(deviceId, packageName));

    } catch (Exception e) {
    } finally {
      // The database is closed only if it was opened and is still open, and any exception from the
      // two writes is swallowed.
      if (db != null && db.isOpen()) {
        db.close();
      }
    }
    // The helper is closed after the try block, once the database handle has been dealt with.
    dbHelper.close();
  }
}
