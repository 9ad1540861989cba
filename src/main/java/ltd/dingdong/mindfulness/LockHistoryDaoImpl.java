/*
 * Persists and queries lock-session rows in the LockHistory table through Room, with each DAO
 * operation exposed as a Kotlin suspend function or as LiveData. The constructor builds the
 * insert, delete and update adapters and a reusable delete-all statement once, and the write
 * methods reuse them inside explicit transactions. Reads run raw SQL, find each column's index by
 * name, and rebuild a LockHistory from all fifteen columns, storing booleans as 1/0 integers.
 * Writes run through CoroutinesRoom.execute with the transaction flag set. Reads either run once
 * under a cancellation signal or recompute through the invalidation tracker.
 */
package ltd.dingdong.mindfulness;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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

/**
 * Room implementation of FastDao, the LockHistory DAO. Writes go through prebuilt adapters or a shared statement
 * inside a transaction, and reads map every LockHistory column by name.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LockHistoryDaoImpl implements FastDao {
  // Database that every adapter, statement, transaction and query in this class runs against; each
  // adapter is bound to this same instance in the constructor.
  private final RoomDatabase __db;

  // Inserts a full row. The id column goes through nullif so that an id of 0 lets SQLite assign a
  // fresh key.
  private final EntityInsertionAdapter<LockHistory> __insertionAdapterOfLockHistory;

  // Deletes one row matched only by its primary key; other field values of the passed entity play
  // no part.
  private final EntityDeletionOrUpdateAdapter<LockHistory> __deletionAdapterOfLockHistory;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<LockHistory> __updateAdapterOfLockHistory;

  // Statement for clearing the whole table, shared across calls to deleteAll. It must be acquired
  // and released around each use.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Builds all adapters eagerly. Their SQL is compiled lazily by Room, so construction does not
  // touch the database.
  public LockHistoryDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLockHistory = new EntityInsertionAdapter<LockHistory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR IGNORE means a row whose id already exists is skipped, not replaced or raised as an
        // error. nullif(?, 0) turns a bound id of 0 into NULL, so for example a new entity with id
        // 0 gets the next rowid from SQLite rather than literally 0.
        return "INSERT OR IGNORE INTO `LockHistory` (`id`,`title`,`startTime`,`trueStartTime`,`timeLength`,`trueTimeLength`,`lockType`,`simpleLockLength`,`tomatoIndexId`,`scheduleIndexId`,`isFinish`,`isForceQuit`,`isSynced`,`isGeneratedCard`,`deleteWhiteAppTemp`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final LockHistory value) {
        // Bind positions 1 to 15 must follow the column order in the INSERT text above; reordering
        // either side silently stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getTitle());
        stmt.bindLong(3, value.getStartTime());
        stmt.bindLong(4, value.getTrueStartTime());
        stmt.bindLong(5, value.getTimeLength());
        stmt.bindLong(6, value.getTrueTimeLength());
        stmt.bindLong(7, value.getLockType());
        stmt.bindLong(8, value.getSimpleLockLength());
        stmt.bindString(9, value.getTomatoIndexId());
        stmt.bindString(10, value.getScheduleIndexId());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; the
        // readers below turn any nonzero value back into true.
        final int _tmp = value.isFinish() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1 = value.isForceQuit() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2 = value.isSynced() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3 = value.isGeneratedCard() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindString(15, value.getDeleteWhiteAppTemp());
      }
    };
    this.__deletionAdapterOfLockHistory = new EntityDeletionOrUpdateAdapter<LockHistory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the primary key is bound, so a LockHistory whose id does not exist in the table
        // deletes nothing and raises no error.
        return "DELETE FROM `LockHistory` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final LockHistory value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLockHistory = new EntityDeletionOrUpdateAdapter<LockHistory>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation throw, which rolls back the enclosing transaction
        // in update. The SET list includes id itself, bound to the same value used in WHERE, so
        // the key does not change.
        return "UPDATE OR ABORT `LockHistory` SET `id` = ?,`title` = ?,`startTime` = ?,`trueStartTime` = ?,`timeLength` = ?,`trueTimeLength` = ?,`lockType` = ?,`simpleLockLength` = ?,`tomatoIndexId` = ?,`scheduleIndexId` = ?,`isFinish` = ?,`isForceQuit` = ?,`isSynced` = ?,`isGeneratedCard` = ?,`deleteWhiteAppTemp` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement stmt, @NonNull final LockHistory value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getTitle());
        stmt.bindLong(3, value.getStartTime());
        stmt.bindLong(4, value.getTrueStartTime());
        stmt.bindLong(5, value.getTimeLength());
        stmt.bindLong(6, value.getTrueTimeLength());
        stmt.bindLong(7, value.getLockType());
        stmt.bindLong(8, value.getSimpleLockLength());
        stmt.bindString(9, value.getTomatoIndexId());
        stmt.bindString(10, value.getScheduleIndexId());
        final int _tmp = value.isFinish() ? 1 : 0;
        stmt.bindLong(11, _tmp);
        final int _tmp_1 = value.isForceQuit() ? 1 : 0;
        stmt.bindLong(12, _tmp_1);
        final int _tmp_2 = value.isSynced() ? 1 : 0;
        stmt.bindLong(13, _tmp_2);
        final int _tmp_3 = value.isGeneratedCard() ? 1 : 0;
        stmt.bindLong(14, _tmp_3);
        stmt.bindString(15, value.getDeleteWhiteAppTemp());
        // The 16th parameter feeds the WHERE clause; it reuses the entity's id, so an entity that
        // was never inserted updates zero rows.
        stmt.bindLong(16, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so every row is removed regardless of finish or sync state.
        final String _query = "delete from LockHistory";
        return _query;
      }
    };
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed because every column maps to a long, int, String or boolean
    // handled directly by the bind and read code.
    return Collections.emptyList();
  }

  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion_) {
    // The true argument asks Room to run the callable inside a transaction context. The returned
    // Object is the suspend-function result, either Unit or a suspension marker.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Acquiring before the transaction and releasing in the outer finally returns the shared
        // statement to the pool even when begin, execute or commit throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          // The explicit transaction gives all-or-nothing behavior: if executeUpdateDelete throws,
          // setTransactionSuccessful is skipped and endTransaction rolls back.
          __db.beginTransaction();
          try {
            _stmt.executeUpdateDelete();
            // Must come after the delete and before endTransaction; endTransaction commits only if
            // this flag was set.
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            // Runs on both success and failure so the transaction is never left open on this
            // connection.
            __db.endTransaction();
          }
        } finally {
          // Releasing lets the next deleteAll call reuse the compiled statement instead of
          // compiling a new one.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion_);
  }

  @Override
  public Object insert(final LockHistory lockHistory, final Continuation<? super Long> $completion_) {
    // Same transaction pattern as deleteAll, except the insertion adapter manages its own
    // statement.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // Returns the rowid of the new row; for an id of 0 this is the key SQLite chose. When OR
          // IGNORE skips a duplicate id, no row is added.
          final Long _result = __insertionAdapterOfLockHistory.insertAndReturnId(lockHistory);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          // If insertAndReturnId threw, the success flag was never set, so this rolls the insert
          // back.
          __db.endTransaction();
        }
      }
    }, $completion_);
  }

  @Override
  public Object getLatestUnfinished(final Continuation<? super LockHistory> $completion_) {
    // Descending id with limit 1 picks the unfinished row with the largest id, e.g. ids 3 and 8
    // both unfinished gives 8.
    final String _sql = "select * from LockHistory where isFinish = 0 order by id desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal is passed to execute so Room can cancel the read when the calling coroutine is
    // cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<LockHistory>() {
      @Override
      @Nullable
      public LockHistory call() throws Exception {
        // The false flag reads the cursor directly without copying it into memory first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are found by column name rather than position, so select * works regardless of
          // column order; a missing column throws at this point.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfTrueStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trueStartTime");
          final int _cursorIndexOfTimeLength = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLength");
          final int _cursorIndexOfTrueTimeLength = CursorUtil.getColumnIndexOrThrow(_cursor, "trueTimeLength");
          final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lockType");
          final int _cursorIndexOfSimpleLockLength = CursorUtil.getColumnIndexOrThrow(_cursor, "simpleLockLength");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
          final int _cursorIndexOfIsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinish");
          final int _cursorIndexOfIsForceQuit = CursorUtil.getColumnIndexOrThrow(_cursor, "isForceQuit");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfIsGeneratedCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeneratedCard");
          final int _cursorIndexOfDeleteWhiteAppTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteWhiteAppTemp");
          final LockHistory _result;
          // An empty result skips straight to the else branch, so callers receive null rather than
          // an exception when no unfinished session exists.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpTrueStartTime;
            _tmpTrueStartTime = _cursor.getLong(_cursorIndexOfTrueStartTime);
            final long _tmpTimeLength;
            _tmpTimeLength = _cursor.getLong(_cursorIndexOfTimeLength);
            final long _tmpTrueTimeLength;
            _tmpTrueTimeLength = _cursor.getLong(_cursorIndexOfTrueTimeLength);
            final int _tmpLockType;
            _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
            final int _tmpSimpleLockLength;
            _tmpSimpleLockLength = _cursor.getInt(_cursorIndexOfSimpleLockLength);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final boolean _tmpIsFinish;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFinish);
            // Any nonzero integer counts as true, matching the 1/0 encoding used by the insert and
            // update binds.
            _tmpIsFinish = _tmp != 0;
            final boolean _tmpIsForceQuit;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsForceQuit);
            _tmpIsForceQuit = _tmp_1 != 0;
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final boolean _tmpIsGeneratedCard;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGeneratedCard);
            _tmpIsGeneratedCard = _tmp_3 != 0;
            final String _tmpDeleteWhiteAppTemp;
            _tmpDeleteWhiteAppTemp = _cursor.getString(_cursorIndexOfDeleteWhiteAppTemp);
            // Constructor argument order must match LockHistory's parameter order; a mismatch
            // between same-typed longs or Strings would compile but swap values.
            _result = new LockHistory(_tmpId,_tmpTitle,_tmpStartTime,_tmpTrueStartTime,_tmpTimeLength,_tmpTrueTimeLength,_tmpLockType,_tmpSimpleLockLength,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpIsFinish,_tmpIsForceQuit,_tmpIsSynced,_tmpIsGeneratedCard,_tmpDeleteWhiteAppTemp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query object is single-use here, so it is released right after the cursor closes,
          // on both success and failure.
          _statement.release();
        }
      }
    }, $completion_);
  }

  @Override
  public LiveData<LockHistory> observeUnfinished() {
    // Unlike getLatestUnfinished there is no limit, but only the first row is read below, so the
    // emitted value is the same newest unfinished row.
    final String _sql = "select * From LockHistory where isFinish = 0 order by id desc";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker reruns the callable whenever LockHistory changes, so observers get
    // a fresh value after each insert, update, delete or deleteAll. The false flag means the query
    // does not run inside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LockHistory"}, false, new Callable<LockHistory>() {
      @Override
      @Nullable
      public LockHistory call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfTrueStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trueStartTime");
          final int _cursorIndexOfTimeLength = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLength");
          final int _cursorIndexOfTrueTimeLength = CursorUtil.getColumnIndexOrThrow(_cursor, "trueTimeLength");
          final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lockType");
          final int _cursorIndexOfSimpleLockLength = CursorUtil.getColumnIndexOrThrow(_cursor, "simpleLockLength");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
          final int _cursorIndexOfIsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinish");
          final int _cursorIndexOfIsForceQuit = CursorUtil.getColumnIndexOrThrow(_cursor, "isForceQuit");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfIsGeneratedCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeneratedCard");
          final int _cursorIndexOfDeleteWhiteAppTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteWhiteAppTemp");
          final LockHistory _result;
          // Only the first row is read; any further unfinished rows are ignored, and null is
          // emitted when none exist.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpTrueStartTime;
            _tmpTrueStartTime = _cursor.getLong(_cursorIndexOfTrueStartTime);
            final long _tmpTimeLength;
            _tmpTimeLength = _cursor.getLong(_cursorIndexOfTimeLength);
            final long _tmpTrueTimeLength;
            _tmpTrueTimeLength = _cursor.getLong(_cursorIndexOfTrueTimeLength);
            final int _tmpLockType;
            _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
            final int _tmpSimpleLockLength;
            _tmpSimpleLockLength = _cursor.getInt(_cursorIndexOfSimpleLockLength);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final boolean _tmpIsFinish;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFinish);
            _tmpIsFinish = _tmp != 0;
            final boolean _tmpIsForceQuit;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsForceQuit);
            _tmpIsForceQuit = _tmp_1 != 0;
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final boolean _tmpIsGeneratedCard;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGeneratedCard);
            _tmpIsGeneratedCard = _tmp_3 != 0;
            final String _tmpDeleteWhiteAppTemp;
            _tmpDeleteWhiteAppTemp = _cursor.getString(_cursorIndexOfDeleteWhiteAppTemp);
            _result = new LockHistory(_tmpId,_tmpTitle,_tmpStartTime,_tmpTrueStartTime,_tmpTimeLength,_tmpTrueTimeLength,_tmpLockType,_tmpSimpleLockLength,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpIsFinish,_tmpIsForceQuit,_tmpIsSynced,_tmpIsGeneratedCard,_tmpDeleteWhiteAppTemp);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed per run, because the same query object is reused on every
          // re-run triggered by a table change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query is released only when the LiveData's callable is collected, since releasing it
        // after one run would break later refreshes.
        _statement.release();
      }
    });
  }

  @Override
  public Object getFinishedUnsynced(final Continuation<? super List<LockHistory>> $completion_) {
    // Returns every completed row not yet marked synced, in ascending id order, so the oldest
    // session comes first.
    final String _sql = "select * From LockHistory where isFinish = 1 and isSynced = 0 order by id";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<LockHistory>>() {
      @Override
      @NonNull
      public List<LockHistory> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfTrueStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "trueStartTime");
          final int _cursorIndexOfTimeLength = CursorUtil.getColumnIndexOrThrow(_cursor, "timeLength");
          final int _cursorIndexOfTrueTimeLength = CursorUtil.getColumnIndexOrThrow(_cursor, "trueTimeLength");
          final int _cursorIndexOfLockType = CursorUtil.getColumnIndexOrThrow(_cursor, "lockType");
          final int _cursorIndexOfSimpleLockLength = CursorUtil.getColumnIndexOrThrow(_cursor, "simpleLockLength");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
          final int _cursorIndexOfIsFinish = CursorUtil.getColumnIndexOrThrow(_cursor, "isFinish");
          final int _cursorIndexOfIsForceQuit = CursorUtil.getColumnIndexOrThrow(_cursor, "isForceQuit");
          final int _cursorIndexOfIsSynced = CursorUtil.getColumnIndexOrThrow(_cursor, "isSynced");
          final int _cursorIndexOfIsGeneratedCard = CursorUtil.getColumnIndexOrThrow(_cursor, "isGeneratedCard");
          final int _cursorIndexOfDeleteWhiteAppTemp = CursorUtil.getColumnIndexOrThrow(_cursor, "deleteWhiteAppTemp");
          // The list is presized to the row count. When nothing matches, an empty list is
          // returned, never null.
          final List<LockHistory> _result = new ArrayList<LockHistory>(_cursor.getCount());
          // moveToNext starts before the first row, so each matching row is visited exactly once.
          while (_cursor.moveToNext()) {
            final LockHistory _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpTrueStartTime;
            _tmpTrueStartTime = _cursor.getLong(_cursorIndexOfTrueStartTime);
            final long _tmpTimeLength;
            _tmpTimeLength = _cursor.getLong(_cursorIndexOfTimeLength);
            final long _tmpTrueTimeLength;
            _tmpTrueTimeLength = _cursor.getLong(_cursorIndexOfTrueTimeLength);
            final int _tmpLockType;
            _tmpLockType = _cursor.getInt(_cursorIndexOfLockType);
            final int _tmpSimpleLockLength;
            _tmpSimpleLockLength = _cursor.getInt(_cursorIndexOfSimpleLockLength);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final boolean _tmpIsFinish;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsFinish);
            _tmpIsFinish = _tmp != 0;
            final boolean _tmpIsForceQuit;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsForceQuit);
            _tmpIsForceQuit = _tmp_1 != 0;
            final boolean _tmpIsSynced;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsSynced);
            _tmpIsSynced = _tmp_2 != 0;
            final boolean _tmpIsGeneratedCard;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsGeneratedCard);
            _tmpIsGeneratedCard = _tmp_3 != 0;
            final String _tmpDeleteWhiteAppTemp;
            _tmpDeleteWhiteAppTemp = _cursor.getString(_cursorIndexOfDeleteWhiteAppTemp);
            _item = new LockHistory(_tmpId,_tmpTitle,_tmpStartTime,_tmpTrueStartTime,_tmpTimeLength,_tmpTrueTimeLength,_tmpLockType,_tmpSimpleLockLength,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpIsFinish,_tmpIsForceQuit,_tmpIsSynced,_tmpIsGeneratedCard,_tmpDeleteWhiteAppTemp);
            _result.add(_item);
          }
          // Each item is built from fresh cursor values per row, so no entity objects are shared
          // across list entries.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion_);
  }

  @Override
  public Object delete(final LockHistory lockHistory, final Continuation<? super Unit> $completion_) {
    // Runs the delete in a transaction, so a failure inside handle leaves the table unchanged.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows removed, but that count is discarded here; callers
          // cannot tell whether the id existed.
          __deletionAdapterOfLockHistory.handle(lockHistory);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Commits if the success flag was set, otherwise rolls back.
          __db.endTransaction();
        }
      }
    }, $completion_);
  }

  @Override
  public Object update(final LockHistory lockHistory, final Continuation<? super Unit> $completion_) {
    // Uses the same transaction pattern as delete, with the update adapter in place of the
    // deletion adapter.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // An OR ABORT conflict throws here before setTransactionSuccessful, so the whole update
          // is rolled back and the exception reaches the caller.
          __updateAdapterOfLockHistory.handle(lockHistory);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Always ends the transaction, committing only when the update completed without
          // throwing.
          __db.endTransaction();
        }
      }
    }, $completion_);
  }
}
