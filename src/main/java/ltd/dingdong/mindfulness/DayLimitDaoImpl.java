/*
 * Reads and writes rows of the DayLimit table through Room, mapping each row to a DenyItem with
 * thirteen columns: a long id, a long allDayLimit, a jumpDate string and ten flags stored as 1 or
 * 0. Three suspend-style write methods run inside a Room transaction. They use two entity adapters
 * and a shared delete statement, all built once in the constructor. Reads come in two forms per
 * weekday: a blocking getter that runs its query once and returns the first matching row or null,
 * and an observer that wraps the same query in LiveData. Room refreshes that LiveData after writes
 * to DayLimit, including writes made by this class. One more observer filters on isWorkDayLimit
 * instead of a weekday flag.
 */
package ltd.dingdong.mindfulness;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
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
 * Room DAO implementation for the DayLimit table.
 */
public final class DayLimitDaoImpl implements DayLimitDao {
  /**
   * The database every method here works through. It supplies the transactions, the blocking query
   * path and the invalidation tracker behind the LiveData observers, so writes made here and reads
   * made here see the same connection state.
   */
  private final RoomDatabase __db;

  /**
   * Built once and reused by insert. It holds the INSERT OR IGNORE text and the mapping from a
   * DenyItem to the thirteen bind positions; that mapping must stay in step with the column list
   * in its query.
   */
  private final EntityInsertionAdapter<DenyItem> __insertionAdapterOfDenyItem;

  /**
   * Built once and reused by update. Its bind step fills fourteen positions: thirteen for the SET
   * list and one more for the WHERE id match.
   */
  private final EntityDeletionOrUpdateAdapter<DenyItem> __updateAdapterOfDenyItem;

  /**
   * Shared statement for deleteAll. It has no bind arguments, so one compiled statement can be
   * acquired, run and released on every call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  /**
   * Creates the adapters and the shared delete statement but runs no SQL. Each object only keeps
   * its query text and bind logic until a write method uses it, so building a DayLimitDaoImpl
   * costs nothing at the database.
   */
  public DayLimitDaoImpl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDenyItem = new EntityInsertionAdapter<DenyItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the table, so a DenyItem built
        // with id 0 is inserted without an explicit id; any other id, for example 7, is stored as
        // given. OR IGNORE makes SQLite skip a row that breaks a uniqueness constraint instead of
        // failing, so inserting a DenyItem whose id already exists changes nothing and raises no
        // error.
        return "INSERT OR IGNORE INTO `DayLimit` (`id`,`allDayLimit`,`isIncludeWhite`,`isDenyChange`,`jumpDate`,`isWorkDayLimit`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`sunday`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DenyItem entity) {
        // The bind positions follow the column order in the query text: 1 id, 2 allDayLimit, 3
        // isIncludeWhite, 4 isDenyChange, 5 jumpDate, 6 isWorkDayLimit, 7 to 13 monday through
        // sunday. Reordering either the columns or these calls without the other would write
        // values into the wrong columns.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAllDayLimit());
        // Each boolean is stored as the integer 1 for true and 0 for false. The readers below
        // decode with != 0, so the values written here always read back as the same booleans.
        final int _tmp = entity.isIncludeWhite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isDenyChange() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        statement.bindString(5, entity.getJumpDate());
        final int _tmp_2 = entity.isWorkDayLimit() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        final int _tmp_3 = entity.getMonday() ? 1 : 0;
        statement.bindLong(7, _tmp_3);
        final int _tmp_4 = entity.getTuesday() ? 1 : 0;
        statement.bindLong(8, _tmp_4);
        final int _tmp_5 = entity.getWednesday() ? 1 : 0;
        statement.bindLong(9, _tmp_5);
        final int _tmp_6 = entity.getThursday() ? 1 : 0;
        statement.bindLong(10, _tmp_6);
        final int _tmp_7 = entity.getFriday() ? 1 : 0;
        statement.bindLong(11, _tmp_7);
        final int _tmp_8 = entity.getSaturday() ? 1 : 0;
        statement.bindLong(12, _tmp_8);
        final int _tmp_9 = entity.getSunday() ? 1 : 0;
        statement.bindLong(13, _tmp_9);
      }
    };
    this.__updateAdapterOfDenyItem = new EntityDeletionOrUpdateAdapter<DenyItem>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // The SET list writes all thirteen columns, including id, so an update replaces the whole
        // row. OR ABORT means a constraint failure aborts the statement with an exception; the
        // surrounding transaction in update then ends without being marked successful and is
        // rolled back.
        return "UPDATE OR ABORT `DayLimit` SET `id` = ?,`allDayLimit` = ?,`isIncludeWhite` = ?,`isDenyChange` = ?,`jumpDate` = ?,`isWorkDayLimit` = ?,`monday` = ?,`tuesday` = ?,`wednesday` = ?,`thursday` = ?,`friday` = ?,`saturday` = ?,`sunday` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DenyItem entity) {
        // Positions 1 to 13 mirror the insert adapter exactly, so a DenyItem bound here writes the
        // same column values an insert would have written.
        statement.bindLong(1, entity.getId());
        statement.bindLong(2, entity.getAllDayLimit());
        final int _tmp = entity.isIncludeWhite() ? 1 : 0;
        statement.bindLong(3, _tmp);
        final int _tmp_1 = entity.isDenyChange() ? 1 : 0;
        statement.bindLong(4, _tmp_1);
        statement.bindString(5, entity.getJumpDate());
        final int _tmp_2 = entity.isWorkDayLimit() ? 1 : 0;
        statement.bindLong(6, _tmp_2);
        final int _tmp_3 = entity.getMonday() ? 1 : 0;
        statement.bindLong(7, _tmp_3);
        final int _tmp_4 = entity.getTuesday() ? 1 : 0;
        statement.bindLong(8, _tmp_4);
        final int _tmp_5 = entity.getWednesday() ? 1 : 0;
        statement.bindLong(9, _tmp_5);
        final int _tmp_6 = entity.getThursday() ? 1 : 0;
        statement.bindLong(10, _tmp_6);
        final int _tmp_7 = entity.getFriday() ? 1 : 0;
        statement.bindLong(11, _tmp_7);
        final int _tmp_8 = entity.getSaturday() ? 1 : 0;
        statement.bindLong(12, _tmp_8);
        final int _tmp_9 = entity.getSunday() ? 1 : 0;
        statement.bindLong(13, _tmp_9);
        // Position 14 fills the WHERE id = ? clause with the same id bound at position 1, so the
        // id column is rewritten with the value it already has. For a DenyItem with id 5 the
        // statement is SET id = 5, ... WHERE id = 5, and a DenyItem whose id matches no row
        // updates nothing.
        statement.bindLong(14, entity.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // Has no WHERE clause, so every row in DayLimit is removed, whatever its weekday or
        // workday flags.
        final String _query = "delete from DayLimit";
        return _query;
      }
    };
  }

  /**
   * Always returns an immutable empty list; it reads no field and does not depend on the database
   * passed to the constructor.
   */
  @NonNull
  public static List<Class<?>> getRequiredClasses() {
    return Collections.emptyList();
  }

  /**
   * The Continuation parameter and Object return are how a Kotlin suspend function appears from
   * Java: the caller suspends until Unit is delivered. CoroutinesRoom.execute is called with its
   * transaction flag set to true, so Room runs the callable on its transaction executor rather
   * than the caller's thread.
   */
  @Override
  public Object insert(final DenyItem bean, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // beginTransaction, setTransactionSuccessful and endTransaction in finally form Room's
        // commit pattern. If the insert throws, setTransactionSuccessful is skipped and
        // endTransaction rolls the write back, and the exception reaches the suspended caller.
        __db.beginTransaction();
        try {
          // The adapter binds the DenyItem and runs the INSERT OR IGNORE. No row id is returned to
          // the caller, and an ignored duplicate is indistinguishable from a successful insert.
          __insertionAdapterOfDenyItem.insert(bean);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Same suspend shape and transaction handling as insert, but uses the update adapter, so it only
   * changes an existing row and never creates one.
   */
  @Override
  public Object update(final DenyItem one, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows changed, which is discarded here. Callers cannot
          // tell whether a row matched the id; zero matched rows still completes normally with
          // Unit.
          __updateAdapterOfDenyItem.handle(one);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Removes every DayLimit row inside a transaction on Room's transaction executor. Any active
   * observe* LiveData then re-queries and receives null, because no row is left to match.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The shared statement is acquired before the transaction begins and released after it
        // ends. The outer try/finally wraps the inner one, so release runs whether the delete, the
        // commit or the rollback throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        try {
          __db.beginTransaction();
          try {
            // Returns how many rows were deleted, which is discarded. An already empty table makes
            // this a no-op that still commits.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing hands the shared statement back so the next deleteAll call can reuse the
          // same compiled statement; without the release that next call would not get this
          // statement back.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Blocking read of the first row whose monday flag is 1, or null if there is none. It must run
   * off the main thread: Room's query path throws there unless the database was built to allow
   * main-thread queries. The other day getters below follow the same steps with a different flag
   * column.
   */
  @Override
  public DenyItem getMondayLimit() {
    final String _sql = "SELECT * FROM DayLimit where monday=1 limit 1";
    // Borrows a query object from Room's shared pool with zero bind arguments, since the SQL has
    // no placeholders. It must go back to the pool, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room throws here if the caller is inside a suspending Room transaction, where a blocking
    // read like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // Runs the SELECT on the calling thread with no cancellation signal, so the call blocks until
    // SQLite returns the cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name rather than assumed from SELECT *, so a change in
      // the table's column order does not break the mapping. A missing column makes
      // getColumnIndexOrThrow throw before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
      final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
      final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
      final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
      final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final DenyItem _result;
      // moveToFirst is false when no row has monday = 1, including when the table is empty, and
      // the method then returns null. Only the first row is read because the query says limit 1.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAllDayLimit;
        _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
        final boolean _tmpIsIncludeWhite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
        // Any nonzero stored integer decodes as true: a value of 1 or 2 gives true, only 0 gives
        // false.
        _tmpIsIncludeWhite = _tmp != 0;
        final boolean _tmpIsDenyChange;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
        _tmpIsDenyChange = _tmp_1 != 0;
        final String _tmpJumpDate;
        _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
        final boolean _tmpIsWorkDayLimit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
        _tmpIsWorkDayLimit = _tmp_2 != 0;
        final boolean _tmpMonday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_3 != 0;
        final boolean _tmpTuesday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_4 != 0;
        final boolean _tmpWednesday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_5 != 0;
        final boolean _tmpThursday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_6 != 0;
        final boolean _tmpFriday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_7 != 0;
        final boolean _tmpSaturday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_8 != 0;
        final boolean _tmpSunday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_9 != 0;
        // The constructor arguments follow the same thirteen-column order used by the adapters'
        // bind positions. A change to DenyItem's constructor order must be matched here and in
        // every getter and observer below.
        _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled query is released, and both run in finally, so they
      // happen even when a column lookup throws or no row is found.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of the first row with tuesday = 1. The day flags are independent columns, so one
   * row flagged for several days is returned by each matching getter, and a day with no flagged
   * row yields null.
   */
  @Override
  public DenyItem getTuesdayLimit() {
    // There is no ORDER BY, so when more than one row has tuesday = 1 the row returned is
    // whichever SQLite reads first; callers should not depend on which one that is.
    final String _sql = "SELECT * FROM DayLimit where tuesday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
      final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
      final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
      final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
      final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final DenyItem _result;
      // Decoding is identical to getMondayLimit: every column of the matched row is copied into
      // the DenyItem, not only the tuesday flag.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAllDayLimit;
        _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
        final boolean _tmpIsIncludeWhite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
        _tmpIsIncludeWhite = _tmp != 0;
        final boolean _tmpIsDenyChange;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
        _tmpIsDenyChange = _tmp_1 != 0;
        final String _tmpJumpDate;
        _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
        final boolean _tmpIsWorkDayLimit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
        _tmpIsWorkDayLimit = _tmp_2 != 0;
        final boolean _tmpMonday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_3 != 0;
        final boolean _tmpTuesday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_4 != 0;
        final boolean _tmpWednesday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_5 != 0;
        final boolean _tmpThursday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_6 != 0;
        final boolean _tmpFriday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_7 != 0;
        final boolean _tmpSaturday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_8 != 0;
        final boolean _tmpSunday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_9 != 0;
        _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of the first row with wednesday = 1, or null. Like the other getters it returns
   * a new DenyItem on each call; later writes to the table do not change an object already
   * returned.
   */
  @Override
  public DenyItem getWednesdayLimit() {
    final String _sql = "SELECT * FROM DayLimit where wednesday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
      final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
      final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
      final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
      final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final DenyItem _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAllDayLimit;
        // allDayLimit is read as a long to match the long it was bound with in the adapters, so
        // large values pass through without being cut down to int.
        _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
        final boolean _tmpIsIncludeWhite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
        _tmpIsIncludeWhite = _tmp != 0;
        final boolean _tmpIsDenyChange;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
        _tmpIsDenyChange = _tmp_1 != 0;
        final String _tmpJumpDate;
        _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
        final boolean _tmpIsWorkDayLimit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
        _tmpIsWorkDayLimit = _tmp_2 != 0;
        final boolean _tmpMonday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_3 != 0;
        final boolean _tmpTuesday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_4 != 0;
        final boolean _tmpWednesday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_5 != 0;
        final boolean _tmpThursday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_6 != 0;
        final boolean _tmpFriday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_7 != 0;
        final boolean _tmpSaturday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_8 != 0;
        final boolean _tmpSunday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_9 != 0;
        _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of the first row with thursday = 1, or null. The same rules about threads,
   * suspending transactions and the unordered limit 1 apply as in the getters above.
   */
  @Override
  public DenyItem getThursdayLimit() {
    final String _sql = "SELECT * FROM DayLimit where thursday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
      final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
      final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
      final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
      final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final DenyItem _result;
      // An empty result leaves _result null, and that null is returned as is, so callers must
      // check for it before reading any field.
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAllDayLimit;
        _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
        final boolean _tmpIsIncludeWhite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
        _tmpIsIncludeWhite = _tmp != 0;
        final boolean _tmpIsDenyChange;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
        _tmpIsDenyChange = _tmp_1 != 0;
        final String _tmpJumpDate;
        _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
        final boolean _tmpIsWorkDayLimit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
        _tmpIsWorkDayLimit = _tmp_2 != 0;
        final boolean _tmpMonday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_3 != 0;
        final boolean _tmpTuesday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_4 != 0;
        final boolean _tmpWednesday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_5 != 0;
        final boolean _tmpThursday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_6 != 0;
        final boolean _tmpFriday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_7 != 0;
        final boolean _tmpSaturday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_8 != 0;
        final boolean _tmpSunday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_9 != 0;
        _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of the first row with friday = 1, or null. Only the WHERE column differs from
   * the other day getters; the column lookups and decoding are the same.
   */
  @Override
  public DenyItem getFridayLimit() {
    final String _sql = "SELECT * FROM DayLimit where friday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
      final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
      final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
      final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
      final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final DenyItem _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAllDayLimit;
        _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
        final boolean _tmpIsIncludeWhite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
        _tmpIsIncludeWhite = _tmp != 0;
        final boolean _tmpIsDenyChange;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
        _tmpIsDenyChange = _tmp_1 != 0;
        final String _tmpJumpDate;
        // jumpDate is the only text column; it is read with getString and passed through
        // unchanged, with no parsing or date check.
        _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
        final boolean _tmpIsWorkDayLimit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
        _tmpIsWorkDayLimit = _tmp_2 != 0;
        final boolean _tmpMonday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_3 != 0;
        final boolean _tmpTuesday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_4 != 0;
        final boolean _tmpWednesday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_5 != 0;
        final boolean _tmpThursday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_6 != 0;
        final boolean _tmpFriday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_7 != 0;
        final boolean _tmpSaturday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_8 != 0;
        final boolean _tmpSunday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_9 != 0;
        _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of the first row with saturday = 1, or null. The pooled query borrowed here is
   * returned before the method ends, whether it returns or throws.
   */
  @Override
  public DenyItem getSaturdayLimit() {
    final String _sql = "SELECT * FROM DayLimit where saturday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
      final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
      final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
      final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
      final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final DenyItem _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAllDayLimit;
        _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
        final boolean _tmpIsIncludeWhite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
        _tmpIsIncludeWhite = _tmp != 0;
        final boolean _tmpIsDenyChange;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
        _tmpIsDenyChange = _tmp_1 != 0;
        final String _tmpJumpDate;
        _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
        final boolean _tmpIsWorkDayLimit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
        _tmpIsWorkDayLimit = _tmp_2 != 0;
        final boolean _tmpMonday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_3 != 0;
        final boolean _tmpTuesday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_4 != 0;
        final boolean _tmpWednesday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_5 != 0;
        final boolean _tmpThursday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_6 != 0;
        final boolean _tmpFriday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_7 != 0;
        final boolean _tmpSaturday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_8 != 0;
        final boolean _tmpSunday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_9 != 0;
        _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Blocking read of the first row with sunday = 1, or null. A row flagged only through
   * isWorkDayLimit and not through sunday is not found by this query.
   */
  @Override
  public DenyItem getSundayLimit() {
    final String _sql = "SELECT * FROM DayLimit where sunday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
      final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
      final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
      final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
      final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
      final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
      final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
      final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
      final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
      final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
      final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
      final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
      final DenyItem _result;
      if (_cursor.moveToFirst()) {
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpAllDayLimit;
        _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
        final boolean _tmpIsIncludeWhite;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
        _tmpIsIncludeWhite = _tmp != 0;
        final boolean _tmpIsDenyChange;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
        _tmpIsDenyChange = _tmp_1 != 0;
        final String _tmpJumpDate;
        _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
        final boolean _tmpIsWorkDayLimit;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
        _tmpIsWorkDayLimit = _tmp_2 != 0;
        final boolean _tmpMonday;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
        _tmpMonday = _tmp_3 != 0;
        final boolean _tmpTuesday;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
        _tmpTuesday = _tmp_4 != 0;
        final boolean _tmpWednesday;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
        _tmpWednesday = _tmp_5 != 0;
        final boolean _tmpThursday;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
        _tmpThursday = _tmp_6 != 0;
        final boolean _tmpFriday;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
        _tmpFriday = _tmp_7 != 0;
        final boolean _tmpSaturday;
        final int _tmp_8;
        _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
        _tmpSaturday = _tmp_8 != 0;
        final boolean _tmpSunday;
        final int _tmp_9;
        _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
        _tmpSunday = _tmp_9 != 0;
        _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData for the first row with monday = 1. Room runs the callable off the main thread
   * when the LiveData becomes active and again after each write that invalidates the DayLimit
   * table, such as insert, update or deleteAll here, and posts each result, including null, to
   * observers. The other observe methods below follow the same steps with a different WHERE
   * clause.
   */
  @Override
  public LiveData<DenyItem> observeMondayLimit() {
    final String _sql = "SELECT * FROM DayLimit where monday=1 limit 1";
    // The query object is borrowed here once and reused by every refresh of this LiveData, so it
    // cannot be released when this method returns, unlike in the blocking getters.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only DayLimit is listed, so writes to any other table never trigger a refresh. The false
    // argument means each refresh is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayLimit"}, false, new Callable<DenyItem>() {
      @Override
      @Nullable
      public DenyItem call() throws Exception {
        // Runs on every refresh with the same pooled query. No assertNotSuspendingTransaction
        // check is made here, because Room calls this from its own executor rather than from the
        // caller's thread.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
          final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final DenyItem _result;
          // A refresh that finds no monday row yields null, so observers receive null after the
          // last matching row is deleted or its flag is cleared.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAllDayLimit;
            _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
            final boolean _tmpIsIncludeWhite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
            _tmpIsIncludeWhite = _tmp != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_1 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
            final boolean _tmpIsWorkDayLimit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
            _tmpIsWorkDayLimit = _tmp_2 != 0;
            final boolean _tmpMonday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_3 != 0;
            final boolean _tmpTuesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_4 != 0;
            final boolean _tmpWednesday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_5 != 0;
            final boolean _tmpThursday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_6 != 0;
            final boolean _tmpFriday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_7 != 0;
            final boolean _tmpSaturday;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_8 != 0;
            final boolean _tmpSunday;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_9 != 0;
            _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          // Only the cursor is closed after each refresh; the query object stays borrowed for the
          // next refresh.
          _cursor.close();
        }
      }

      // finalize returns the query object to the pool only when the garbage collector finalizes
      // this callable, which happens at a time the garbage collector decides.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData for the first row with tuesday = 1. Each call creates a separate LiveData
   * with its own borrowed query object, so two calls give two independent observers.
   */
  @Override
  public LiveData<DenyItem> observeTuesdayLimit() {
    final String _sql = "SELECT * FROM DayLimit where tuesday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayLimit"}, false, new Callable<DenyItem>() {
      @Override
      @Nullable
      public DenyItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
          final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final DenyItem _result;
          // As in observeMondayLimit, every column of the matched row is decoded, so observers see
          // changes to any field of that row, not only to its tuesday flag.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAllDayLimit;
            _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
            final boolean _tmpIsIncludeWhite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
            _tmpIsIncludeWhite = _tmp != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_1 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
            final boolean _tmpIsWorkDayLimit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
            _tmpIsWorkDayLimit = _tmp_2 != 0;
            final boolean _tmpMonday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_3 != 0;
            final boolean _tmpTuesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_4 != 0;
            final boolean _tmpWednesday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_5 != 0;
            final boolean _tmpThursday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_6 != 0;
            final boolean _tmpFriday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_7 != 0;
            final boolean _tmpSaturday;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_8 != 0;
            final boolean _tmpSunday;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_9 != 0;
            _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData for the first row with wednesday = 1. Any write to DayLimit triggers a
   * re-query even if it touches a different row, so observers may get a new DenyItem with equal
   * contents.
   */
  @Override
  public LiveData<DenyItem> observeWednesdayLimit() {
    final String _sql = "SELECT * FROM DayLimit where wednesday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayLimit"}, false, new Callable<DenyItem>() {
      @Override
      @Nullable
      public DenyItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
          final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final DenyItem _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAllDayLimit;
            _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
            final boolean _tmpIsIncludeWhite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
            _tmpIsIncludeWhite = _tmp != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_1 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
            final boolean _tmpIsWorkDayLimit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
            _tmpIsWorkDayLimit = _tmp_2 != 0;
            final boolean _tmpMonday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_3 != 0;
            final boolean _tmpTuesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_4 != 0;
            final boolean _tmpWednesday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_5 != 0;
            final boolean _tmpThursday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_6 != 0;
            final boolean _tmpFriday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_7 != 0;
            final boolean _tmpSaturday;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_8 != 0;
            final boolean _tmpSunday;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_9 != 0;
            _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Same release-on-finalize handling as observeMondayLimit: the borrowed query object lives
      // as long as this callable does.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData for the first row with thursday = 1, or null when none exists. Because the
   * query has no ORDER BY, with several thursday rows a later refresh may return a different one
   * of them.
   */
  @Override
  public LiveData<DenyItem> observeThursdayLimit() {
    final String _sql = "SELECT * FROM DayLimit where thursday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayLimit"}, false, new Callable<DenyItem>() {
      @Override
      @Nullable
      public DenyItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
          final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final DenyItem _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAllDayLimit;
            _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
            final boolean _tmpIsIncludeWhite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
            _tmpIsIncludeWhite = _tmp != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_1 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
            final boolean _tmpIsWorkDayLimit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
            _tmpIsWorkDayLimit = _tmp_2 != 0;
            final boolean _tmpMonday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_3 != 0;
            final boolean _tmpTuesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_4 != 0;
            final boolean _tmpWednesday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_5 != 0;
            final boolean _tmpThursday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_6 != 0;
            final boolean _tmpFriday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_7 != 0;
            final boolean _tmpSaturday;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_8 != 0;
            final boolean _tmpSunday;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_9 != 0;
            _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The borrowed query object goes back to the pool only after this callable has been
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData for the first row with friday = 1. The refresh runs the same decoding as
   * getFridayLimit, but on Room's executor and as often as the table changes.
   */
  @Override
  public LiveData<DenyItem> observeFridayLimit() {
    final String _sql = "SELECT * FROM DayLimit where friday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayLimit"}, false, new Callable<DenyItem>() {
      @Override
      @Nullable
      public DenyItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
          final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final DenyItem _result;
          // moveToFirst decides between a decoded DenyItem and null on every refresh, so the
          // posted value can change from an object to null and back as rows are added or removed.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAllDayLimit;
            _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
            final boolean _tmpIsIncludeWhite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
            _tmpIsIncludeWhite = _tmp != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_1 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
            final boolean _tmpIsWorkDayLimit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
            _tmpIsWorkDayLimit = _tmp_2 != 0;
            final boolean _tmpMonday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_3 != 0;
            final boolean _tmpTuesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_4 != 0;
            final boolean _tmpWednesday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_5 != 0;
            final boolean _tmpThursday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_6 != 0;
            final boolean _tmpFriday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_7 != 0;
            final boolean _tmpSaturday;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_8 != 0;
            final boolean _tmpSunday;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_9 != 0;
            _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData for the first row with saturday = 1. Clearing the saturday flag through
   * update makes the next refresh either find another flagged row or post null.
   */
  @Override
  public LiveData<DenyItem> observeSaturdayLimit() {
    final String _sql = "SELECT * FROM DayLimit where saturday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayLimit"}, false, new Callable<DenyItem>() {
      @Override
      @Nullable
      public DenyItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
          final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final DenyItem _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAllDayLimit;
            _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
            final boolean _tmpIsIncludeWhite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
            _tmpIsIncludeWhite = _tmp != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_1 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
            final boolean _tmpIsWorkDayLimit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
            _tmpIsWorkDayLimit = _tmp_2 != 0;
            final boolean _tmpMonday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_3 != 0;
            final boolean _tmpTuesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_4 != 0;
            final boolean _tmpWednesday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_5 != 0;
            final boolean _tmpThursday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_6 != 0;
            final boolean _tmpFriday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_7 != 0;
            final boolean _tmpSaturday;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_8 != 0;
            final boolean _tmpSunday;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_9 != 0;
            _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released in finalize rather than in finally, because it has to survive
      // between refreshes.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData for the first row with sunday = 1. The observer keeps re-querying after each
   * write for as long as it has active observers.
   */
  @Override
  public LiveData<DenyItem> observeSundayLimit() {
    final String _sql = "SELECT * FROM DayLimit where sunday=1 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayLimit"}, false, new Callable<DenyItem>() {
      @Override
      @Nullable
      public DenyItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
          final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final DenyItem _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAllDayLimit;
            _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
            final boolean _tmpIsIncludeWhite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
            _tmpIsIncludeWhite = _tmp != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_1 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
            final boolean _tmpIsWorkDayLimit;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
            _tmpIsWorkDayLimit = _tmp_2 != 0;
            final boolean _tmpMonday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_3 != 0;
            final boolean _tmpTuesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_4 != 0;
            final boolean _tmpWednesday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_5 != 0;
            final boolean _tmpThursday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_6 != 0;
            final boolean _tmpFriday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_7 != 0;
            final boolean _tmpSaturday;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_8 != 0;
            final boolean _tmpSunday;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_9 != 0;
            _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release is left to finalize, matching the other observers, since each refresh of this
      // LiveData uses the same borrowed query object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns LiveData for the first row whose isWorkDayLimit equals the given flag; passing false
   * finds a row with the flag cleared rather than returning nothing. The weekday columns are not
   * consulted in the WHERE clause.
   */
  @Override
  public LiveData<DenyItem> observeWorkDayLimit(final boolean isWorkDay) {
    final String _sql = "SELECT * FROM DayLimit where isWorkDayLimit=? limit 1";
    // The pooled query is borrowed with one bind argument for the single placeholder in the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    final int _tmp;
    // The boolean is bound once here, at the time the LiveData is created: true becomes 1 and
    // false becomes 0. Every later refresh re-runs the query with that same value, so a different
    // flag needs a new call.
    _tmp = isWorkDay ? 1 : 0;
    _statement.bindLong(_argIndex, _tmp);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DayLimit"}, false, new Callable<DenyItem>() {
      @Override
      @Nullable
      public DenyItem call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAllDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "allDayLimit");
          final int _cursorIndexOfIsIncludeWhite = CursorUtil.getColumnIndexOrThrow(_cursor, "isIncludeWhite");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfIsWorkDayLimit = CursorUtil.getColumnIndexOrThrow(_cursor, "isWorkDayLimit");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final DenyItem _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpAllDayLimit;
            _tmpAllDayLimit = _cursor.getLong(_cursorIndexOfAllDayLimit);
            final boolean _tmpIsIncludeWhite;
            // The local holders here start at _tmp_1 because _tmp already holds the bound
            // argument; they map to the same columns as in the other observers, shifted by one
            // name.
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsIncludeWhite);
            _tmpIsIncludeWhite = _tmp_1 != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_2 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
            final boolean _tmpIsWorkDayLimit;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfIsWorkDayLimit);
            _tmpIsWorkDayLimit = _tmp_3 != 0;
            final boolean _tmpMonday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_4 != 0;
            final boolean _tmpTuesday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_5 != 0;
            final boolean _tmpWednesday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_6 != 0;
            final boolean _tmpThursday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_7 != 0;
            final boolean _tmpFriday;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_8 != 0;
            final boolean _tmpSaturday;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_9 != 0;
            final boolean _tmpSunday;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_10 != 0;
            // A row matched by isWorkDayLimit is decoded in full, so its weekday flags are also
            // returned, though the query did not filter on them.
            _result = new DenyItem(_tmpId,_tmpAllDayLimit,_tmpIsIncludeWhite,_tmpIsDenyChange,_tmpJumpDate,_tmpIsWorkDayLimit,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpSunday);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releasing the query object also drops the argument bound at creation; until the garbage
        // collector finalizes this callable, that bound value stays with the borrowed query.
        _statement.release();
      }
    });
  }
}
