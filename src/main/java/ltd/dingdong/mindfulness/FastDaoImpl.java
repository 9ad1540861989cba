/*
 * Reads and writes rows of the Fast table through a Room database, implementing FastDao2. The
 * constructor builds the insert, delete and update adapters and one shared delete-all statement
 * once, and the write methods reuse them against the same database. Suspending methods pass a
 * Callable to CoroutinesRoom.execute. Writes run inside a begin, mark-successful, end transaction,
 * so an exception rolls them back, and reads carry a cancellation signal. One method returns
 * LiveData that reruns its query whenever the Fast table changes. Every read maps cursor columns
 * by name into a new Fast, using the same eight fields the insert and update statements bind.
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

import ltd.dingdong.mindfulness.data.model.db.Fast;

public final class FastDaoImpl implements FastDao2 {
    /**
     * Database that every adapter, shared statement and query here runs against; the adapters
     * below are bound to it at construction.
     */
    private final RoomDatabase __db;

    /**
     * Inserts whole Fast rows; because of OR IGNORE, a conflicting row is skipped rather than
     * raising an error.
     */
    private final EntityInsertionAdapter<Fast> __insertionAdapterOfFast;

    /**
     * Deletes one row keyed only by the entity's id.
     */
    private final EntityDeletionOrUpdateAdapter<Fast> __deletionAdapterOfFast;

    /**
     * Rewrites all eight columns of the row whose id matches the entity.
     */
    private final EntityDeletionOrUpdateAdapter<Fast> __updateAdapterOfFast;

    /**
     * Compiled once and reused, so callers must acquire it before use and release it afterwards.
     */
    private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public FastDaoImpl(@NonNull final RoomDatabase __db) {
        this.__db = __db;
        this.__insertionAdapterOfFast = new EntityInsertionAdapter<Fast>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // nullif(?, 0) turns an id of 0 into NULL. For example, a new Fast with id 0 is
                // inserted with a NULL id instead of the literal 0, while a Fast with id 12 keeps
                // 12.
                return "INSERT OR IGNORE INTO `Fast` (`id`,`fastIndexId`,`length`,`trend`,`syncState`,`syncTime`,`uuid`,`version`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final Fast entity) {
                // Bind positions follow the column list above: 1 is id, then fastIndexId, length,
                // trend, syncState, syncTime, uuid, version.
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getFastIndexId());
                statement.bindLong(3, entity.getLength());
                statement.bindLong(4, entity.getTrend());
                statement.bindLong(5, entity.getSyncState());
                statement.bindLong(6, entity.getSyncTime());
                statement.bindLong(7, entity.getUuid());
                statement.bindLong(8, entity.getVersion());
            }
        };
        this.__deletionAdapterOfFast = new EntityDeletionOrUpdateAdapter<Fast>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // Only the id decides which row goes; the entity's other fields are ignored, and
                // an id with no row deletes nothing.
                return "DELETE FROM `Fast` WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final Fast entity) {
                statement.bindLong(1, entity.getId());
            }
        };
        this.__updateAdapterOfFast = new EntityDeletionOrUpdateAdapter<Fast>(__db) {
            @Override
            @NonNull
            protected String createQuery() {
                // OR ABORT makes a constraint violation abort this statement and throw, and the
                // surrounding transaction then rolls back.
                return "UPDATE OR ABORT `Fast` SET `id` = ?,`fastIndexId` = ?,`length` = ?,`trend` = ?,`syncState` = ?,`syncTime` = ?,`uuid` = ?,`version` = ? WHERE `id` = ?";
            }

            @Override
            protected void bind(@NonNull final SupportSQLiteStatement statement,
                    @NonNull final Fast entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getFastIndexId());
                statement.bindLong(3, entity.getLength());
                statement.bindLong(4, entity.getTrend());
                statement.bindLong(5, entity.getSyncState());
                statement.bindLong(6, entity.getSyncTime());
                statement.bindLong(7, entity.getUuid());
                statement.bindLong(8, entity.getVersion());
                // Position 9 binds the id again for the WHERE clause. A Fast with id 7 sets id = 7
                // on the row WHERE id = 7, so the id itself never changes, and an id with no row
                // updates nothing.
                statement.bindLong(9, entity.getId());
            }
        };
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            @NonNull
            public String createQuery() {
                // There is no WHERE clause, so every row in Fast is removed.
                final String _query = "delete from Fast";
                return _query;
            }
        };
    }

    /**
     * No type converters are needed because every Fast column maps to a long, an int or a String.
     */
    @NonNull
    public static List<Class<?>> getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object deleteAll(final Continuation<? super Unit> $completion) {
        // The true flag marks the block as a transaction, so CoroutinesRoom runs it as a write
        // against the database.
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                // The shared statement is taken here and handed back in the outer finally block.
                final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
                try {
                    __db.beginTransaction();
                    try {
                        // The number of deleted rows is discarded; an empty table still succeeds.
                        _stmt.executeUpdateDelete();
                        __db.setTransactionSuccessful();
                        return Unit.INSTANCE;
                    } finally {
                        // Ending without setTransactionSuccessful, for example after an exception,
                        // rolls the delete back.
                        __db.endTransaction();
                    }
                } finally {
                    // The release sits outside the transaction's finally block, so the statement
                    // returns for reuse even when the delete or commit throws.
                    __preparedStmtOfDeleteAll.release(_stmt);
                }
            }
        }, $completion);
    }

    @Override
    public Object getFastsBySyncState(final int state,
            final Continuation<? super List<Fast>> $completion) {
        // Rows come back in ascending trend order. For example, trends 5, 2 and 9 with the
        // matching syncState return as 2, 5, 9.
        final String _sql = "select * From Fast Where syncState = ? order by trend";
        // The query takes one bind argument, matching the single placeholder.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, state);
        // The signal lets a cancelled coroutine abort the running query.
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Fast>>() {
            @Override
            @NonNull
            public List<Fast> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column positions are looked up once by name before the loop; a missing
                    // column throws instead of reading the wrong field.
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFastIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "fastIndexId");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
                    final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
                    final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    // The list is sized from the row count. A query with no matches yields an
                    // empty list, never null.
                    final List<Fast> _result = new ArrayList<Fast>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Fast _item;
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpFastIndexId = _cursor.getString(_cursorIndexOfFastIndexId);
                        final int _tmpLength = _cursor.getInt(_cursorIndexOfLength);
                        final int _tmpTrend = _cursor.getInt(_cursorIndexOfTrend);
                        final int _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
                        final long _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
                        final long _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
                        final int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                        // Constructor arguments follow the same field order the insert adapter
                        // binds.
                        _item = new Fast(_tmpId,_tmpFastIndexId,_tmpLength,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                    // Releasing returns the pooled query, so it cannot be used again; each call
                    // acquires its own.
                    _statement.release();
                }
            }
        }, $completion);
    }

    @Override
    public Object getAllFasts(final Continuation<? super List<Fast>> $completion) {
        // This is the same mapping as the sync-state read, with no filter and so no bind
        // arguments.
        final String _sql = "select * From Fast order by trend";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<List<Fast>>() {
            @Override
            @NonNull
            public List<Fast> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFastIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "fastIndexId");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
                    final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
                    final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final List<Fast> _result = new ArrayList<Fast>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Fast _item;
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpFastIndexId = _cursor.getString(_cursorIndexOfFastIndexId);
                        final int _tmpLength = _cursor.getInt(_cursorIndexOfLength);
                        final int _tmpTrend = _cursor.getInt(_cursorIndexOfTrend);
                        final int _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
                        final long _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
                        final long _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
                        final int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                        _item = new Fast(_tmpId,_tmpFastIndexId,_tmpLength,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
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

    @Override
    public Object insertFast(final Fast fast, final Continuation<? super Long> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
            @Override
            @NonNull
            public Long call() throws Exception {
                __db.beginTransaction();
                try {
                    // The result is the new row id, or -1 when OR IGNORE skipped the row on a
                    // conflict.
                    final Long _result = __insertionAdapterOfFast.insertAndReturnId(fast);
                    __db.setTransactionSuccessful();
                    return _result;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public long insertFastSync(final Fast fast) {
        // Fails fast if called inside a suspending Room transaction, where this blocking
        // transaction could deadlock.
        __db.assertNotSuspendingTransaction();
        __db.beginTransaction();
        try {
            // Blocks the calling thread and returns the same row id, or -1, as the suspending
            // insertFast.
            final long _result = __insertionAdapterOfFast.insertAndReturnId(fast);
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public Object deleteFast(final Fast fast, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Deletes by id only; a Fast whose id matches no row leaves the table
                    // unchanged without error.
                    __deletionAdapterOfFast.handle(fast);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }

    @Override
    public LiveData<List<Fast>> getSyncedFastsLive() {
        // Keeps only rows whose syncState is 0 or above. For example, states -1, 0 and 2 yield the
        // rows with 0 and 2, ordered by trend.
        final String _sql = "select * From Fast where syncState>=0 order by trend";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        // Observes only the Fast table. While the LiveData is active, each change to that table
        // reruns this Callable and posts a fresh list.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Fast"}, false, new Callable<List<Fast>>() {
            @Override
            @Nullable
            public List<Fast> call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFastIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "fastIndexId");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
                    final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
                    final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final List<Fast> _result = new ArrayList<Fast>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final Fast _item;
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpFastIndexId = _cursor.getString(_cursorIndexOfFastIndexId);
                        final int _tmpLength = _cursor.getInt(_cursorIndexOfLength);
                        final int _tmpTrend = _cursor.getInt(_cursorIndexOfTrend);
                        final int _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
                        final long _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
                        final long _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
                        final int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                        _item = new Fast(_tmpId,_tmpFastIndexId,_tmpLength,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    // Only the cursor is closed here, because the same query is rerun on every
                    // invalidation.
                    _cursor.close();
                }
            }

            @Override
            protected void finalize() {
                // The pooled query is released only when this Callable is finalized, since the
                // LiveData may run it any number of times.
                _statement.release();
            }
        });
    }

    @Override
    public Object getLatestFast(final Continuation<? super Fast> $completion) {
        // Sorting trend descending and taking one row yields the row with the highest trend. When
        // trends tie, the query does not fix which row is returned.
        final String _sql = "select * from Fast order by trend desc limit 1";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
        return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Fast>() {
            @Override
            @Nullable
            public Fast call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfFastIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "fastIndexId");
                    final int _cursorIndexOfLength = CursorUtil.getColumnIndexOrThrow(_cursor, "length");
                    final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
                    final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
                    final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
                    final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
                    final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
                    final Fast _result;
                    // An empty table leaves the cursor without a first row, so the method returns
                    // null.
                    if (_cursor.moveToFirst()) {
                        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
                        final String _tmpFastIndexId = _cursor.getString(_cursorIndexOfFastIndexId);
                        final int _tmpLength = _cursor.getInt(_cursorIndexOfLength);
                        final int _tmpTrend = _cursor.getInt(_cursorIndexOfTrend);
                        final int _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
                        final long _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
                        final long _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
                        final int _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
                        _result = new Fast(_tmpId,_tmpFastIndexId,_tmpLength,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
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

    @Override
    public Object updateFast(final Fast fast, final Continuation<? super Unit> $completion) {
        return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
            @Override
            @NonNull
            public Unit call() throws Exception {
                __db.beginTransaction();
                try {
                    // Runs the UPDATE OR ABORT statement; a constraint violation throws here and
                    // the transaction is rolled back.
                    __updateAdapterOfFast.handle(fast);
                    __db.setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    __db.endTransaction();
                }
            }
        }, $completion);
    }
}
