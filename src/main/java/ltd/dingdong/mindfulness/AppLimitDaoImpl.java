/*
 * Stores and reads AppLimit rows in the AppLimit table through the Room database passed to the
 * constructor. Each of insert, update, delete and deleteAll runs its statement inside a
 * beginTransaction, setTransactionSuccessful, endTransaction block within CoroutinesRoom.execute,
 * so the suspending caller resumes only after that block has committed or thrown. The one-shot
 * reads getBySyncState, getAll and getLatest each acquire a RoomSQLiteQuery, map cursor rows into
 * new AppLimit objects by column name, and release the query when done. observeAll instead hands
 * its query to the invalidation tracker, which reruns it whenever the AppLimit table changes and
 * keeps the query for the LiveData's lifetime. The insert and update bindings and all four row
 * mappings share one 24-column layout, with booleans held as 0 or 1.
 */
package ltd.dingdong.mindfulness;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ltd.dingdong.mindfulness.data.model.db.AppLimit;

public final class AppLimitDaoImpl implements AppLimitDao {
  /**
   * Database that every statement, query, transaction and invalidation observer in this class runs
   * against; all the adapters below are bound to it.
   */
  private final RoomDatabase __db;

  /**
   * Writes whole rows; its INSERT OR IGNORE turns a conflicting insert into a silent no-op rather
   * than an error.
   */
  private final EntityInsertionAdapter<AppLimit> __insertionAdapterOfAppLimit;

  /**
   * Removes one row, matched by the entity's id alone.
   */
  private final EntityDeletionOrUpdateAdapter<AppLimit> __deletionAdapterOfAppLimit;

  /**
   * Overwrites every column of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<AppLimit> __updateAdapterOfAppLimit;

  /**
   * Reusable statement behind deleteAll; each use must acquire it and then release it so that it
   * can be handed out again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Builds the three entity adapters and the shared statement once per instance, so later calls
   * only bind values and execute.
   */
  public AppLimitDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAppLimit = new EntityInsertionAdapter<AppLimit>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity built with id 0 is inserted with a
        // NULL id and the key is left to the database, while one with id 7 is stored with 7.
        // Because of OR IGNORE, a row that breaks a constraint, such as an id already present, is
        // skipped and no exception reaches the caller.
        return "INSERT OR IGNORE INTO `AppLimit` (`id`,`appLimitIndexId`,`appPkg`,`ifAllDay`,`startTime`,`endTime`,`limitLength`,`title`,`sunday`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`editStartTime`,`editEndTime`,`editMoney`,`valid`,`trend`,`syncState`,`syncTime`,`uuid`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AppLimit entity) {
        // Placeholder positions follow the column list in createQuery one to one, from 1 for id to
        // 24 for version, so adding or reordering a column means changing both together.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getAppLimitIndexId());
        statement.bindString(3, entity.getAppPkg());
        // Booleans are stored as integers, with true as 1 and false as 0; the readers below turn
        // any non-zero value back into true.
        final int _tmp = entity.getIfAllDay() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getStartTime());
        statement.bindLong(6, entity.getEndTime());
        statement.bindLong(7, entity.getLimitLength());
        statement.bindString(8, entity.getTitle());
        final int _tmp_1 = entity.getSunday() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final int _tmp_2 = entity.getMonday() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        final int _tmp_3 = entity.getTuesday() ? 1 : 0;
        statement.bindLong(11, _tmp_3);
        final int _tmp_4 = entity.getWednesday() ? 1 : 0;
        statement.bindLong(12, _tmp_4);
        final int _tmp_5 = entity.getThursday() ? 1 : 0;
        statement.bindLong(13, _tmp_5);
        final int _tmp_6 = entity.getFriday() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
        final int _tmp_7 = entity.getSaturday() ? 1 : 0;
        statement.bindLong(15, _tmp_7);
        statement.bindLong(16, entity.getEditStartTime());
        statement.bindLong(17, entity.getEditEndTime());
        statement.bindLong(18, entity.getEditMoney());
        final int _tmp_8 = entity.getValid() ? 1 : 0;
        statement.bindLong(19, _tmp_8);
        statement.bindLong(20, entity.getTrend());
        statement.bindLong(21, entity.getSyncState());
        statement.bindLong(22, entity.getSyncTime());
        statement.bindLong(23, entity.getUuid());
        statement.bindLong(24, entity.getVersion());
      }
    };
    this.__deletionAdapterOfAppLimit = new EntityDeletionOrUpdateAdapter<AppLimit>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id is compared, so the other fields of the passed entity do not affect which
        // row is removed; if no row has that id, nothing is deleted.
        return "DELETE FROM `AppLimit` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AppLimit entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfAppLimit = new EntityDeletionOrUpdateAdapter<AppLimit>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholders 1 to 24 set the new values in the same order as the insert, and placeholder
        // 25 selects the row. OR ABORT makes a constraint violation fail the statement with an
        // exception. If no row has that id, nothing changes and no error is raised.
        return "UPDATE OR ABORT `AppLimit` SET `id` = ?,`appLimitIndexId` = ?,`appPkg` = ?,`ifAllDay` = ?,`startTime` = ?,`endTime` = ?,`limitLength` = ?,`title` = ?,`sunday` = ?,`monday` = ?,`tuesday` = ?,`wednesday` = ?,`thursday` = ?,`friday` = ?,`saturday` = ?,`editStartTime` = ?,`editEndTime` = ?,`editMoney` = ?,`valid` = ?,`trend` = ?,`syncState` = ?,`syncTime` = ?,`uuid` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final AppLimit entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getAppLimitIndexId());
        statement.bindString(3, entity.getAppPkg());
        final int _tmp = entity.getIfAllDay() ? 1 : 0;
        statement.bindLong(4, _tmp);
        statement.bindLong(5, entity.getStartTime());
        statement.bindLong(6, entity.getEndTime());
        statement.bindLong(7, entity.getLimitLength());
        statement.bindString(8, entity.getTitle());
        final int _tmp_1 = entity.getSunday() ? 1 : 0;
        statement.bindLong(9, _tmp_1);
        final int _tmp_2 = entity.getMonday() ? 1 : 0;
        statement.bindLong(10, _tmp_2);
        final int _tmp_3 = entity.getTuesday() ? 1 : 0;
        statement.bindLong(11, _tmp_3);
        final int _tmp_4 = entity.getWednesday() ? 1 : 0;
        statement.bindLong(12, _tmp_4);
        final int _tmp_5 = entity.getThursday() ? 1 : 0;
        statement.bindLong(13, _tmp_5);
        final int _tmp_6 = entity.getFriday() ? 1 : 0;
        statement.bindLong(14, _tmp_6);
        final int _tmp_7 = entity.getSaturday() ? 1 : 0;
        statement.bindLong(15, _tmp_7);
        statement.bindLong(16, entity.getEditStartTime());
        statement.bindLong(17, entity.getEditEndTime());
        statement.bindLong(18, entity.getEditMoney());
        final int _tmp_8 = entity.getValid() ? 1 : 0;
        statement.bindLong(19, _tmp_8);
        statement.bindLong(20, entity.getTrend());
        statement.bindLong(21, entity.getSyncState());
        statement.bindLong(22, entity.getSyncTime());
        statement.bindLong(23, entity.getUuid());
        statement.bindLong(24, entity.getVersion());
        // The WHERE clause reuses the entity's own id, so position 1 rewrites id with the same
        // value the row is matched on.
        statement.bindLong(25, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // The statement has no WHERE clause, so every row in AppLimit is removed.
        final String _query = "delete from AppLimit";
        return _query;
      }
    };
  }

  /**
   * Removes every row in a single transaction and returns Unit once the transaction has ended.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // The true argument tells CoroutinesRoom that the callable runs in a transaction.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction and released in the outer finally, so
        // it is given back for reuse even when the delete or the commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Success is marked only after executeUpdateDelete returns, so a failing delete leaves
            // the transaction unmarked and endTransaction rolls back any partial change.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Overwrites the stored row that has entity's id, in its own transaction; a missing row is not
   * an error, and nothing is inserted in its place.
   */
  @Override
  public Object update(final AppLimit entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, and that number is dropped here, so callers
          // cannot tell whether the id matched.
          __updateAdapterOfAppLimit.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Loads the rows whose syncState equals the argument, ordered by trend from lowest to highest,
   * and returns an empty list, not null, when none match. For example, with rows (trend 3, state
   * 1), (trend 1, state 1) and (trend 2, state 0), getBySyncState(1) yields the trend 1 row and
   * then the trend 3 row.
   */
  @Override
  public Object getBySyncState(final int syncState, final Continuation<? super List<AppLimit>> $completion) {
    final String _sql = "select * From AppLimit Where syncState = ? order by trend";
    // acquire takes a pooled query object with one argument slot for the single placeholder; it
    // must be given back with release once the cursor is finished, which the finally block below
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, syncState);
    // A fresh signal for each call lets CoroutinesRoom cancel the query when the caller's
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false makes this a plain read with no transaction around it.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AppLimit>>() {
      @Override
      @NonNull
      public List<AppLimit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once, before the loop, and reused for every
          // row, so the column order of select * does not matter; a missing column throws before
          // any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppLimitIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "appLimitIndexId");
          final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPkg");
          final int _cursorIndexOfIsAllDayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ifAllDay");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfLimitLength = CursorUtil.getColumnIndexOrThrow(_cursor, "limitLength");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfIsMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfIsTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfIsWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfIsThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfIsFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfIsSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfEditStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editStartTime");
          final int _cursorIndexOfEditEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editEndTime");
          final int _cursorIndexOfEditMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "editMoney");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
          final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          // getCount sizes the list up front, so the list does not need to grow while rows are
          // added.
          final List<AppLimit> _result = new ArrayList<AppLimit>(_cursor.getCount());
          // Each row becomes one new AppLimit, read column by column with the Java type its
          // constructor expects: long for id, the times, limitLength, editMoney and uuid; int for
          // trend, syncState and version; and String for the text fields.
          while (_cursor.moveToNext()) {
            final AppLimit _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAppLimitIndexId;
            _tmpAppLimitIndexId = _cursor.getString(_cursorIndexOfAppLimitIndexId);
            final String _tmpAppPackage;
            _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
            final boolean _tmpIsAllDayFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAllDayFlag);
            // Any non-zero value counts as true, so a stored 2 reads as true just like 1.
            _tmpIsAllDayFlag = _tmp != 0;
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpLimitLength;
            _tmpLimitLength = _cursor.getLong(_cursorIndexOfLimitLength);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpIsSunday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSunday);
            _tmpIsSunday = _tmp_1 != 0;
            final boolean _tmpIsMonday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMonday);
            _tmpIsMonday = _tmp_2 != 0;
            final boolean _tmpIsTuesday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsTuesday);
            _tmpIsTuesday = _tmp_3 != 0;
            final boolean _tmpIsWednesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsWednesday);
            _tmpIsWednesday = _tmp_4 != 0;
            final boolean _tmpIsThursday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsThursday);
            _tmpIsThursday = _tmp_5 != 0;
            final boolean _tmpIsFriday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsFriday);
            _tmpIsFriday = _tmp_6 != 0;
            final boolean _tmpIsSaturday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSaturday);
            _tmpIsSaturday = _tmp_7 != 0;
            final long _tmpEditStartTime;
            _tmpEditStartTime = _cursor.getLong(_cursorIndexOfEditStartTime);
            final long _tmpEditEndTime;
            _tmpEditEndTime = _cursor.getLong(_cursorIndexOfEditEndTime);
            final long _tmpEditMoney;
            _tmpEditMoney = _cursor.getLong(_cursorIndexOfEditMoney);
            final boolean _tmpIsValid;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsValid);
            _tmpIsValid = _tmp_8 != 0;
            final int _tmpTrend;
            _tmpTrend = _cursor.getInt(_cursorIndexOfTrend);
            final int _tmpSyncState;
            _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
            final long _tmpSyncTime;
            _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            final long _tmpUuid;
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // The arguments follow the AppLimit constructor's parameter order, which is also the
            // order of the insert columns; swapping two fields of the same type would still
            // compile but would mix up their values.
            _item = new AppLimit(_tmpId,_tmpAppLimitIndexId,_tmpAppPackage,_tmpIsAllDayFlag,_tmpStartTime,_tmpEndTime,_tmpLimitLength,_tmpTitle,_tmpIsSunday,_tmpIsMonday,_tmpIsTuesday,_tmpIsWednesday,_tmpIsThursday,_tmpIsFriday,_tmpIsSaturday,_tmpEditStartTime,_tmpEditEndTime,_tmpEditMoney,_tmpIsValid,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor and the pooled query are both freed in finally, so an exception while
          // mapping a row still returns the query for reuse.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Loads every row ordered by trend ascending, mapped exactly as in getBySyncState; an empty
   * table gives an empty list.
   */
  @Override
  public Object getAll(final Continuation<? super List<AppLimit>> $completion) {
    final String _sql = "select * From AppLimit order by trend";
    // Zero argument slots, because this SQL has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<AppLimit>>() {
      @Override
      @NonNull
      public List<AppLimit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppLimitIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "appLimitIndexId");
          final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPkg");
          final int _cursorIndexOfIsAllDayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ifAllDay");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfLimitLength = CursorUtil.getColumnIndexOrThrow(_cursor, "limitLength");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfIsMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfIsTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfIsWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfIsThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfIsFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfIsSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfEditStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editStartTime");
          final int _cursorIndexOfEditEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editEndTime");
          final int _cursorIndexOfEditMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "editMoney");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
          final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final List<AppLimit> _result = new ArrayList<AppLimit>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppLimit _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAppLimitIndexId;
            _tmpAppLimitIndexId = _cursor.getString(_cursorIndexOfAppLimitIndexId);
            final String _tmpAppPackage;
            _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
            final boolean _tmpIsAllDayFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAllDayFlag);
            _tmpIsAllDayFlag = _tmp != 0;
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpLimitLength;
            _tmpLimitLength = _cursor.getLong(_cursorIndexOfLimitLength);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpIsSunday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSunday);
            _tmpIsSunday = _tmp_1 != 0;
            final boolean _tmpIsMonday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMonday);
            _tmpIsMonday = _tmp_2 != 0;
            final boolean _tmpIsTuesday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsTuesday);
            _tmpIsTuesday = _tmp_3 != 0;
            final boolean _tmpIsWednesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsWednesday);
            _tmpIsWednesday = _tmp_4 != 0;
            final boolean _tmpIsThursday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsThursday);
            _tmpIsThursday = _tmp_5 != 0;
            final boolean _tmpIsFriday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsFriday);
            _tmpIsFriday = _tmp_6 != 0;
            final boolean _tmpIsSaturday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSaturday);
            _tmpIsSaturday = _tmp_7 != 0;
            final long _tmpEditStartTime;
            _tmpEditStartTime = _cursor.getLong(_cursorIndexOfEditStartTime);
            final long _tmpEditEndTime;
            _tmpEditEndTime = _cursor.getLong(_cursorIndexOfEditEndTime);
            final long _tmpEditMoney;
            _tmpEditMoney = _cursor.getLong(_cursorIndexOfEditMoney);
            final boolean _tmpIsValid;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsValid);
            _tmpIsValid = _tmp_8 != 0;
            final int _tmpTrend;
            _tmpTrend = _cursor.getInt(_cursorIndexOfTrend);
            final int _tmpSyncState;
            _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
            final long _tmpSyncTime;
            _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            final long _tmpUuid;
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item = new AppLimit(_tmpId,_tmpAppLimitIndexId,_tmpAppPackage,_tmpIsAllDayFlag,_tmpStartTime,_tmpEndTime,_tmpLimitLength,_tmpTitle,_tmpIsSunday,_tmpIsMonday,_tmpIsTuesday,_tmpIsWednesday,_tmpIsThursday,_tmpIsFriday,_tmpIsSaturday,_tmpEditStartTime,_tmpEditEndTime,_tmpEditMoney,_tmpIsValid,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns a LiveData that reruns the query whenever the invalidation tracker reports a change to
   * the AppLimit table while the LiveData is active. Unlike getAll, it orders rows by id rather
   * than by trend. Nothing is queried here; the callable runs each time the LiveData refreshes.
   */
  @Override
  public LiveData<List<AppLimit>> observeAll() {
    final String _sql = "SELECT * FROM AppLimit  ORDER BY id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names what to watch, so a write to any other table does not trigger a
    // reload; false means each reload is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"AppLimit"}, false, new Callable<List<AppLimit>>() {
      @Override
      @Nullable
      public List<AppLimit> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppLimitIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "appLimitIndexId");
          final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPkg");
          final int _cursorIndexOfIsAllDayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ifAllDay");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfLimitLength = CursorUtil.getColumnIndexOrThrow(_cursor, "limitLength");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfIsMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfIsTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfIsWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfIsThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfIsFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfIsSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfEditStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editStartTime");
          final int _cursorIndexOfEditEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editEndTime");
          final int _cursorIndexOfEditMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "editMoney");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
          final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final List<AppLimit> _result = new ArrayList<AppLimit>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final AppLimit _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAppLimitIndexId;
            _tmpAppLimitIndexId = _cursor.getString(_cursorIndexOfAppLimitIndexId);
            final String _tmpAppPackage;
            _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
            final boolean _tmpIsAllDayFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAllDayFlag);
            _tmpIsAllDayFlag = _tmp != 0;
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpLimitLength;
            _tmpLimitLength = _cursor.getLong(_cursorIndexOfLimitLength);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpIsSunday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSunday);
            _tmpIsSunday = _tmp_1 != 0;
            final boolean _tmpIsMonday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMonday);
            _tmpIsMonday = _tmp_2 != 0;
            final boolean _tmpIsTuesday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsTuesday);
            _tmpIsTuesday = _tmp_3 != 0;
            final boolean _tmpIsWednesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsWednesday);
            _tmpIsWednesday = _tmp_4 != 0;
            final boolean _tmpIsThursday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsThursday);
            _tmpIsThursday = _tmp_5 != 0;
            final boolean _tmpIsFriday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsFriday);
            _tmpIsFriday = _tmp_6 != 0;
            final boolean _tmpIsSaturday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSaturday);
            _tmpIsSaturday = _tmp_7 != 0;
            final long _tmpEditStartTime;
            _tmpEditStartTime = _cursor.getLong(_cursorIndexOfEditStartTime);
            final long _tmpEditEndTime;
            _tmpEditEndTime = _cursor.getLong(_cursorIndexOfEditEndTime);
            final long _tmpEditMoney;
            _tmpEditMoney = _cursor.getLong(_cursorIndexOfEditMoney);
            final boolean _tmpIsValid;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsValid);
            _tmpIsValid = _tmp_8 != 0;
            final int _tmpTrend;
            _tmpTrend = _cursor.getInt(_cursorIndexOfTrend);
            final int _tmpSyncState;
            _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
            final long _tmpSyncTime;
            _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            final long _tmpUuid;
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _item = new AppLimit(_tmpId,_tmpAppLimitIndexId,_tmpAppPackage,_tmpIsAllDayFlag,_tmpStartTime,_tmpEndTime,_tmpLimitLength,_tmpTitle,_tmpIsSunday,_tmpIsMonday,_tmpIsTuesday,_tmpIsWednesday,_tmpIsThursday,_tmpIsFriday,_tmpIsSaturday,_tmpEditStartTime,_tmpEditEndTime,_tmpEditMoney,_tmpIsValid,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here, because the same query object is reused on every
          // reload and cannot be released after a single run.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is given back only when the callable itself is garbage-collected, which
        // ties its lifetime to the LiveData that holds the callable.
        _statement.release();
      }
    });
  }

  /**
   * Adds entity in its own transaction. Because of INSERT OR IGNORE, a conflicting row leaves the
   * table unchanged and the call still completes normally; the new row's id is not returned.
   */
  @Override
  public Object insert(final AppLimit entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAppLimit.insert(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the single row with the highest trend, or null when the table is empty. If several
   * rows share the top trend, the query does not fix which one comes back; for example, with
   * trends 4, 9 and 9, either of the two rows with 9 may be returned.
   */
  @Override
  public Object getLatest(final Continuation<? super AppLimit> $completion) {
    final String _sql = "select * from AppLimit order by trend desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<AppLimit>() {
      @Override
      @Nullable
      public AppLimit call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAppLimitIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "appLimitIndexId");
          final int _cursorIndexOfAppPackage = CursorUtil.getColumnIndexOrThrow(_cursor, "appPkg");
          final int _cursorIndexOfIsAllDayFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "ifAllDay");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "endTime");
          final int _cursorIndexOfLimitLength = CursorUtil.getColumnIndexOrThrow(_cursor, "limitLength");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfIsSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfIsMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfIsTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfIsWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfIsThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfIsFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfIsSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfEditStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editStartTime");
          final int _cursorIndexOfEditEndTime = CursorUtil.getColumnIndexOrThrow(_cursor, "editEndTime");
          final int _cursorIndexOfEditMoney = CursorUtil.getColumnIndexOrThrow(_cursor, "editMoney");
          final int _cursorIndexOfIsValid = CursorUtil.getColumnIndexOrThrow(_cursor, "valid");
          final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final AppLimit _result;
          // moveToFirst is false only for an empty result, which is the null case; because of
          // limit 1, at most one row is ever read.
          if(_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpAppLimitIndexId;
            _tmpAppLimitIndexId = _cursor.getString(_cursorIndexOfAppLimitIndexId);
            final String _tmpAppPackage;
            _tmpAppPackage = _cursor.getString(_cursorIndexOfAppPackage);
            final boolean _tmpIsAllDayFlag;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsAllDayFlag);
            _tmpIsAllDayFlag = _tmp != 0;
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpLimitLength;
            _tmpLimitLength = _cursor.getLong(_cursorIndexOfLimitLength);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final boolean _tmpIsSunday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSunday);
            _tmpIsSunday = _tmp_1 != 0;
            final boolean _tmpIsMonday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsMonday);
            _tmpIsMonday = _tmp_2 != 0;
            final boolean _tmpIsTuesday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsTuesday);
            _tmpIsTuesday = _tmp_3 != 0;
            final boolean _tmpIsWednesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsWednesday);
            _tmpIsWednesday = _tmp_4 != 0;
            final boolean _tmpIsThursday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsThursday);
            _tmpIsThursday = _tmp_5 != 0;
            final boolean _tmpIsFriday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsFriday);
            _tmpIsFriday = _tmp_6 != 0;
            final boolean _tmpIsSaturday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsSaturday);
            _tmpIsSaturday = _tmp_7 != 0;
            final long _tmpEditStartTime;
            _tmpEditStartTime = _cursor.getLong(_cursorIndexOfEditStartTime);
            final long _tmpEditEndTime;
            _tmpEditEndTime = _cursor.getLong(_cursorIndexOfEditEndTime);
            final long _tmpEditMoney;
            _tmpEditMoney = _cursor.getLong(_cursorIndexOfEditMoney);
            final boolean _tmpIsValid;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsValid);
            _tmpIsValid = _tmp_8 != 0;
            final int _tmpTrend;
            _tmpTrend = _cursor.getInt(_cursorIndexOfTrend);
            final int _tmpSyncState;
            _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
            final long _tmpSyncTime;
            _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            final long _tmpUuid;
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            _result = new AppLimit(_tmpId,_tmpAppLimitIndexId,_tmpAppPackage,_tmpIsAllDayFlag,_tmpStartTime,_tmpEndTime,_tmpLimitLength,_tmpTitle,_tmpIsSunday,_tmpIsMonday,_tmpIsTuesday,_tmpIsWednesday,_tmpIsThursday,_tmpIsFriday,_tmpIsSaturday,_tmpEditStartTime,_tmpEditEndTime,_tmpEditMoney,_tmpIsValid,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Deletes the row whose id matches entity's, in its own transaction; an absent id is not an
   * error.
   */
  @Override
  public Object delete(final AppLimit entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the count of deleted rows, and that count is discarded here.
          __deletionAdapterOfAppLimit.handle(entity);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns an empty list because every column in the mappings above goes straight to a long, int,
   * String or boolean field without a TypeConverter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
