/*
 * Defines the Room database behind seven tables (Tomato, WhiteApp, LockHistory, Schedule, Fast,
 * DayLimit, AppLimit) and hands out one lazily built DAO per accessor, each constructed with this
 * database instance. Opening goes through createOpenHelper: the RoomOpenHelper delegate creates
 * the schema on a fresh file, drops it for destructive migration, checks the on-disk schema
 * against the expected table layout, and on open stores the connection and starts the invalidation
 * tracker before any user callbacks run. Table names are repeated across the DDL, the drop list,
 * clearAllTables, the invalidation tracker and the validation block, so a new or renamed table has
 * to be changed in every one of them. getRequiredTypeConverters ties each DAO interface to the
 * converters its implementation asks for.
 */
package ltd.dingdong.mindfulness.data.model.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import ltd.dingdong.mindfulness.AppLimitDao;
import ltd.dingdong.mindfulness.AppLimitDao2;
import ltd.dingdong.mindfulness.AppLimitDaoImpl;
import ltd.dingdong.mindfulness.DayLimitDao;
import ltd.dingdong.mindfulness.DayLimitDaoImpl;
import ltd.dingdong.mindfulness.EntryDao;
import ltd.dingdong.mindfulness.FastDao;
import ltd.dingdong.mindfulness.FastDao2;
import ltd.dingdong.mindfulness.FastDaoImpl;
import ltd.dingdong.mindfulness.LockHistoryDaoImpl;
import ltd.dingdong.mindfulness.ScheduleDao;
import ltd.dingdong.mindfulness.ScheduleDaoImpl;
import ltd.dingdong.mindfulness.TomatoDaoImpl;
import ltd.dingdong.mindfulness.WhiteAppDaoImpl;

/**
 * Each DAO getter below uses the same double-checked pattern: a lock-free read of a volatile
 * field, then a second check inside synchronized(this), so at most one implementation object is
 * created per database instance even when threads race on first access.
 */
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cache for fastDao(), which stores a FastDaoImpl here; the field name does not match its
   * getter, so follow the getter when tracing which object lives in which field.
   */
  private volatile FastDao2 tomatoDao;

  /**
   * Cache for sessionDao(), which stores a TomatoDaoImpl here.
   */
  private volatile ScheduleDao scheduleDao;

  /**
   * Cache for entryDao(), which stores a ScheduleDaoImpl here.
   */
  private volatile EntryDao lockHistoryDao;

  /**
   * Cache for scheduleDao(), which stores a LockHistoryDaoImpl here.
   */
  private volatile FastDao fastDao;

  /**
   * Cache for appLimitDao(), which stores a DayLimitDaoImpl here.
   */
  private volatile DayLimitDao appLimitDao;

  /**
   * Cache for whiteAppDao(), which stores a WhiteAppDaoImpl here.
   */
  private volatile AppLimitDao2 whiteAppDao;

  /**
   * Cache for tomatoDao(), which stores an AppLimitDaoImpl here.
   */
  private volatile AppLimitDao dayLimitDao;

  /**
   * Returns the AppLimitDao held in the field named dayLimitDao, building an AppLimitDaoImpl on
   * the first call; later calls return that same object.
   */
  @Override
  public AppLimitDao tomatoDao() {
    // Fast path with no lock: once the volatile write below is visible, every thread returns the
    // cached object here.
    if (dayLimitDao != null) {
      return dayLimitDao;
    } else {
      // All getters lock on this same monitor, so first-time calls to different getters briefly
      // wait on each other, but no getter holds the lock once its field is set.
      synchronized(this) {
        // Re-check under the lock: two threads can both see null above, and only the first to
        // enter may create the object, otherwise two instances would be handed out.
        if(dayLimitDao == null) {
          dayLimitDao = new AppLimitDaoImpl(this);
        }
        return dayLimitDao;
      }
    }
  }

  /**
   * Returns the single WhiteAppDaoImpl for this database, built on first use with the same
   * double-checked locking as tomatoDao().
   */
  @Override
  public AppLimitDao2 whiteAppDao() {
    if (whiteAppDao != null) {
      return whiteAppDao;
    } else {
      synchronized(this) {
        if(whiteAppDao == null) {
          whiteAppDao = new WhiteAppDaoImpl(this);
        }
        return whiteAppDao;
      }
    }
  }

  /**
   * Returns the FastDao2, kept in the field named tomatoDao and built as a FastDaoImpl on first
   * use.
   */
  @Override
  public FastDao2 fastDao() {
    if (tomatoDao != null) {
      return tomatoDao;
    } else {
      synchronized(this) {
        if(tomatoDao == null) {
          tomatoDao = new FastDaoImpl(this);
        }
        return tomatoDao;
      }
    }
  }

  /**
   * Returns the FastDao, kept in the field named fastDao and built as a LockHistoryDaoImpl on
   * first use.
   */
  @Override
  public FastDao scheduleDao() {
    if (fastDao != null) {
      return fastDao;
    } else {
      synchronized(this) {
        if(fastDao == null) {
          fastDao = new LockHistoryDaoImpl(this);
        }
        return fastDao;
      }
    }
  }

  /**
   * Returns the EntryDao, kept in the field named lockHistoryDao and built as a ScheduleDaoImpl on
   * first use.
   */
  @Override
  public EntryDao entryDao() {
    if (lockHistoryDao != null) {
      return lockHistoryDao;
    } else {
      synchronized(this) {
        if(lockHistoryDao == null) {
          lockHistoryDao = new ScheduleDaoImpl(this);
        }
        return lockHistoryDao;
      }
    }
  }

  /**
   * Returns the ScheduleDao, kept in the field named scheduleDao and built as a TomatoDaoImpl on
   * first use.
   */
  @Override
  public ScheduleDao sessionDao() {
    if (scheduleDao != null) {
      return scheduleDao;
    } else {
      synchronized(this) {
        if(scheduleDao == null) {
          scheduleDao = new TomatoDaoImpl(this);
        }
        return scheduleDao;
      }
    }
  }

  /**
   * Lazily builds one DayLimitDaoImpl per database instance.
   */
  @Override
  public DayLimitDao appLimitDao() {
    // Unlocked read first; only a null value falls through to the synchronized re-check below.
    if (appLimitDao != null) {
      return appLimitDao;
    } else {
      synchronized(this) {
        if(appLimitDao == null) {
          appLimitDao = new DayLimitDaoImpl(this);
        }
        return appLimitDao;
      }
    }
  }

  /**
   * Empties all seven tables in one transaction, then checkpoints the write-ahead log and compacts
   * the file when no outer transaction is still open.
   */
  @Override
  public void clearAllTables() {
    // Guard from RoomDatabase that runs before any write, so the method fails early rather than
    // after opening a transaction.
    assertNotSuspendingTransaction();
    final SupportSQLiteDatabase _db = getOpenHelper().getWritableDatabase();
    // The try/finally pairs beginTransaction with endTransaction even when a DELETE throws.
    try {
      // Goes through the RoomDatabase transaction methods rather than _db directly, so Room's own
      // transaction bookkeeping, including invalidation, sees this write.
      super.beginTransaction();
      // No foreign keys are declared on any table, so the order of these DELETE statements does
      // not matter; the list must still name every table created in createAllTables or rows would
      // survive a clear.
      _db.execSQL("DELETE FROM `Tomato`");
      _db.execSQL("DELETE FROM `WhiteApp`");
      _db.execSQL("DELETE FROM `LockHistory`");
      _db.execSQL("DELETE FROM `Schedule`");
      _db.execSQL("DELETE FROM `Fast`");
      _db.execSQL("DELETE FROM `DayLimit`");
      _db.execSQL("DELETE FROM `AppLimit`");
      // Reached only when all seven deletes succeed; if any throws, this is skipped and
      // endTransaction rolls every delete back, leaving the tables as they were.
      super.setTransactionSuccessful();
    } finally {
      // Commits or rolls back depending on whether setTransactionSuccessful ran above.
      super.endTransaction();
      // A FULL checkpoint copies logged pages back into the main database file; the returned
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so when clearAllTables was called from within
      // an outer transaction, the nested endTransaction leaves inTransaction true and the
      // compaction is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Builds the tracker that notifies observers when the listed tables change.
   */
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty: there are no FTS shadow tables and no views whose underlying tables
    // need to be tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The names here must match the table names in the DDL exactly; a table left out of this list
    // would be written without its observers ever being notified.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Tomato","WhiteApp","LockHistory","Schedule","Fast","DayLimit","AppLimit");
  }

  /**
   * Wraps the schema delegate in a RoomOpenHelper and asks the configured factory for a SQLite
   * helper that uses it as its open callback.
   */
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 passed to the Delegate is the schema version, so there is no step-wise migration path
    // from any earlier version inside this class.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // IF NOT EXISTS lets the statement run on a file that already holds the table without
        // failing; the column names, types, NOT NULL flags and the primary key here must match the
        // expected Tomato columns in onValidateSchema or the next open will fail validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Tomato` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tomatoIndexId` TEXT NOT NULL, `title` TEXT NOT NULL, `tomatoWorkLength` INTEGER NOT NULL, `tomatoRestLength` INTEGER NOT NULL, `tomatoCount` INTEGER NOT NULL, `tomatoLongRestPerCount` INTEGER NOT NULL, `tomatoLongRestLength` INTEGER NOT NULL, `trend` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `syncTime` INTEGER NOT NULL, `uuid` INTEGER NOT NULL, `version` INTEGER NOT NULL, `bgUrl` TEXT NOT NULL, `isRemoveNotification` INTEGER NOT NULL, `isSilent` INTEGER NOT NULL, `startVoiceNotify` INTEGER NOT NULL, `endVoiceNotify` INTEGER NOT NULL, `startShakeNotify` INTEGER NOT NULL, `endShakeNotify` INTEGER NOT NULL, `whiteFollowGlobal` INTEGER NOT NULL, `bgUrlFollowGlobal` INTEGER NOT NULL, `isRemoveNotificationFollowGlobal` INTEGER NOT NULL, `isSilentFollowGlobal` INTEGER NOT NULL, `startVoiceNotifyFollowGlobal` INTEGER NOT NULL, `endVoiceNotifyFollowGlobal` INTEGER NOT NULL, `startShakeNotifyFollowGlobal` INTEGER NOT NULL, `endShakeNotifyFollowGlobal` INTEGER NOT NULL)");
        // Unique index: inserting a second Tomato row with an existing tomatoIndexId raises a
        // constraint error unless the statement supplies its own conflict handling.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Tomato_tomatoIndexId` ON `Tomato` (`tomatoIndexId`)");
        db.execSQL("CREATE TABLE IF NOT EXISTS `WhiteApp` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `whiteAppIndexId` TEXT NOT NULL, `tomatoIndexId` TEXT NOT NULL, `scheduleIndexId` TEXT NOT NULL, `pkg` TEXT NOT NULL, `mainActivity` TEXT NOT NULL, `maxLen` INTEGER NOT NULL, `trend` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `syncTime` INTEGER NOT NULL, `uuid` INTEGER NOT NULL, `version` INTEGER NOT NULL)");
        // WhiteApp rows are looked up by tomatoIndexId and scheduleIndexId through these two
        // non-unique indexes, so many rows may share one value; only whiteAppIndexId is unique.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WhiteApp_tomatoIndexId` ON `WhiteApp` (`tomatoIndexId`)");
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_WhiteApp_scheduleIndexId` ON `WhiteApp` (`scheduleIndexId`)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_WhiteApp_whiteAppIndexId` ON `WhiteApp` (`whiteAppIndexId`)");
        // deleteWhiteAppTemp is the one LockHistory column with a default, so inserts that omit it
        // store the text '[]'; validation expects that same default string.
        db.execSQL("CREATE TABLE IF NOT EXISTS `LockHistory` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `trueStartTime` INTEGER NOT NULL, `timeLength` INTEGER NOT NULL, `trueTimeLength` INTEGER NOT NULL, `lockType` INTEGER NOT NULL, `simpleLockLength` INTEGER NOT NULL, `tomatoIndexId` TEXT NOT NULL, `scheduleIndexId` TEXT NOT NULL, `isFinish` INTEGER NOT NULL, `isForceQuit` INTEGER NOT NULL, `isSynced` INTEGER NOT NULL, `isGeneratedCard` INTEGER NOT NULL, `deleteWhiteAppTemp` TEXT NOT NULL DEFAULT '[]')");
        // Schedule repeats the seven weekday columns and the notification and FollowGlobal columns
        // also found on Tomato; each flag is a separate INTEGER column.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Schedule` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `title` TEXT NOT NULL, `tomatoIndexId` TEXT NOT NULL, `scheduleIndexId` TEXT NOT NULL, `startHour` INTEGER NOT NULL, `startMinute` INTEGER NOT NULL, `validate` INTEGER NOT NULL, `sunday` INTEGER NOT NULL, `monday` INTEGER NOT NULL, `tuesday` INTEGER NOT NULL, `wednesday` INTEGER NOT NULL, `thursday` INTEGER NOT NULL, `friday` INTEGER NOT NULL, `saturday` INTEGER NOT NULL, `useTomato` INTEGER NOT NULL, `endHour` INTEGER NOT NULL, `endMinute` INTEGER NOT NULL, `isRecycle` INTEGER NOT NULL, `isDenyChange` INTEGER NOT NULL, `jumpDate` TEXT NOT NULL, `trend` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `syncTime` INTEGER NOT NULL, `uuid` INTEGER NOT NULL, `version` INTEGER NOT NULL, `bgUrl` TEXT NOT NULL, `isRemoveNotification` INTEGER NOT NULL, `isSilent` INTEGER NOT NULL, `startVoiceNotify` INTEGER NOT NULL, `endVoiceNotify` INTEGER NOT NULL, `startShakeNotify` INTEGER NOT NULL, `endShakeNotify` INTEGER NOT NULL, `whiteFollowGlobal` INTEGER NOT NULL, `bgUrlFollowGlobal` INTEGER NOT NULL, `isRemoveNotificationFollowGlobal` INTEGER NOT NULL, `isSilentFollowGlobal` INTEGER NOT NULL, `startVoiceNotifyFollowGlobal` INTEGER NOT NULL, `endVoiceNotifyFollowGlobal` INTEGER NOT NULL, `startShakeNotifyFollowGlobal` INTEGER NOT NULL, `endShakeNotifyFollowGlobal` INTEGER NOT NULL)");
        // scheduleIndexId is unique in Schedule, while WhiteApp, LockHistory and Tomato carry the
        // same column name without a unique index.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Schedule_scheduleIndexId` ON `Schedule` (`scheduleIndexId`)");
        // Fast holds a length per fastIndexId, and that key is unique through the index below.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Fast` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `fastIndexId` TEXT NOT NULL, `length` INTEGER NOT NULL, `trend` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `syncTime` INTEGER NOT NULL, `uuid` INTEGER NOT NULL, `version` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_Fast_fastIndexId` ON `Fast` (`fastIndexId`)");
        // DayLimit has no index other than its primary key, and its weekday and isWorkDayLimit
        // columns carry defaults, Monday to Friday true and Saturday and Sunday false, which
        // validation compares as the literal strings "true" and "false".
        db.execSQL("CREATE TABLE IF NOT EXISTS `DayLimit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `allDayLimit` INTEGER NOT NULL, `isIncludeWhite` INTEGER NOT NULL, `isDenyChange` INTEGER NOT NULL, `jumpDate` TEXT NOT NULL, `isWorkDayLimit` INTEGER NOT NULL DEFAULT true, `monday` INTEGER NOT NULL DEFAULT true, `tuesday` INTEGER NOT NULL DEFAULT true, `wednesday` INTEGER NOT NULL DEFAULT true, `thursday` INTEGER NOT NULL DEFAULT true, `friday` INTEGER NOT NULL DEFAULT true, `saturday` INTEGER NOT NULL DEFAULT false, `sunday` INTEGER NOT NULL DEFAULT false)");
        // AppLimit keys its rows by appLimitIndexId, made unique by the next statement, and stores
        // its own weekday flags with no defaults.
        db.execSQL("CREATE TABLE IF NOT EXISTS `AppLimit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `appLimitIndexId` TEXT NOT NULL, `appPkg` TEXT NOT NULL, `ifAllDay` INTEGER NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `limitLength` INTEGER NOT NULL, `title` TEXT NOT NULL, `sunday` INTEGER NOT NULL, `monday` INTEGER NOT NULL, `tuesday` INTEGER NOT NULL, `wednesday` INTEGER NOT NULL, `thursday` INTEGER NOT NULL, `friday` INTEGER NOT NULL, `saturday` INTEGER NOT NULL, `editStartTime` INTEGER NOT NULL, `editEndTime` INTEGER NOT NULL, `editMoney` INTEGER NOT NULL, `valid` INTEGER NOT NULL, `trend` INTEGER NOT NULL, `syncState` INTEGER NOT NULL, `syncTime` INTEGER NOT NULL, `uuid` INTEGER NOT NULL, `version` INTEGER NOT NULL)");
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_AppLimit_appLimitIndexId` ON `AppLimit` (`appLimitIndexId`)");
        // Room keeps its schema marker in this table; RoomOpenHelper reads it on later opens to
        // tell whether the stored schema is the one this class expects.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The string stored here must equal the first hash argument given to RoomOpenHelper below;
        // if the two differ, opening an existing file is treated as a schema mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '007991da00adf95076395292f50eaa67')");
      }

      // Called when Room performs a destructive migration: every table is dropped so that
      // createAllTables can rebuild an empty schema afterwards.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Dropped in the same order they were created; the list must cover every table or a stale
        // table would stay behind next to the new schema.
        db.execSQL("DROP TABLE IF EXISTS `Tomato`");
        db.execSQL("DROP TABLE IF EXISTS `WhiteApp`");
        db.execSQL("DROP TABLE IF EXISTS `LockHistory`");
        db.execSQL("DROP TABLE IF EXISTS `Schedule`");
        db.execSQL("DROP TABLE IF EXISTS `Fast`");
        db.execSQL("DROP TABLE IF EXISTS `DayLimit`");
        db.execSQL("DROP TABLE IF EXISTS `AppLimit`");
        // Copied into a local before the null check so the loop works on a single reference;
        // listeners hear about the destructive migration only after all drops have run.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after the tables exist on a brand-new file; it only forwards to the registered
      // callbacks, in list order.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      // Runs each time the database is opened, after creation, migration or validation have
      // finished.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Stores the open connection on the RoomDatabase; DAO queries and the invalidation tracker
        // work through it.
        mDatabase = db;
        // Sets up change tracking on this connection before user onOpen callbacks run, so any
        // query or observer a callback starts already reports table changes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      // Nothing needs to run before migrations for this schema.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // After a migration, removes the FTS content-sync triggers Room maintains; this schema
      // declares no FTS tables, as the empty shadow-table map shows.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Checks, table by table in a fixed order, that the schema read from disk matches what this
      // class expects, and returns at the first table that differs without checking the rest.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map capacity matches the column count: Tomato has 28 columns, and validation
        // compares the whole set, so adding a column means adding it both here and in the CREATE
        // TABLE statement.
        final HashMap<String, TableInfo.Column> _columnsTomato = new HashMap<String, TableInfo.Column>(28);
        // Column arguments are name, declared type, NOT NULL, primary-key position and default
        // text; id is the only column at position 1, every other column uses 0, meaning not part
        // of the key.
        _columnsTomato.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("tomatoIndexId", new TableInfo.Column("tomatoIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("tomatoWorkLength", new TableInfo.Column("tomatoWorkLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("tomatoRestLength", new TableInfo.Column("tomatoRestLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("tomatoCount", new TableInfo.Column("tomatoCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("tomatoLongRestPerCount", new TableInfo.Column("tomatoLongRestPerCount", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("tomatoLongRestLength", new TableInfo.Column("tomatoLongRestLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("trend", new TableInfo.Column("trend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("syncState", new TableInfo.Column("syncState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("syncTime", new TableInfo.Column("syncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("bgUrl", new TableInfo.Column("bgUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("isRemoveNotification", new TableInfo.Column("isRemoveNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("isSilent", new TableInfo.Column("isSilent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("startVoiceNotify", new TableInfo.Column("startVoiceNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("endVoiceNotify", new TableInfo.Column("endVoiceNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("startShakeNotify", new TableInfo.Column("startShakeNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("endShakeNotify", new TableInfo.Column("endShakeNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("whiteFollowGlobal", new TableInfo.Column("whiteFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("bgUrlFollowGlobal", new TableInfo.Column("bgUrlFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("isRemoveNotificationFollowGlobal", new TableInfo.Column("isRemoveNotificationFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("isSilentFollowGlobal", new TableInfo.Column("isSilentFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("startVoiceNotifyFollowGlobal", new TableInfo.Column("startVoiceNotifyFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("endVoiceNotifyFollowGlobal", new TableInfo.Column("endVoiceNotifyFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("startShakeNotifyFollowGlobal", new TableInfo.Column("startShakeNotifyFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTomato.put("endShakeNotifyFollowGlobal", new TableInfo.Column("endShakeNotifyFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys are declared on any of the seven tables, so each foreign-key set stays
        // empty and a key added on disk would make validation fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysTomato = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTomato = new HashSet<TableInfo.Index>(1);
        _indicesTomato.add(new TableInfo.Index("index_Tomato_tomatoIndexId", true, Arrays.asList("tomatoIndexId"), Arrays.asList("ASC")));
        final TableInfo _infoTomato = new TableInfo("Tomato", _columnsTomato, _foreignKeysTomato, _indicesTomato);
        // Reads the live columns, foreign keys and indexes of the table from the open database so
        // they can be compared as a whole with the expected description.
        final TableInfo _existingTomato = TableInfo.read(db, "Tomato");
        // Any difference counts, whether a missing column, a changed NOT NULL flag, a different
        // default or a missing index; for example, a file whose Tomato table lacks
        // isSilentFollowGlobal fails here and the later tables are not checked.
        if (!_infoTomato.equals(_existingTomato)) {
          // The failure message carries both descriptions, expected then found, so a log shows
          // exactly which column or index differs.
          return new RoomOpenHelper.ValidationResult(false, "Tomato(ltd.dingdong.mindfulness.data.model.db.Tomato).\n"
                  + " Expected:\n" + _infoTomato + "\n"
                  + " Found:\n" + _existingTomato);
        }
        // WhiteApp expects 12 columns; the three indexes below must match the DDL in both columns
        // and uniqueness.
        final HashMap<String, TableInfo.Column> _columnsWhiteApp = new HashMap<String, TableInfo.Column>(12);
        _columnsWhiteApp.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("whiteAppIndexId", new TableInfo.Column("whiteAppIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("tomatoIndexId", new TableInfo.Column("tomatoIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("scheduleIndexId", new TableInfo.Column("scheduleIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("pkg", new TableInfo.Column("pkg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("mainActivity", new TableInfo.Column("mainActivity", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("maxLen", new TableInfo.Column("maxLen", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("trend", new TableInfo.Column("trend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("syncState", new TableInfo.Column("syncState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("syncTime", new TableInfo.Column("syncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWhiteApp.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysWhiteApp = new HashSet<TableInfo.ForeignKey>(0);
        // Index equality includes the unique flag, so turning one of the two non-unique WhiteApp
        // indexes into a unique one on disk would fail this check.
        final HashSet<TableInfo.Index> _indicesWhiteApp = new HashSet<TableInfo.Index>(3);
        _indicesWhiteApp.add(new TableInfo.Index("index_WhiteApp_tomatoIndexId", false, Arrays.asList("tomatoIndexId"), Arrays.asList("ASC")));
        _indicesWhiteApp.add(new TableInfo.Index("index_WhiteApp_scheduleIndexId", false, Arrays.asList("scheduleIndexId"), Arrays.asList("ASC")));
        _indicesWhiteApp.add(new TableInfo.Index("index_WhiteApp_whiteAppIndexId", true, Arrays.asList("whiteAppIndexId"), Arrays.asList("ASC")));
        final TableInfo _infoWhiteApp = new TableInfo("WhiteApp", _columnsWhiteApp, _foreignKeysWhiteApp, _indicesWhiteApp);
        final TableInfo _existingWhiteApp = TableInfo.read(db, "WhiteApp");
        if (!_infoWhiteApp.equals(_existingWhiteApp)) {
          return new RoomOpenHelper.ValidationResult(false, "WhiteApp(ltd.dingdong.mindfulness.data.model.db.WhiteApp).\n"
                  + " Expected:\n" + _infoWhiteApp + "\n"
                  + " Found:\n" + _existingWhiteApp);
        }
        // LockHistory expects 15 columns and neither indexes nor foreign keys, so an index added
        // only on disk would also count as a mismatch.
        final HashMap<String, TableInfo.Column> _columnsLockHistory = new HashMap<String, TableInfo.Column>(15);
        _columnsLockHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("trueStartTime", new TableInfo.Column("trueStartTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("timeLength", new TableInfo.Column("timeLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("trueTimeLength", new TableInfo.Column("trueTimeLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("lockType", new TableInfo.Column("lockType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("simpleLockLength", new TableInfo.Column("simpleLockLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("tomatoIndexId", new TableInfo.Column("tomatoIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("scheduleIndexId", new TableInfo.Column("scheduleIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("isFinish", new TableInfo.Column("isFinish", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("isForceQuit", new TableInfo.Column("isForceQuit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("isSynced", new TableInfo.Column("isSynced", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLockHistory.put("isGeneratedCard", new TableInfo.Column("isGeneratedCard", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default text '[]' includes the quotes, matching the DEFAULT clause written
        // in the DDL.
        _columnsLockHistory.put("deleteWhiteAppTemp", new TableInfo.Column("deleteWhiteAppTemp", "TEXT", true, 0, "'[]'", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLockHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLockHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLockHistory = new TableInfo("LockHistory", _columnsLockHistory, _foreignKeysLockHistory, _indicesLockHistory);
        final TableInfo _existingLockHistory = TableInfo.read(db, "LockHistory");
        if (!_infoLockHistory.equals(_existingLockHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "LockHistory(ltd.dingdong.mindfulness.data.model.db.LockHistory).\n"
                  + " Expected:\n" + _infoLockHistory + "\n"
                  + " Found:\n" + _existingLockHistory);
        }
        // Schedule is the widest table at 40 expected columns and has a single unique index on
        // scheduleIndexId.
        final HashMap<String, TableInfo.Column> _columnsSchedule = new HashMap<String, TableInfo.Column>(40);
        _columnsSchedule.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("tomatoIndexId", new TableInfo.Column("tomatoIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("scheduleIndexId", new TableInfo.Column("scheduleIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("startHour", new TableInfo.Column("startHour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("startMinute", new TableInfo.Column("startMinute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("validate", new TableInfo.Column("validate", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("sunday", new TableInfo.Column("sunday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("monday", new TableInfo.Column("monday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("tuesday", new TableInfo.Column("tuesday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("wednesday", new TableInfo.Column("wednesday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("thursday", new TableInfo.Column("thursday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("friday", new TableInfo.Column("friday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("saturday", new TableInfo.Column("saturday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("useTomato", new TableInfo.Column("useTomato", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("endHour", new TableInfo.Column("endHour", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("endMinute", new TableInfo.Column("endMinute", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("isRecycle", new TableInfo.Column("isRecycle", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("isDenyChange", new TableInfo.Column("isDenyChange", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("jumpDate", new TableInfo.Column("jumpDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("trend", new TableInfo.Column("trend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("syncState", new TableInfo.Column("syncState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("syncTime", new TableInfo.Column("syncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("bgUrl", new TableInfo.Column("bgUrl", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("isRemoveNotification", new TableInfo.Column("isRemoveNotification", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("isSilent", new TableInfo.Column("isSilent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("startVoiceNotify", new TableInfo.Column("startVoiceNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("endVoiceNotify", new TableInfo.Column("endVoiceNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("startShakeNotify", new TableInfo.Column("startShakeNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("endShakeNotify", new TableInfo.Column("endShakeNotify", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("whiteFollowGlobal", new TableInfo.Column("whiteFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("bgUrlFollowGlobal", new TableInfo.Column("bgUrlFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("isRemoveNotificationFollowGlobal", new TableInfo.Column("isRemoveNotificationFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("isSilentFollowGlobal", new TableInfo.Column("isSilentFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("startVoiceNotifyFollowGlobal", new TableInfo.Column("startVoiceNotifyFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("endVoiceNotifyFollowGlobal", new TableInfo.Column("endVoiceNotifyFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("startShakeNotifyFollowGlobal", new TableInfo.Column("startShakeNotifyFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsSchedule.put("endShakeNotifyFollowGlobal", new TableInfo.Column("endShakeNotifyFollowGlobal", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSchedule = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSchedule = new HashSet<TableInfo.Index>(1);
        _indicesSchedule.add(new TableInfo.Index("index_Schedule_scheduleIndexId", true, Arrays.asList("scheduleIndexId"), Arrays.asList("ASC")));
        final TableInfo _infoSchedule = new TableInfo("Schedule", _columnsSchedule, _foreignKeysSchedule, _indicesSchedule);
        final TableInfo _existingSchedule = TableInfo.read(db, "Schedule");
        if (!_infoSchedule.equals(_existingSchedule)) {
          return new RoomOpenHelper.ValidationResult(false, "Schedule(ltd.dingdong.mindfulness.data.model.db.Schedule).\n"
                  + " Expected:\n" + _infoSchedule + "\n"
                  + " Found:\n" + _existingSchedule);
        }
        // Fast expects 8 columns and one unique index on fastIndexId.
        final HashMap<String, TableInfo.Column> _columnsFast = new HashMap<String, TableInfo.Column>(8);
        _columnsFast.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFast.put("fastIndexId", new TableInfo.Column("fastIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFast.put("length", new TableInfo.Column("length", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFast.put("trend", new TableInfo.Column("trend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFast.put("syncState", new TableInfo.Column("syncState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFast.put("syncTime", new TableInfo.Column("syncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFast.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsFast.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysFast = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesFast = new HashSet<TableInfo.Index>(1);
        _indicesFast.add(new TableInfo.Index("index_Fast_fastIndexId", true, Arrays.asList("fastIndexId"), Arrays.asList("ASC")));
        final TableInfo _infoFast = new TableInfo("Fast", _columnsFast, _foreignKeysFast, _indicesFast);
        final TableInfo _existingFast = TableInfo.read(db, "Fast");
        if (!_infoFast.equals(_existingFast)) {
          return new RoomOpenHelper.ValidationResult(false, "Fast(ltd.dingdong.mindfulness.data.model.db.Fast).\n"
                  + " Expected:\n" + _infoFast + "\n"
                  + " Found:\n" + _existingFast);
        }
        // DayLimit expects 13 columns with no indexes; the last eight carry defaults.
        final HashMap<String, TableInfo.Column> _columnsDayLimit = new HashMap<String, TableInfo.Column>(13);
        _columnsDayLimit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("allDayLimit", new TableInfo.Column("allDayLimit", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("isIncludeWhite", new TableInfo.Column("isIncludeWhite", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("isDenyChange", new TableInfo.Column("isDenyChange", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("jumpDate", new TableInfo.Column("jumpDate", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The expected default is the bare word true, matching DEFAULT true in the DDL; the DDL
        // and this string must be kept in step or existing files stop validating.
        _columnsDayLimit.put("isWorkDayLimit", new TableInfo.Column("isWorkDayLimit", "INTEGER", true, 0, "true", TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("monday", new TableInfo.Column("monday", "INTEGER", true, 0, "true", TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("tuesday", new TableInfo.Column("tuesday", "INTEGER", true, 0, "true", TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("wednesday", new TableInfo.Column("wednesday", "INTEGER", true, 0, "true", TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("thursday", new TableInfo.Column("thursday", "INTEGER", true, 0, "true", TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("friday", new TableInfo.Column("friday", "INTEGER", true, 0, "true", TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("saturday", new TableInfo.Column("saturday", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        _columnsDayLimit.put("sunday", new TableInfo.Column("sunday", "INTEGER", true, 0, "false", TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayLimit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayLimit = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayLimit = new TableInfo("DayLimit", _columnsDayLimit, _foreignKeysDayLimit, _indicesDayLimit);
        final TableInfo _existingDayLimit = TableInfo.read(db, "DayLimit");
        if (!_infoDayLimit.equals(_existingDayLimit)) {
          return new RoomOpenHelper.ValidationResult(false, "DayLimit(ltd.dingdong.mindfulness.data.model.db.DayLimit).\n"
                  + " Expected:\n" + _infoDayLimit + "\n"
                  + " Found:\n" + _existingDayLimit);
        }
        // AppLimit is checked last and expects 24 columns and one unique index on appLimitIndexId.
        final HashMap<String, TableInfo.Column> _columnsAppLimit = new HashMap<String, TableInfo.Column>(24);
        _columnsAppLimit.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("appLimitIndexId", new TableInfo.Column("appLimitIndexId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("appPkg", new TableInfo.Column("appPkg", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("ifAllDay", new TableInfo.Column("ifAllDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("limitLength", new TableInfo.Column("limitLength", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("sunday", new TableInfo.Column("sunday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("monday", new TableInfo.Column("monday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("tuesday", new TableInfo.Column("tuesday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("wednesday", new TableInfo.Column("wednesday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("thursday", new TableInfo.Column("thursday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("friday", new TableInfo.Column("friday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("saturday", new TableInfo.Column("saturday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("editStartTime", new TableInfo.Column("editStartTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("editEndTime", new TableInfo.Column("editEndTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("editMoney", new TableInfo.Column("editMoney", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("valid", new TableInfo.Column("valid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("trend", new TableInfo.Column("trend", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("syncState", new TableInfo.Column("syncState", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("syncTime", new TableInfo.Column("syncTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("uuid", new TableInfo.Column("uuid", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAppLimit.put("version", new TableInfo.Column("version", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysAppLimit = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesAppLimit = new HashSet<TableInfo.Index>(1);
        _indicesAppLimit.add(new TableInfo.Index("index_AppLimit_appLimitIndexId", true, Arrays.asList("appLimitIndexId"), Arrays.asList("ASC")));
        final TableInfo _infoAppLimit = new TableInfo("AppLimit", _columnsAppLimit, _foreignKeysAppLimit, _indicesAppLimit);
        final TableInfo _existingAppLimit = TableInfo.read(db, "AppLimit");
        if (!_infoAppLimit.equals(_existingAppLimit)) {
          return new RoomOpenHelper.ValidationResult(false, "AppLimit(ltd.dingdong.mindfulness.data.model.db.AppLimit).\n"
                  + " Expected:\n" + _infoAppLimit + "\n"
                  + " Found:\n" + _existingAppLimit);
        }
        // Reached only when all seven tables matched; null is passed because there is no mismatch
        // to report.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "007991da00adf95076395292f50eaa67", "f2d86731b74c356359239bdd96eb4fd2");
    // Passes on the database name from the Room configuration and installs the RoomOpenHelper as
    // the callback, so creation, migration, validation and open events all go through the delegate
    // above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration decides which SQLite helper implementation is used; this
    // class only supplies its configuration.
    return config.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  /**
   * No automatic migrations are declared, so the list is always empty and the spec map is not
   * read.
   */
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return new ArrayList<Migration>();
  }

  /**
   * Returns an empty set, because no automatic migration needs a spec class; it has to change
   * along with getAutoMigrations if automatic migrations are ever added.
   */
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  /**
   * Maps each DAO interface to the type converters its implementation reports, so Room can check
   * that the required converters are registered before building DAOs.
   */
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each key is the interface returned by a getter above and each value comes from the
    // implementation that getter builds, for example FastDao2 with FastDaoImpl; changing one
    // pairing without the other lets them disagree.
    _typeConvertersMap.put(FastDao2.class, FastDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(ScheduleDao.class, TomatoDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(EntryDao.class, ScheduleDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(FastDao.class, LockHistoryDaoImpl.getRequiredConverters());
    // DayLimitDao is the one entry filled from getRequiredClasses() instead of
    // getRequiredConverters(), so it depends on what DayLimitDaoImpl returns from that method.
    _typeConvertersMap.put(DayLimitDao.class, DayLimitDaoImpl.getRequiredClasses());
    _typeConvertersMap.put(AppLimitDao2.class, WhiteAppDaoImpl.getRequiredConverters());
    _typeConvertersMap.put(AppLimitDao.class, AppLimitDaoImpl.getRequiredConverters());
    return _typeConvertersMap;
  }
}
