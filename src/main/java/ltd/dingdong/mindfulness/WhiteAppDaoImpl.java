/*
 * Stores, queries and observes WhiteApp rows through a Room database, mapping each of the twelve
 * table columns to and from the WhiteApp constructor in one fixed order. Writes go through
 * prepared adapters and a shared delete statement built once in the constructor, and each write
 * runs inside its own database transaction so a failure rolls it back. Suspending methods hand a
 * Callable to CoroutinesRoom.execute, two blocking methods query on the caller's thread, and three
 * LiveData methods re-run their query whenever the WhiteApp table changes. Every read turns cursor
 * rows into new WhiteApp objects, and one-row reads return null when nothing matches.
 */
package ltd.dingdong.mindfulness;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import ltd.dingdong.mindfulness.data.model.db.WhiteApp;

/**
 * Implements AppLimitDao2 for the WhiteApp table; the suspending methods return Object because
 * Kotlin suspend functions surface in Java with a trailing Continuation parameter and either the
 * result or a suspension marker as the return value.
 */
public final class WhiteAppDaoImpl implements AppLimitDao2 {
  /**
   * Shared by every method: the adapters and statements below are bound to it, and all
   * transactions, queries and invalidation tracking go through it.
   */
  private final RoomDatabase database;

  /**
   * Reused for both insert and insertAll, so a change to its column list or bind order affects
   * both methods.
   */
  private final EntityInsertionAdapter<WhiteApp> insertAdapter;

  /**
   * Matches rows by id alone, so delete and deleteAll ignore every other field of the entity
   * passed in.
   */
  private final EntityDeletionOrUpdateAdapter<WhiteApp> deleteAdapter;

  /**
   * Rewrites all twelve columns of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<WhiteApp> updateAdapter;

  /**
   * Held as a shared statement so clearAll can reuse one compiled statement instead of preparing
   * the delete on each call.
   */
  private final SharedSQLiteStatement clearStatement;

  /**
   * Only builds the adapters and the shared statement; no SQL runs here, and each statement is
   * compiled later, when an adapter or acquire first needs it.
   */
  public WhiteAppDaoImpl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<WhiteApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The twelve placeholders must stay in the same order as the bind calls below. An id of 0
        // is sent as NULL by nullif, so a new entity with id 0 leaves the key to SQLite; OR IGNORE
        // skips a row that breaks a constraint instead of throwing, and such a skipped row yields
        // -1 from the insert call.
        return "INSERT OR IGNORE INTO `WhiteApp` (`id`,`whiteAppIndexId`,`tomatoIndexId`,`scheduleIndexId`,`pkg`,`mainActivity`,`maxLen`,`trend`,`syncState`,`syncTime`,`uuid`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WhiteApp entity) {
        // Positions 1 to 12 follow the column list in the query: strings for the index ids,
        // package and activity, longs for every numeric field including the int ones, which widen
        // to long.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getWhiteAppIndexId());
        statement.bindString(3, entity.getTomatoIndexId());
        statement.bindString(4, entity.getScheduleIndexId());
        statement.bindString(5, entity.getPkg());
        statement.bindString(6, entity.getMainActivity());
        statement.bindLong(7, entity.getMaxLen());
        statement.bindLong(8, entity.getTrend());
        statement.bindLong(9, entity.getSyncState());
        statement.bindLong(10, entity.getSyncTime());
        statement.bindLong(11, entity.getUuid());
        statement.bindLong(12, entity.getVersion());
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<WhiteApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Deletes at most the rows sharing the entity's id; an id with no stored row deletes
        // nothing and raises no error.
        return "DELETE FROM `WhiteApp` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WhiteApp entity) {
        // Only the id is bound, matching the single placeholder in the delete query.
        statement.bindLong(1, entity.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<WhiteApp>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw and abort the statement; since
        // setTransactionSuccessful is then skipped in update, the surrounding transaction is
        // rolled back.
        return "UPDATE OR ABORT `WhiteApp` SET `id` = ?,`whiteAppIndexId` = ?,`tomatoIndexId` = ?,`scheduleIndexId` = ?,`pkg` = ?,`mainActivity` = ?,`maxLen` = ?,`trend` = ?,`syncState` = ?,`syncTime` = ?,`uuid` = ?,`version` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final WhiteApp entity) {
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getWhiteAppIndexId());
        statement.bindString(3, entity.getTomatoIndexId());
        statement.bindString(4, entity.getScheduleIndexId());
        statement.bindString(5, entity.getPkg());
        statement.bindString(6, entity.getMainActivity());
        statement.bindLong(7, entity.getMaxLen());
        statement.bindLong(8, entity.getTrend());
        statement.bindLong(9, entity.getSyncState());
        statement.bindLong(10, entity.getSyncTime());
        statement.bindLong(11, entity.getUuid());
        statement.bindLong(12, entity.getVersion());
        // The thirteenth placeholder is the WHERE id, bound to the same id as the SET, so the row
        // is located by its current id and keeps it; changing the entity's id therefore targets a
        // different row rather than renaming one.
        statement.bindLong(13, entity.getId());
      }
    };
    this.clearStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // No WHERE clause, so running this removes every row in the table.
        final String _query = "delete from WhiteApp";
        return _query;
      }
    };
  }

  /**
   * Returns an empty list because every mapped field is a long, int or String that SQLite stores
   * directly, so no type converter has to be supplied.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Runs on Room's write path because the second argument to execute is true, and completes the
   * continuation with Unit once all rows are gone.
   */
  @Override
  public Object clearAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquiring the shared statement outside the transaction lets the outer finally return it
        // to the pool even when beginning or running the transaction throws.
        final SupportSQLiteStatement _stmt = clearStatement.acquire();
        try {
          database.beginTransaction();
          try {
            // The affected row count returned here is dropped; callers only learn that the clear
            // finished.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          // Releasing after endTransaction keeps the statement checked out for the whole
          // transaction so no other caller can reuse it mid-delete.
          clearStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Inserts the whole list in one transaction, so an exception on any row rolls back the rows
   * already written; rows skipped by OR IGNORE do not throw and do not roll anything back.
   */
  @Override
  public Object insertAll(final List<WhiteApp> entities, final Continuation<? super List<Long>> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<List<Long>>() {
      @Override
      @NonNull
      public List<Long> call() throws Exception {
        database.beginTransaction();
        try {
          // Returns one row id per entity in input order; for example, three entities where the
          // second clashes with a stored row give a list like [5, -1, 6].
          final List<Long> _result = insertAdapter.insertAndReturnIdsList(entities);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Picks, among rows matching both index ids exactly, the single row with the highest trend, or
   * null when none match; unlike most other reads it does not filter on syncState.
   */
  @Override
  public Object getTopByIndexes(final String tomatoIndexId, final String scheduleIndexId,
      final Continuation<? super WhiteApp> $completion) {
    // With trends 3, 7 and 7 among the matches, one of the two rows with trend 7 is returned;
    // which one is not fixed by the query because only trend is ordered.
    final String _sql = "select * from WhiteApp Where tomatoIndexId = ? and scheduleIndexId = ?  order by trend desc limit 1";
    // The second argument is the number of placeholders in the SQL, which must equal the bindings
    // done below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindString(_argIndex, tomatoIndexId);
    _argIndex = 2;
    _statement.bindString(_argIndex, scheduleIndexId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // False marks this as a read that needs no transaction; the statement is bound before execute
    // so the callable only has to run it.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<WhiteApp>() {
      @Override
      @Nullable
      public WhiteApp call() throws Exception {
        // Runs the bound query directly on the database; the cursor must be closed in the finally
        // below because it holds native resources.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
          final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
          final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
          final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
          final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final WhiteApp _result;
          // moveToFirst is false on an empty result, which is how the no-match case reaches the
          // null branch.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWhiteAppIndexId;
            _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final String _tmpPkg;
            _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
            final String _tmpMainActivity;
            _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
            final int _tmpMaxLen;
            _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
            _result = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
          } else {
            // Null here is what reaches the caller through the continuation, so callers must
            // handle a missing row.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // Closing the cursor first and then releasing the query returns the query object to
          // Room's pool; it must not be used again after this.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns every row regardless of syncState or index ids, in ascending trend order, and an empty
   * list when the table is empty.
   */
  @Override
  public Object getAll(final Continuation<? super List<WhiteApp>> $completion) {
    // Without a tie-breaker, rows with equal trend may come back in any order between calls.
    final String _sql = "select * From WhiteApp order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<WhiteApp>>() {
      @Override
      @NonNull
      public List<WhiteApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
          final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
          final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
          final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
          final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          // Sizing the list to the cursor's row count avoids regrowing it while rows are appended.
          final List<WhiteApp> _result = new ArrayList<WhiteApp>(_cursor.getCount());
          // moveToNext starts before the first row, so the loop visits each row once and simply
          // does not run on an empty result.
          while (_cursor.moveToNext()) {
            final WhiteApp _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWhiteAppIndexId;
            _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final String _tmpPkg;
            _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
            final String _tmpMainActivity;
            _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
            final int _tmpMaxLen;
            _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
            _item = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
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
   * Blocking variant that runs on the calling thread and returns rows for one schedule id whose
   * syncState is zero or above, sorted by ascending trend.
   */
  @Override
  public List<WhiteApp> getBySchedule(final String scheduleIndexId) {
    final String _sql = "select * From WhiteApp Where scheduleIndexId = ? and syncState>=0 order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, scheduleIndexId);
    // Throws if the caller is inside a suspending Room transaction, where a blocking query on
    // another thread could wait on that transaction's connection.
    database.assertNotSuspendingTransaction();
    // The query is released in the finally below rather than after the loop, so it returns to the
    // pool even if reading a column throws.
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
      final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
      final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
      final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
      final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
      final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
      final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
      final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
      final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
      // A schedule id with no rows, or only rows with negative syncState, yields an empty list
      // rather than null.
      final List<WhiteApp> _result = new ArrayList<WhiteApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WhiteApp _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWhiteAppIndexId;
        _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
        final String _tmpTomatoIndexId;
        _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
        final String _tmpScheduleIndexId;
        _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
        final String _tmpPkg;
        _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
        final String _tmpMainActivity;
        _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
        final int _tmpMaxLen;
        _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
        _item = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Inserts one entity in its own transaction and completes with its row id, or -1 when OR IGNORE
   * skipped it.
   */
  @Override
  public Object insert(final WhiteApp entity, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // insertAndReturnId yields the value of executeInsert for this single row; no other
          // statement runs in this transaction.
          final Long _result = insertAdapter.insertAndReturnId(entity);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes the row whose id matches the entity, leaving the table unchanged if no such row
   * exists.
   */
  @Override
  public Object delete(final WhiteApp entity, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle returns the number of rows removed, which is discarded here.
          deleteAdapter.handle(entity);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Unlike the other list queries this matches syncState exactly, so it can return rows with
   * negative state, which the >= 0 filters elsewhere exclude.
   */
  @Override
  public Object getByState(final int state, final Continuation<? super List<WhiteApp>> $completion) {
    // For state 2, only rows whose syncState is exactly 2 are returned, sorted by ascending trend.
    final String _sql = "select * From WhiteApp Where syncState = ? order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int state widens to long because SQLite binds all integers as 64-bit values.
    _statement.bindLong(_argIndex, state);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<WhiteApp>>() {
      @Override
      @NonNull
      public List<WhiteApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
          final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
          final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
          final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
          final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final List<WhiteApp> _result = new ArrayList<WhiteApp>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WhiteApp _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWhiteAppIndexId;
            _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final String _tmpPkg;
            _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
            final String _tmpMainActivity;
            _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
            final int _tmpMaxLen;
            _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
            _item = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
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
   * Blocking counterpart of observeByTomato: one read on the caller's thread instead of a stream
   * of updates, with the same filter and ordering.
   */
  @Override
  public List<WhiteApp> getByTomato(final String tomatoIndexId) {
    // The syncState filter drops rows with negative state, so such rows stay in the table but are
    // not returned here.
    final String _sql = "select * From WhiteApp Where tomatoIndexId = ? and syncState>=0 order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, tomatoIndexId);
    database.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
      final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
      final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
      final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
      final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
      final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
      final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
      final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
      final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
      final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
      final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
      final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
      final List<WhiteApp> _result = new ArrayList<WhiteApp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final WhiteApp _item;
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final String _tmpWhiteAppIndexId;
        _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
        final String _tmpTomatoIndexId;
        _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
        final String _tmpScheduleIndexId;
        _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
        final String _tmpPkg;
        _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
        final String _tmpMainActivity;
        _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
        final int _tmpMaxLen;
        _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
        _item = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns rows tied to neither a tomato id nor a schedule id, sorted by ascending trend, as a
   * single suspending read.
   */
  @Override
  public Object getUnassigned(final Continuation<? super List<WhiteApp>> $completion) {
    // Both columns must equal the empty string; a NULL in either column does not match, since NULL
    // compared with a value is never true.
    final String _sql = "select * From WhiteApp Where tomatoIndexId = '' and scheduleIndexId = '' and syncState>=0 order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<WhiteApp>>() {
      @Override
      @NonNull
      public List<WhiteApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
          final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
          final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
          final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
          final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final List<WhiteApp> _result = new ArrayList<WhiteApp>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WhiteApp _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWhiteAppIndexId;
            _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final String _tmpPkg;
            _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
            final String _tmpMainActivity;
            _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
            final int _tmpMaxLen;
            _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
            _item = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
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
   * Deletes every entity in the list inside one transaction, so an exception partway leaves all
   * rows in place.
   */
  @Override
  public Object deleteAll(final List<WhiteApp> entities, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handleMultiple runs the delete once per entity with that entity's id, for example
          // three entities give three single-row deletes.
          deleteAdapter.handleMultiple(entities);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the row with syncState exactly 100 that has the largest syncTime, or null when no row
   * has that state.
   */
  @Override
  public Object getLatestSynced(final Continuation<? super WhiteApp> $completion) {
    // LIMIT 1 after ORDER BY syncTime DESC keeps only the newest such row; two rows with equal
    // syncTime leave the choice to SQLite.
    final String _sql = "select * from WhiteApp where syncState = 100 order by syncTime desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<WhiteApp>() {
      @Override
      @Nullable
      public WhiteApp call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
          final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
          final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
          final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
          final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final WhiteApp _result;
          // Only the first row is read, and the query cannot return more than one.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWhiteAppIndexId;
            _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final String _tmpPkg;
            _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
            final String _tmpMainActivity;
            _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
            final int _tmpMaxLen;
            _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
            _result = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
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
   * Returns a LiveData that re-runs the unassigned-rows query on each change to the WhiteApp table
   * while it is observed, with the same filter and order as getUnassigned.
   */
  @Override
  public LiveData<List<WhiteApp>> observeUnassigned() {
    final String _sql = "select * From WhiteApp Where tomatoIndexId = '' and scheduleIndexId = '' and syncState>=0 order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table name array tells the invalidation tracker which writes trigger a refresh; false
    // means each refresh runs outside a transaction.
    return database.getInvalidationTracker().createLiveData(new String[]{"WhiteApp"}, false, new Callable<List<WhiteApp>>() {
      @Override
      @Nullable
      public List<WhiteApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
          final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
          final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
          final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
          final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final List<WhiteApp> _result = new ArrayList<WhiteApp>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WhiteApp _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWhiteAppIndexId;
            _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final String _tmpPkg;
            _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
            final String _tmpMainActivity;
            _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
            final int _tmpMaxLen;
            _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
            _item = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
            _result.add(_item);
          }
          // Each refresh builds a fresh list, so observers receive a new list object on every
          // change rather than an edited one.
          return _result;
        } finally {
          // Only the cursor is closed here; the query stays bound so the next refresh can run it
          // with the same argument.
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Streams rows for one tomato id whose syncState is zero or above, re-queried after any write to
   * WhiteApp, in ascending trend order.
   */
  @Override
  public LiveData<List<WhiteApp>> observeByTomato(final String tomatoIndexId) {
    final String _sql = "select * From WhiteApp Where tomatoIndexId = ? and syncState>=0 order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, tomatoIndexId);
    // The argument is bound once before the LiveData exists, so observing a different tomato id
    // needs a new call to this method.
    return database.getInvalidationTracker().createLiveData(new String[]{"WhiteApp"}, false, new Callable<List<WhiteApp>>() {
      @Override
      @Nullable
      public List<WhiteApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
          final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
          final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
          final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
          final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final List<WhiteApp> _result = new ArrayList<WhiteApp>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WhiteApp _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWhiteAppIndexId;
            _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final String _tmpPkg;
            _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
            final String _tmpMainActivity;
            _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
            final int _tmpMaxLen;
            _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
            _item = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Reports whether a row exists with all four given values and syncState zero or above; all four
   * must match exactly, and a NULL in any column never matches.
   */
  @Override
  public Object hasEntry(final String tomatoIndexId, final String scheduleIndexId, final String pkg,
      final String mainActivity, final Continuation<? super Boolean> $completion) {
    // EXISTS yields one row with 1 when a match is found and 0 otherwise, so the result is a
    // single integer even for an empty table.
    final String _sql = "SELECT EXISTS(select 1 from WhiteApp Where tomatoIndexId = ? and scheduleIndexId = ? and pkg=? and mainActivity=? and syncState>=0 limit 1)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    _statement.bindString(_argIndex, tomatoIndexId);
    _argIndex = 2;
    _statement.bindString(_argIndex, scheduleIndexId);
    _argIndex = 3;
    _statement.bindString(_argIndex, pkg);
    _argIndex = 4;
    _statement.bindString(_argIndex, mainActivity);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Boolean>() {
      @Override
      @NonNull
      public Boolean call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final Boolean _result;
          // The first column of that single row holds the EXISTS value; any nonzero value is read
          // as true.
          if (_cursor.moveToFirst()) {
            final int _tmp;
            _tmp = _cursor.getInt(0);
            _result = _tmp != 0;
          } else {
            // Reached only if the cursor has no row, which the EXISTS query does not normally
            // produce; false is the safe answer then.
            _result = false;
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
   * Overwrites the stored row that has the record's id with all of the record's fields, in its own
   * transaction.
   */
  @Override
  public Object update(final WhiteApp record, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle returns how many rows changed; it is 0 when no row has this id, and that
          // outcome is discarded, so a missing row goes unnoticed by the caller.
          updateAdapter.handle(record);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Streams rows for one schedule id whose syncState is zero or above, matching getBySchedule but
   * refreshed after each write to WhiteApp.
   */
  @Override
  public LiveData<List<WhiteApp>> observeBySchedule(final String scheduleIndexId) {
    final String _sql = "select * From WhiteApp Where scheduleIndexId = ? and syncState>=0 order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, scheduleIndexId);
    // As with the other observed queries, the returned LiveData computes nothing until it has an
    // active observer.
    return database.getInvalidationTracker().createLiveData(new String[]{"WhiteApp"}, false, new Callable<List<WhiteApp>>() {
      @Override
      @Nullable
      public List<WhiteApp> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfWhiteAppIndexId = CursorUtil.e(_cursor, "whiteAppIndexId");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.e(_cursor, "scheduleIndexId");
          final int _cursorIndexOfPkg = CursorUtil.e(_cursor, "pkg");
          final int _cursorIndexOfMainActivity = CursorUtil.e(_cursor, "mainActivity");
          final int _cursorIndexOfMaxLen = CursorUtil.e(_cursor, "maxLen");
          final int _cursorIndexOfTrend = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final List<WhiteApp> _result = new ArrayList<WhiteApp>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final WhiteApp _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpWhiteAppIndexId;
            _tmpWhiteAppIndexId = _cursor.getString(_cursorIndexOfWhiteAppIndexId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final String _tmpPkg;
            _tmpPkg = _cursor.getString(_cursorIndexOfPkg);
            final String _tmpMainActivity;
            _tmpMainActivity = _cursor.getString(_cursorIndexOfMainActivity);
            final int _tmpMaxLen;
            _tmpMaxLen = _cursor.getInt(_cursorIndexOfMaxLen);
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
            _item = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The query is kept alive between refreshes because later runs reuse the same bound
          // argument.
          _cursor.close();
        }
      }

      // The query is reused on every refresh, so it is only released once the callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
