/*
 * Stores Tomato rows in a Room database and reads them back, either alone or paired with the
 * WhiteApp rows that share their tomatoIndexId. The constructor builds three entity adapters and
 * one shared delete-all statement, and the write methods reuse them. Every write and every read
 * except getAllWithSubLive runs inside CoroutinesRoom.execute and returns through a Kotlin
 * Continuation. Each read maps a cursor row first into a LockConfig and then into a Tomato,
 * turning integer flag columns back into booleans. The two relation reads walk the Tomato cursor
 * twice: the first pass collects keys, fillWhiteApps loads the matching WhiteApp rows with IN
 * queries, and the second pass pairs each Tomato with its list. getAllWithSubLive wraps that same
 * work in LiveData, which runs it again whenever either table changes.
 */
package ltd.dingdong.mindfulness;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import androidx.annotation.NonNull;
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
import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import ltd.dingdong.mindfulness.data.model.db.LockConfig;
import ltd.dingdong.mindfulness.data.model.db.Tomato;
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub;
import ltd.dingdong.mindfulness.data.model.db.WhiteApp;

/**
 * Keeps no mutable state of its own. Its only fields are the database handle and the statement
 * helpers, and all of them are assigned once in the constructor and never reassigned.
 */
public final class TomatoDaoImpl implements ScheduleDao {
  /**
   * Every query, transaction and invalidation-tracked LiveData in this class goes through this
   * handle. The relation reads also call its beginTransaction and endTransaction directly, so that
   * the Tomato query and the WhiteApp query can be grouped together.
   */
  private final RoomDatabase database;

  /**
   * Used only by insert. Because the SQL is INSERT OR IGNORE, a row that clashes with an existing
   * unique key is skipped, rather than replacing the old row or throwing.
   */
  private final EntityInsertionAdapter<Tomato> tomatoInsertionAdapter;

  /**
   * Used only by delete. It matches rows on id alone, so every other field of the Tomato passed in
   * plays no part.
   */
  private final EntityDeletionOrUpdateAdapter<Tomato> tomatoDeletionAdapter;

  /**
   * Used only by update. It rewrites all 28 columns of the row whose id matches, so the Tomato
   * passed in must carry every current value, not just the ones that changed.
   */
  private final EntityDeletionOrUpdateAdapter<Tomato> tomatoUpdateAdapter;

  /**
   * A single reusable statement with no parameters that empties the Tomato table. deleteAll
   * acquires it and releases it around each call.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Builds each statement helper once per DAO instance. Each helper keeps its SQL text and its
   * bind logic side by side. Adding, removing or reordering a Tomato or LockConfig column
   * therefore means editing the SQL string and the matching bind positions together, and also the
   * read mapping in every query method.
   */
  public TomatoDaoImpl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    // Insertion adapter: createQuery supplies the SQL text, and bind fills the placeholders from
    // each Tomato that insert hands to insertAndReturnId.
    this.tomatoInsertionAdapter = new EntityInsertionAdapter<Tomato>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so a Tomato that has not been stored yet does not
        // claim id 0. With an integer primary key, SQLite then chooses the next row id. The 28
        // column names and the 28 placeholders must stay in the same order as the bind calls
        // below.
        return "INSERT OR IGNORE INTO `Tomato` (`id`,`tomatoIndexId`,`title`,`tomatoWorkLength`,`tomatoRestLength`,`tomatoCount`,`tomatoLongRestPerCount`,`tomatoLongRestLength`,`trend`,`syncState`,`syncTime`,`uuid`,`version`,`bgUrl`,`isRemoveNotification`,`isSilent`,`startVoiceNotify`,`endVoiceNotify`,`startShakeNotify`,`endShakeNotify`,`whiteFollowGlobal`,`bgUrlFollowGlobal`,`isRemoveNotificationFollowGlobal`,`isSilentFollowGlobal`,`startVoiceNotifyFollowGlobal`,`endVoiceNotifyFollowGlobal`,`startShakeNotifyFollowGlobal`,`endShakeNotifyFollowGlobal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions are 1-based and follow the column list exactly. For example,
      // position 3 receives getTitle because `title` is the third column named in the INSERT.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Tomato entity) {
        // Positions 1 to 13 come straight from the Tomato's own getters. id and the long counters
        // are bound as numbers, and the two string fields are bound as text.
        statement.bindLong(1, entity.getId());
        // The string columns are bound with bindString, so tomatoIndexId and title must be
        // non-null when a Tomato is inserted.
        statement.bindString(2, entity.getTomatoIndexId());
        statement.bindString(3, entity.getTitle());
        statement.bindLong(4, entity.getTomatoWorkLength());
        statement.bindLong(5, entity.getTomatoRestLength());
        statement.bindLong(6, entity.getTomatoCount());
        statement.bindLong(7, entity.getTomatoLongRestPerCount());
        statement.bindLong(8, entity.getTomatoLongRestLength());
        statement.bindLong(9, entity.getTrend());
        statement.bindLong(10, entity.getSyncState());
        statement.bindLong(11, entity.getSyncTime());
        statement.bindLong(12, entity.getUuid());
        statement.bindLong(13, entity.getVersion());
        // LockConfig is not stored in a table of its own: its fields are flattened into the Tomato
        // row at positions 14 to 28. Its getters are called on it directly, so getLockConfig must
        // return a non-null object, and getBgUrl must return a non-null string for bindString.
        final LockConfig _tmpLockConfig = entity.getLockConfig();
        statement.bindString(14, _tmpLockConfig.getBgUrl());
        // Booleans are stored as integers, 1 for true and 0 for false. The read methods map any
        // non-zero value back to true, so the two sides agree.
        final int _tmp = _tmpLockConfig.isRemoveNotification() ? 1 : 0;
        statement.bindLong(15, _tmp);
        final int _tmp_1 = _tmpLockConfig.isSilent() ? 1 : 0;
        statement.bindLong(16, _tmp_1);
        // The four notify values are bound as numbers with no conversion. The read side fetches
        // the two voice values as int and the two shake values as long.
        statement.bindLong(17, _tmpLockConfig.getStartVoiceNotify());
        statement.bindLong(18, _tmpLockConfig.getEndVoiceNotify());
        statement.bindLong(19, _tmpLockConfig.getStartShakeNotify());
        statement.bindLong(20, _tmpLockConfig.getEndShakeNotify());
        // The eight FollowGlobal flags take positions 21 to 28, in the same order as their column
        // names in the INSERT list. Each one is converted to 1 or 0 in the same way as the flags
        // above.
        final int _tmp_2 = _tmpLockConfig.getWhiteFollowGlobal() ? 1 : 0;
        statement.bindLong(21, _tmp_2);
        final int _tmp_3 = _tmpLockConfig.getBgUrlFollowGlobal() ? 1 : 0;
        statement.bindLong(22, _tmp_3);
        final int _tmp_4 = _tmpLockConfig.isRemoveNotificationFollowGlobal() ? 1 : 0;
        statement.bindLong(23, _tmp_4);
        final int _tmp_5 = _tmpLockConfig.isSilentFollowGlobal() ? 1 : 0;
        statement.bindLong(24, _tmp_5);
        final int _tmp_6 = _tmpLockConfig.getStartVoiceNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(25, _tmp_6);
        final int _tmp_7 = _tmpLockConfig.getEndVoiceNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(26, _tmp_7);
        final int _tmp_8 = _tmpLockConfig.getStartShakeNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(27, _tmp_8);
        final int _tmp_9 = _tmpLockConfig.getEndShakeNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(28, _tmp_9);
      }
    };
    // Deletion adapter whose SQL has a single placeholder, which bind fills from the entity's id.
    this.tomatoDeletionAdapter = new EntityDeletionOrUpdateAdapter<Tomato>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Removes every row whose id equals the bound value. If no row matches, nothing changes
        // and no error is raised.
        return "DELETE FROM `Tomato` WHERE `id` = ?";
      }

      // Only position 1 exists in this statement, so bind reads nothing from the Tomato except its
      // id.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Tomato entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Update adapter: it binds all of the Tomato's columns plus the id a second time for the WHERE
    // clause.
    this.tomatoUpdateAdapter = new EntityDeletionOrUpdateAdapter<Tomato>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint violation stop this statement with an exception. update then
        // ends its transaction without marking it successful, which rolls the change back. The SET
        // list has 28 placeholders, and the WHERE clause adds a 29th.
        return "UPDATE OR ABORT `Tomato` SET `id` = ?,`tomatoIndexId` = ?,`title` = ?,`tomatoWorkLength` = ?,`tomatoRestLength` = ?,`tomatoCount` = ?,`tomatoLongRestPerCount` = ?,`tomatoLongRestLength` = ?,`trend` = ?,`syncState` = ?,`syncTime` = ?,`uuid` = ?,`version` = ?,`bgUrl` = ?,`isRemoveNotification` = ?,`isSilent` = ?,`startVoiceNotify` = ?,`endVoiceNotify` = ?,`startShakeNotify` = ?,`endShakeNotify` = ?,`whiteFollowGlobal` = ?,`bgUrlFollowGlobal` = ?,`isRemoveNotificationFollowGlobal` = ?,`isSilentFollowGlobal` = ?,`startVoiceNotifyFollowGlobal` = ?,`endVoiceNotifyFollowGlobal` = ?,`startShakeNotifyFollowGlobal` = ?,`endShakeNotifyFollowGlobal` = ? WHERE `id` = ?";
      }

      // The binding mirrors the insert adapter at positions 1 to 28, so both adapters must change
      // together when a column is added.
      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Tomato entity) {
        // Position 1 sets id to the entity's own id, and position 29 selects the row by that same
        // id. This statement therefore cannot move a row to a different id.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTomatoIndexId());
        statement.bindString(3, entity.getTitle());
        statement.bindLong(4, entity.getTomatoWorkLength());
        statement.bindLong(5, entity.getTomatoRestLength());
        statement.bindLong(6, entity.getTomatoCount());
        statement.bindLong(7, entity.getTomatoLongRestPerCount());
        statement.bindLong(8, entity.getTomatoLongRestLength());
        statement.bindLong(9, entity.getTrend());
        statement.bindLong(10, entity.getSyncState());
        statement.bindLong(11, entity.getSyncTime());
        statement.bindLong(12, entity.getUuid());
        statement.bindLong(13, entity.getVersion());
        // Same flattening as in the insert adapter: positions 14 to 28 hold the LockConfig fields,
        // with booleans stored as 1 or 0. The same non-null precondition applies to LockConfig and
        // its url.
        final LockConfig _tmpLockConfig = entity.getLockConfig();
        statement.bindString(14, _tmpLockConfig.getBgUrl());
        final int _tmp = _tmpLockConfig.isRemoveNotification() ? 1 : 0;
        statement.bindLong(15, _tmp);
        final int _tmp_1 = _tmpLockConfig.isSilent() ? 1 : 0;
        statement.bindLong(16, _tmp_1);
        statement.bindLong(17, _tmpLockConfig.getStartVoiceNotify());
        statement.bindLong(18, _tmpLockConfig.getEndVoiceNotify());
        statement.bindLong(19, _tmpLockConfig.getStartShakeNotify());
        statement.bindLong(20, _tmpLockConfig.getEndShakeNotify());
        final int _tmp_2 = _tmpLockConfig.getWhiteFollowGlobal() ? 1 : 0;
        statement.bindLong(21, _tmp_2);
        final int _tmp_3 = _tmpLockConfig.getBgUrlFollowGlobal() ? 1 : 0;
        statement.bindLong(22, _tmp_3);
        final int _tmp_4 = _tmpLockConfig.isRemoveNotificationFollowGlobal() ? 1 : 0;
        statement.bindLong(23, _tmp_4);
        final int _tmp_5 = _tmpLockConfig.isSilentFollowGlobal() ? 1 : 0;
        statement.bindLong(24, _tmp_5);
        final int _tmp_6 = _tmpLockConfig.getStartVoiceNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(25, _tmp_6);
        final int _tmp_7 = _tmpLockConfig.getEndVoiceNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(26, _tmp_7);
        final int _tmp_8 = _tmpLockConfig.getStartShakeNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(27, _tmp_8);
        final int _tmp_9 = _tmpLockConfig.getEndShakeNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(28, _tmp_9);
        // This 29th value fills the WHERE placeholder. For a Tomato with id 7, the value 7 is
        // bound both at position 1 and here, and only the row with id 7 is rewritten.
        statement.bindLong(29, entity.getId());
      }
    };
    // The delete-all SQL has no placeholders, so deleteAll only needs to acquire and release this
    // statement; there is nothing to bind.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // With no WHERE clause, every Tomato row is removed. This statement does not touch
        // WhiteApp rows.
        final String _query = "delete from Tomato";
        return _query;
      }
    };
  }

  // Fills each tomatoIndexId key's list with the matching WhiteApp rows.
  private void fillWhiteApps(
      @NonNull final ArrayMap<String, ArrayList<WhiteApp>> map) {
    // The map's keys are tomatoIndexId values, and each key's list is appended to in place.
    // Callers put an empty list under every key beforehand so that the lookups below find
    // somewhere to add. An empty map returns at once, without running a query.
    final Set<String> keySet = map.keySet();
    if (keySet.isEmpty()) {
      return;
    }
    // SQLite's default limit on bound parameters is 999, so a larger map is handed to
    // RelationUtil. RelationUtil splits it into smaller maps, and each of those comes back through
    // fillWhiteAppsUnit, which calls this method again and stays below the threshold. The filled
    // lists end up under the original keys.
    if (map.size() > 999) {
      // The lambda returns Unit.INSTANCE because the batching helper expects a function in
      // Kotlin's Unit-returning shape.
      RelationUtil.recursiveFetchArrayMap(map, true, (map_) -> {
        fillWhiteAppsUnit(map_);
        return Unit.INSTANCE;
      });
      return;
    }
    // Builds the query text with one placeholder per key. For the keys "a" and "b", the text ends
    // in IN (?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`whiteAppIndexId`,`tomatoIndexId`,`scheduleIndexId`,`pkg`,`mainActivity`,`maxLen`,`trend`,`syncState`,`syncTime`,`uuid`,`version` FROM `WhiteApp` WHERE `tomatoIndexId` IN (");
    final int _inputSize = keySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The key count is the only source of arguments. In the two-key example, _argCount is 2, which
    // matches the two placeholders appended above.
    final int _argCount = 0 + _inputSize;
    // The statement is sized to exactly the number of placeholders. Binding more keys than
    // _argCount would fall outside the statement's argument slots.
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    // Binds the keys in the map's iteration order, starting at position 1. In the example, "a"
    // goes to position 1 and "b" to position 2.
    int _argIndex = 1;
    for (String _item : keySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // Runs with no cancellation signal and with false as the copy flag. The cursor is closed in
    // the finally block even if building a WhiteApp throws part-way through.
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      // If the index found for the tomatoIndexId column is -1, the method returns without reading
      // any rows, and every list in the map stays as the caller left it.
      final int _itemKeyIndex = CursorUtil.d(_cursor, "tomatoIndexId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // These fixed positions mirror the order of the SELECT list above: 0 is id and 11 is
      // version. Reordering the SELECT columns means renumbering these constants as well.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfWhiteAppIndexId = 1;
      final int _cursorIndexOfTomatoIndexId = 2;
      final int _cursorIndexOfScheduleIndexId = 3;
      final int _cursorIndexOfPkg = 4;
      final int _cursorIndexOfMainActivity = 5;
      final int _cursorIndexOfMaxLen = 6;
      final int _cursorIndexOfTrend = 7;
      final int _cursorIndexOfSyncState = 8;
      final int _cursorIndexOfSyncTime = 9;
      final int _cursorIndexOfUuid = 10;
      final int _cursorIndexOfVersion = 11;
      // Each WhiteApp row is appended to the list for its tomatoIndexId. A key that no row matches
      // keeps its empty list. For example, three rows keyed "a" and none keyed "b" leave lists of
      // sizes 3 and 0.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<WhiteApp> _tmpRelation = map.get(_tmpKey);
        // A row whose key has no list in the map is skipped; no new list is created for it.
        if (_tmpRelation != null) {
          final WhiteApp _item_1;
          final long _tmpId;
          // Each column is read with the getter that matches its Java type: long for id, syncTime
          // and uuid, int for maxLen, trend, syncState and version, and String for the rest.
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
          // Constructor arguments follow the SELECT column order. The WhiteApp's tomatoIndexId
          // therefore equals the key of the list it is added to.
          _item_1 = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      // Closing here runs on the early -1 return as well as on normal completion and on
      // exceptions.
      _cursor.close();
    }
  }

  /**
   * Returns an empty list. Every column in this class maps directly to a primitive, a boolean
   * handled inline, or a String, so no type converter is involved.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Adapts fillWhiteApps to the Unit-returning form used by the batching lambda. The raw ArrayMap
   * is passed straight through, so each batch must still hold String keys with ArrayList<WhiteApp>
   * values.
   */
  private Unit fillWhiteAppsUnit(ArrayMap map) {
    fillWhiteApps(map);
    return Unit.INSTANCE;
  }

  /**
   * A suspending call in Java form: it returns either Unit or the coroutine-suspended marker, and
   * the real outcome is delivered through $completion. Passing true asks CoroutinesRoom to run the
   * Callable in the database's transaction context.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The statement is acquired before the transaction begins and released in the outer
        // finally, after the transaction has ended. It is therefore returned even when the delete
        // or the commit throws.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        try {
          // Even a single DELETE is wrapped in a transaction, so it commits only when
          // setTransactionSuccessful is reached. An exception skips that call, and endTransaction
          // then rolls the delete back.
          database.beginTransaction();
          try {
            // executeUpdateDelete returns the number of deleted rows, but that count is dropped
            // and callers only receive Unit.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          // Releasing the statement lets the next deleteAll reuse the same compiled statement.
          deleteAllStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * Returns the Tomatoes whose syncState equals state, in ascending trend order, without their
   * WhiteApp rows. No match gives an empty list.
   */
  @Override
  public Object getBySyncState(final int state, final Continuation<? super List<Tomato>> $completion) {
    final String _sql = "select * From Tomato Where syncState = ? order by trend";
    // The query object is acquired here, outside the Callable, and released in the Callable's
    // finally. Each call therefore uses its own query exactly once.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, state);
    // CoroutinesRoom.execute ties this signal to the calling coroutine's cancellation.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false means no transaction is opened. A single SELECT already reads one consistent snapshot
    // of the table.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Tomato>>() {
      @Override
      @NonNull
      public List<Tomato> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // The SQL uses select *, so these column indexes are computed at runtime before the loop
          // and then reused for every row.
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfTitle = CursorUtil.e(_cursor, "title");
          final int _cursorIndexOfTomatoWorkLength = CursorUtil.e(_cursor, "tomatoWorkLength");
          final int _cursorIndexOfTomatoRestLength = CursorUtil.e(_cursor, "tomatoRestLength");
          final int _cursorIndexOfTomatoCount = CursorUtil.e(_cursor, "tomatoCount");
          final int _cursorIndexOfTomatoLongRestPerCount = CursorUtil.e(_cursor, "tomatoLongRestPerCount");
          final int _cursorIndexOfLongRestLength = CursorUtil.e(_cursor, "tomatoLongRestLength");
          final int _cursorIndexOfTrendValue = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.e(_cursor, "bgUrl");
          final int _cursorIndexOfIsRemoveNotification = CursorUtil.e(_cursor, "isRemoveNotification");
          final int _cursorIndexOfIsSilent = CursorUtil.e(_cursor, "isSilent");
          final int _cursorIndexOfStartVoiceNotify = CursorUtil.e(_cursor, "startVoiceNotify");
          final int _cursorIndexOfEndVoiceNotify = CursorUtil.e(_cursor, "endVoiceNotify");
          final int _cursorIndexOfStartShakeNotify = CursorUtil.e(_cursor, "startShakeNotify");
          final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.e(_cursor, "endShakeNotify");
          final int _cursorIndexOfWhiteFollowGlobal = CursorUtil.e(_cursor, "whiteFollowGlobal");
          final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.e(_cursor, "bgUrlFollowGlobal");
          final int _cursorIndexOfIsRemoveNotificationFollowGlobal = CursorUtil.e(_cursor, "isRemoveNotificationFollowGlobal");
          final int _cursorIndexOfIsSilentFollowGlobal = CursorUtil.e(_cursor, "isSilentFollowGlobal");
          final int _cursorIndexOfIsStartVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "startVoiceNotifyFollowGlobal");
          final int _cursorIndexOfIsEndVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "endVoiceNotifyFollowGlobal");
          final int _cursorIndexOfIsStartShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "startShakeNotifyFollowGlobal");
          final int _cursorIndexOfIsEndShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "endShakeNotifyFollowGlobal");
          // The list is presized to the row count. An empty result set produces an empty list,
          // never null.
          final List<Tomato> _result = new ArrayList<Tomato>(_cursor.getCount());
          // Rows arrive in ascending trend order, and rows with equal trend have no defined order
          // among themselves.
          while (_cursor.moveToNext()) {
            final Tomato _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpTomatoWorkLength;
            _tmpTomatoWorkLength = _cursor.getInt(_cursorIndexOfTomatoWorkLength);
            final int _tmpTomatoRestLength;
            _tmpTomatoRestLength = _cursor.getInt(_cursorIndexOfTomatoRestLength);
            final int _tmpTomatoCount;
            _tmpTomatoCount = _cursor.getInt(_cursorIndexOfTomatoCount);
            final int _tmpTomatoLongRestPerCount;
            _tmpTomatoLongRestPerCount = _cursor.getInt(_cursorIndexOfTomatoLongRestPerCount);
            final int _tmpLongRestLength;
            _tmpLongRestLength = _cursor.getInt(_cursorIndexOfLongRestLength);
            final int _tmpTrendValue;
            _tmpTrendValue = _cursor.getInt(_cursorIndexOfTrendValue);
            final int _tmpSyncState;
            _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
            final long _tmpSyncTime;
            _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            final long _tmpUuid;
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            // LockConfig is rebuilt from the flattened lock columns before the Tomato itself,
            // because the Tomato constructor takes it as its last argument.
            final LockConfig _tmpLockConfig;
            final String _tmpBackgroundUrl;
            _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            final boolean _tmpIsRemoveNotification;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
            // Any non-zero integer reads as true, so a stored 1 becomes true and 0 becomes false,
            // matching how the adapters write flags.
            _tmpIsRemoveNotification = _tmp != 0;
            final boolean _tmpIsSilent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSilent);
            _tmpIsSilent = _tmp_1 != 0;
            final int _tmpStartVoiceNotify;
            _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
            final int _tmpEndVoiceNotify;
            _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
            // The shake values are read as long while the voice values are read as int. These
            // types must match the LockConfig constructor's parameter types.
            final long _tmpStartShakeNotify;
            _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
            final long _tmpEndShakeNotifyAt;
            _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
            final boolean _tmpIsWhiteFollowGlobal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWhiteFollowGlobal);
            _tmpIsWhiteFollowGlobal = _tmp_2 != 0;
            final boolean _tmpIsBgUrlFollowGlobal;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
            _tmpIsBgUrlFollowGlobal = _tmp_3 != 0;
            final boolean _tmpIsRemoveNotificationFollowGlobal;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoveNotificationFollowGlobal);
            _tmpIsRemoveNotificationFollowGlobal = _tmp_4 != 0;
            final boolean _tmpIsSilentFollowGlobal;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSilentFollowGlobal);
            _tmpIsSilentFollowGlobal = _tmp_5 != 0;
            final boolean _tmpIsStartVoiceNotifyFollowGlobal;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsStartVoiceNotifyFollowGlobal);
            _tmpIsStartVoiceNotifyFollowGlobal = _tmp_6 != 0;
            final boolean _tmpIsEndVoiceNotifyFollowGlobal;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsEndVoiceNotifyFollowGlobal);
            _tmpIsEndVoiceNotifyFollowGlobal = _tmp_7 != 0;
            final boolean _tmpIsStartShakeNotifyFollowGlobal;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsStartShakeNotifyFollowGlobal);
            _tmpIsStartShakeNotifyFollowGlobal = _tmp_8 != 0;
            final boolean _tmpIsEndShakeNotifyFollowGlobal;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsEndShakeNotifyFollowGlobal);
            _tmpIsEndShakeNotifyFollowGlobal = _tmp_9 != 0;
            // Arguments are positional and follow the LockConfig constructor order: the url, two
            // flags, four notify values, then the eight follow-global flags.
            _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpIsBgUrlFollowGlobal,_tmpIsRemoveNotificationFollowGlobal,_tmpIsSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
            // Tomato takes its 13 scalar fields, in column order, followed by the rebuilt
            // LockConfig.
            _item = new Tomato(_tmpId,_tmpTomatoIndexId,_tmpTitle,_tmpTomatoWorkLength,_tmpTomatoRestLength,_tmpTomatoCount,_tmpTomatoLongRestPerCount,_tmpLongRestLength,_tmpTrendValue,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
            _result.add(_item);
          }
          // The list is complete only after the cursor has been read to its end. Nothing is
          // returned part-way through.
          return _result;
        } finally {
          // The cursor is closed and the query released here, so neither is left open when mapping
          // throws.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Resolves to a Tomato with this tomatoIndexId and a non-negative syncState, together with its
   * WhiteApp rows, or to null when no such row exists.
   */
  @Override
  public Object getWithSub(final String tomatoIndexId, final Continuation<? super TomatoWithSub> $completion) {
    // limit 1 yields at most one row, so the key map below holds at most one entry. Rows with a
    // negative syncState never match.
    final String _sql = "select * from Tomato where tomatoIndexId = ? and  syncState>=0 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // bindString is used for the key, so tomatoIndexId must not be null.
    _statement.bindString(_argIndex, tomatoIndexId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true runs the Callable in a transaction context. The Callable also opens its own
    // transaction, so that the Tomato read and the WhiteApp read in fillWhiteApps see the same
    // data.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<TomatoWithSub>() {
      @Override
      @Nullable
      public TomatoWithSub call() throws Exception {
        // Stays null unless the cursor yields a row.
        TomatoWithSub _result = null;
        database.beginTransaction();
        try {
          // This cursor stays open across the fillWhiteApps query, which runs its own cursor
          // inside the same transaction.
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            // The SQL uses select *, so every index here is computed at runtime from the column
            // name and then used for the single row read below.
            final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
            final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
            final int _cursorIndexOfTitle = CursorUtil.e(_cursor, "title");
            final int _cursorIndexOfTomatoWorkLength = CursorUtil.e(_cursor, "tomatoWorkLength");
            final int _cursorIndexOfTomatoRestLength = CursorUtil.e(_cursor, "tomatoRestLength");
            final int _cursorIndexOfTomatoCount = CursorUtil.e(_cursor, "tomatoCount");
            final int _cursorIndexOfTomatoLongRestPerCount = CursorUtil.e(_cursor, "tomatoLongRestPerCount");
            final int _cursorIndexOfLongRestLength = CursorUtil.e(_cursor, "tomatoLongRestLength");
            final int _cursorIndexOfTrendValue = CursorUtil.e(_cursor, "trend");
            final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
            final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
            final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
            final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
            final int _cursorIndexOfBackgroundUrl = CursorUtil.e(_cursor, "bgUrl");
            final int _cursorIndexOfIsRemoveNotification = CursorUtil.e(_cursor, "isRemoveNotification");
            final int _cursorIndexOfIsSilent = CursorUtil.e(_cursor, "isSilent");
            final int _cursorIndexOfStartVoiceNotify = CursorUtil.e(_cursor, "startVoiceNotify");
            final int _cursorIndexOfEndVoiceNotify = CursorUtil.e(_cursor, "endVoiceNotify");
            final int _cursorIndexOfStartShakeNotify = CursorUtil.e(_cursor, "startShakeNotify");
            final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.e(_cursor, "endShakeNotify");
            final int _cursorIndexOfWhiteFollowGlobal = CursorUtil.e(_cursor, "whiteFollowGlobal");
            final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.e(_cursor, "bgUrlFollowGlobal");
            final int _cursorIndexOfIsRemoveNotificationFollowGlobal = CursorUtil.e(_cursor, "isRemoveNotificationFollowGlobal");
            final int _cursorIndexOfIsSilentFollowGlobal = CursorUtil.e(_cursor, "isSilentFollowGlobal");
            final int _cursorIndexOfIsStartVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "startVoiceNotifyFollowGlobal");
            final int _cursorIndexOfIsEndVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "endVoiceNotifyFollowGlobal");
            final int _cursorIndexOfIsStartShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "startShakeNotifyFollowGlobal");
            final int _cursorIndexOfIsEndShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "endShakeNotifyFollowGlobal");
            // Every distinct tomatoIndexId is given an empty list before any WhiteApp is loaded. A
            // Tomato with no white apps therefore gets an empty list, not null.
            final ArrayMap<String, ArrayList<WhiteApp>> _collectionWhiteApps = new ArrayMap<String, ArrayList<WhiteApp>>();
            // This first pass only gathers keys; the Tomato itself is built later, in the branch
            // below.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfTomatoIndexId);
              // The containsKey check keeps one list per key, so any rows sharing a key would
              // share the same list object.
              if (!_collectionWhiteApps.containsKey(_tmpKey)) {
                _collectionWhiteApps.put(_tmpKey, new ArrayList<WhiteApp>());
              }
            }
            // The key pass left the cursor past its last row. This rewinds it to before the first
            // row.
            _cursor.moveToPosition(-1);
            // This call must run after the key pass and before the Tomato is built, because the
            // list handed to TomatoWithSub is the very list that this call fills.
            fillWhiteApps(_collectionWhiteApps);
            // moveToFirst returns false on an empty cursor, which takes the else branch and
            // produces a null result.
            if (_cursor.moveToFirst()) {
              final Tomato _tmpTomato;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTomatoIndexId;
              _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final int _tmpTomatoWorkLength;
              _tmpTomatoWorkLength = _cursor.getInt(_cursorIndexOfTomatoWorkLength);
              final int _tmpTomatoRestLength;
              _tmpTomatoRestLength = _cursor.getInt(_cursorIndexOfTomatoRestLength);
              final int _tmpTomatoCount;
              _tmpTomatoCount = _cursor.getInt(_cursorIndexOfTomatoCount);
              final int _tmpTomatoLongRestPerCount;
              _tmpTomatoLongRestPerCount = _cursor.getInt(_cursorIndexOfTomatoLongRestPerCount);
              final int _tmpLongRestLength;
              _tmpLongRestLength = _cursor.getInt(_cursorIndexOfLongRestLength);
              final int _tmpTrendValue;
              _tmpTrendValue = _cursor.getInt(_cursorIndexOfTrendValue);
              final int _tmpSyncState;
              _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
              final long _tmpSyncTime;
              _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
              final long _tmpUuid;
              _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
              final int _tmpVersion;
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
              final LockConfig _tmpLockConfig;
              final String _tmpBackgroundUrl;
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
              final boolean _tmpIsRemoveNotification;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
              _tmpIsRemoveNotification = _tmp != 0;
              final boolean _tmpIsSilent;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSilent);
              _tmpIsSilent = _tmp_1 != 0;
              final int _tmpStartVoiceNotify;
              _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
              final int _tmpEndVoiceNotify;
              _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
              final long _tmpStartShakeNotify;
              _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
              final long _tmpEndShakeNotifyAt;
              _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
              final boolean _tmpIsWhiteFollowGlobal;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfWhiteFollowGlobal);
              _tmpIsWhiteFollowGlobal = _tmp_2 != 0;
              final boolean _tmpIsBgUrlFollowGlobal;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
              _tmpIsBgUrlFollowGlobal = _tmp_3 != 0;
              final boolean _tmpIsRemoveNotificationFollowGlobal;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoveNotificationFollowGlobal);
              _tmpIsRemoveNotificationFollowGlobal = _tmp_4 != 0;
              final boolean _tmpIsSilentFollowGlobal;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsSilentFollowGlobal);
              _tmpIsSilentFollowGlobal = _tmp_5 != 0;
              final boolean _tmpIsStartVoiceNotifyFollowGlobal;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsStartVoiceNotifyFollowGlobal);
              _tmpIsStartVoiceNotifyFollowGlobal = _tmp_6 != 0;
              final boolean _tmpIsEndVoiceNotifyFollowGlobal;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsEndVoiceNotifyFollowGlobal);
              _tmpIsEndVoiceNotifyFollowGlobal = _tmp_7 != 0;
              final boolean _tmpIsStartShakeNotifyFollowGlobal;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsStartShakeNotifyFollowGlobal);
              _tmpIsStartShakeNotifyFollowGlobal = _tmp_8 != 0;
              final boolean _tmpIsEndShakeNotifyFollowGlobal;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsEndShakeNotifyFollowGlobal);
              _tmpIsEndShakeNotifyFollowGlobal = _tmp_9 != 0;
              _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpIsBgUrlFollowGlobal,_tmpIsRemoveNotificationFollowGlobal,_tmpIsSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
              _tmpTomato = new Tomato(_tmpId,_tmpTomatoIndexId,_tmpTitle,_tmpTomatoWorkLength,_tmpTomatoRestLength,_tmpTomatoCount,_tmpTomatoLongRestPerCount,_tmpLongRestLength,_tmpTrendValue,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
              final ArrayList<WhiteApp> _tmpWhiteAppsCollection;
              final String _tmpKey_1;
              // The key is read again from the same row, to look up the list filled earlier. Its
              // value is the same as _tmpTomatoIndexId.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfTomatoIndexId);
              _tmpWhiteAppsCollection = _collectionWhiteApps.get(_tmpKey_1);
              // The list holds whatever fillWhiteApps appended. For example, two WhiteApp rows
              // with this tomatoIndexId give a list of size 2.
              _result = new TomatoWithSub(_tmpTomato,_tmpWhiteAppsCollection);
            } else {
              // A miss is not an error: the method resolves to null, and the transaction is still
              // committed below.
              _result = null;
            }
            // The transaction is marked successful on the null path too, so a lookup that finds
            // nothing still ends cleanly.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            // The cursor is closed and the query released before the outer finally ends the
            // transaction.
            _cursor.close();
            _statement.release();
          }
        } finally {
          // Ends the transaction on every path. If an exception skipped setTransactionSuccessful,
          // this rolls back, which for a read-only transaction changes nothing.
          database.endTransaction();
        }
      }
    },$completion);
  }

  /**
   * Reads every Tomato regardless of syncState, in ascending trend order, without WhiteApp rows.
   */
  @Override
  public Object getAll(final Continuation<? super List<Tomato>> $completion) {
    final String _sql = "select * From Tomato order by trend";
    // The query has no placeholders, so nothing is bound. It is still released in the Callable's
    // finally.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs outside a transaction with a cancellation signal, in the same way as getBySyncState.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Tomato>>() {
      @Override
      @NonNull
      public List<Tomato> call() throws Exception {
        // Uses the same row mapping as getBySyncState, so keep the two in step when a column is
        // added to Tomato or LockConfig.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfTitle = CursorUtil.e(_cursor, "title");
          final int _cursorIndexOfTomatoWorkLength = CursorUtil.e(_cursor, "tomatoWorkLength");
          final int _cursorIndexOfTomatoRestLength = CursorUtil.e(_cursor, "tomatoRestLength");
          final int _cursorIndexOfTomatoCount = CursorUtil.e(_cursor, "tomatoCount");
          final int _cursorIndexOfTomatoLongRestPerCount = CursorUtil.e(_cursor, "tomatoLongRestPerCount");
          final int _cursorIndexOfLongRestLength = CursorUtil.e(_cursor, "tomatoLongRestLength");
          final int _cursorIndexOfTrendValue = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.e(_cursor, "bgUrl");
          final int _cursorIndexOfIsRemoveNotification = CursorUtil.e(_cursor, "isRemoveNotification");
          final int _cursorIndexOfIsSilent = CursorUtil.e(_cursor, "isSilent");
          final int _cursorIndexOfStartVoiceNotify = CursorUtil.e(_cursor, "startVoiceNotify");
          final int _cursorIndexOfEndVoiceNotify = CursorUtil.e(_cursor, "endVoiceNotify");
          final int _cursorIndexOfStartShakeNotify = CursorUtil.e(_cursor, "startShakeNotify");
          final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.e(_cursor, "endShakeNotify");
          final int _cursorIndexOfWhiteFollowGlobal = CursorUtil.e(_cursor, "whiteFollowGlobal");
          final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.e(_cursor, "bgUrlFollowGlobal");
          final int _cursorIndexOfIsRemoveNotificationFollowGlobal = CursorUtil.e(_cursor, "isRemoveNotificationFollowGlobal");
          final int _cursorIndexOfIsSilentFollowGlobal = CursorUtil.e(_cursor, "isSilentFollowGlobal");
          final int _cursorIndexOfIsStartVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "startVoiceNotifyFollowGlobal");
          final int _cursorIndexOfIsEndVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "endVoiceNotifyFollowGlobal");
          final int _cursorIndexOfIsStartShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "startShakeNotifyFollowGlobal");
          final int _cursorIndexOfIsEndShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "endShakeNotifyFollowGlobal");
          // Sized to the row count, so an empty table yields an empty list.
          final List<Tomato> _result = new ArrayList<Tomato>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Tomato _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpTomatoWorkLength;
            _tmpTomatoWorkLength = _cursor.getInt(_cursorIndexOfTomatoWorkLength);
            final int _tmpTomatoRestLength;
            _tmpTomatoRestLength = _cursor.getInt(_cursorIndexOfTomatoRestLength);
            final int _tmpTomatoCount;
            _tmpTomatoCount = _cursor.getInt(_cursorIndexOfTomatoCount);
            final int _tmpTomatoLongRestPerCount;
            _tmpTomatoLongRestPerCount = _cursor.getInt(_cursorIndexOfTomatoLongRestPerCount);
            final int _tmpLongRestLength;
            _tmpLongRestLength = _cursor.getInt(_cursorIndexOfLongRestLength);
            final int _tmpTrendValue;
            _tmpTrendValue = _cursor.getInt(_cursorIndexOfTrendValue);
            final int _tmpSyncState;
            _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
            final long _tmpSyncTime;
            _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            final long _tmpUuid;
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final LockConfig _tmpLockConfig;
            final String _tmpBackgroundUrl;
            _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            final boolean _tmpIsRemoveNotification;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
            _tmpIsRemoveNotification = _tmp != 0;
            final boolean _tmpIsSilent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSilent);
            _tmpIsSilent = _tmp_1 != 0;
            final int _tmpStartVoiceNotify;
            _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
            final int _tmpEndVoiceNotify;
            _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
            final long _tmpStartShakeNotify;
            _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
            final long _tmpEndShakeNotifyAt;
            _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
            final boolean _tmpIsWhiteFollowGlobal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWhiteFollowGlobal);
            _tmpIsWhiteFollowGlobal = _tmp_2 != 0;
            final boolean _tmpIsBgUrlFollowGlobal;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
            _tmpIsBgUrlFollowGlobal = _tmp_3 != 0;
            final boolean _tmpIsRemoveNotificationFollowGlobal;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoveNotificationFollowGlobal);
            _tmpIsRemoveNotificationFollowGlobal = _tmp_4 != 0;
            final boolean _tmpIsSilentFollowGlobal;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSilentFollowGlobal);
            _tmpIsSilentFollowGlobal = _tmp_5 != 0;
            final boolean _tmpIsStartVoiceNotifyFollowGlobal;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsStartVoiceNotifyFollowGlobal);
            _tmpIsStartVoiceNotifyFollowGlobal = _tmp_6 != 0;
            final boolean _tmpIsEndVoiceNotifyFollowGlobal;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsEndVoiceNotifyFollowGlobal);
            _tmpIsEndVoiceNotifyFollowGlobal = _tmp_7 != 0;
            final boolean _tmpIsStartShakeNotifyFollowGlobal;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsStartShakeNotifyFollowGlobal);
            _tmpIsStartShakeNotifyFollowGlobal = _tmp_8 != 0;
            final boolean _tmpIsEndShakeNotifyFollowGlobal;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsEndShakeNotifyFollowGlobal);
            _tmpIsEndShakeNotifyFollowGlobal = _tmp_9 != 0;
            _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpIsBgUrlFollowGlobal,_tmpIsRemoveNotificationFollowGlobal,_tmpIsSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
            _item = new Tomato(_tmpId,_tmpTomatoIndexId,_tmpTitle,_tmpTomatoWorkLength,_tmpTomatoRestLength,_tmpTomatoCount,_tmpTomatoLongRestPerCount,_tmpLongRestLength,_tmpTrendValue,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
            _result.add(_item);
          }
          // Returns the Tomatoes in trend order; equal trends have no fixed order among
          // themselves.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Overwrites the row that has task's id with all of task's values. A missing id changes nothing
   * and raises no error.
   */
  @Override
  public Object update(final Tomato task, final Continuation<? super Unit> $completion) {
    // true runs the write in the database's transaction context, and the suspended result is
    // delivered through $completion.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The update commits only if handle returns normally. An OR ABORT failure throws past
        // setTransactionSuccessful, and the change is rolled back.
        database.beginTransaction();
        try {
          // handle binds all 29 values and executes the statement. The number of affected rows it
          // returns is discarded.
          tomatoUpdateAdapter.handle(task);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Resolves to the new row id, or to -1 when INSERT OR IGNORE skipped the row because of a
   * conflict.
   */
  @Override
  public Object insert(final Tomato task, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // The id comes from the insert itself. A caller that compares it with -1 can tell an
          // ignored insert from a stored one.
          final Long _result = tomatoInsertionAdapter.insertAndReturnId(task);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getLastByTrend(final Continuation<? super Tomato> $completion) {
    // Takes the Tomato with the highest trend, ignoring syncState. If several rows share the
    // highest trend, which of them is returned is not defined.
    final String _sql = "select * from Tomato order by trend desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // Runs without a transaction. A single SELECT with limit 1 needs no grouping.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Tomato>() {
      @Override
      @Nullable
      public Tomato call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // These indexes are computed at runtime because the SQL uses select *. They are used at
          // most once, for the single row read below.
          final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
          final int _cursorIndexOfTitle = CursorUtil.e(_cursor, "title");
          final int _cursorIndexOfTomatoWorkLength = CursorUtil.e(_cursor, "tomatoWorkLength");
          final int _cursorIndexOfTomatoRestLength = CursorUtil.e(_cursor, "tomatoRestLength");
          final int _cursorIndexOfTomatoCount = CursorUtil.e(_cursor, "tomatoCount");
          final int _cursorIndexOfTomatoLongRestPerCount = CursorUtil.e(_cursor, "tomatoLongRestPerCount");
          final int _cursorIndexOfLongRestLength = CursorUtil.e(_cursor, "tomatoLongRestLength");
          final int _cursorIndexOfTrendValue = CursorUtil.e(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.e(_cursor, "bgUrl");
          final int _cursorIndexOfIsRemoveNotification = CursorUtil.e(_cursor, "isRemoveNotification");
          final int _cursorIndexOfIsSilent = CursorUtil.e(_cursor, "isSilent");
          final int _cursorIndexOfStartVoiceNotify = CursorUtil.e(_cursor, "startVoiceNotify");
          final int _cursorIndexOfEndVoiceNotify = CursorUtil.e(_cursor, "endVoiceNotify");
          final int _cursorIndexOfStartShakeNotify = CursorUtil.e(_cursor, "startShakeNotify");
          final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.e(_cursor, "endShakeNotify");
          final int _cursorIndexOfWhiteFollowGlobal = CursorUtil.e(_cursor, "whiteFollowGlobal");
          final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.e(_cursor, "bgUrlFollowGlobal");
          final int _cursorIndexOfIsRemoveNotificationFollowGlobal = CursorUtil.e(_cursor, "isRemoveNotificationFollowGlobal");
          final int _cursorIndexOfIsSilentFollowGlobal = CursorUtil.e(_cursor, "isSilentFollowGlobal");
          final int _cursorIndexOfIsStartVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "startVoiceNotifyFollowGlobal");
          final int _cursorIndexOfIsEndVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "endVoiceNotifyFollowGlobal");
          final int _cursorIndexOfIsStartShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "startShakeNotifyFollowGlobal");
          final int _cursorIndexOfIsEndShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "endShakeNotifyFollowGlobal");
          final Tomato _result;
          // moveToFirst returns false when the table is empty, which leads to the null result.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final int _tmpTomatoWorkLength;
            _tmpTomatoWorkLength = _cursor.getInt(_cursorIndexOfTomatoWorkLength);
            final int _tmpTomatoRestLength;
            _tmpTomatoRestLength = _cursor.getInt(_cursorIndexOfTomatoRestLength);
            final int _tmpTomatoCount;
            _tmpTomatoCount = _cursor.getInt(_cursorIndexOfTomatoCount);
            final int _tmpTomatoLongRestPerCount;
            _tmpTomatoLongRestPerCount = _cursor.getInt(_cursorIndexOfTomatoLongRestPerCount);
            final int _tmpLongRestLength;
            _tmpLongRestLength = _cursor.getInt(_cursorIndexOfLongRestLength);
            final int _tmpTrendValue;
            _tmpTrendValue = _cursor.getInt(_cursorIndexOfTrendValue);
            final int _tmpSyncState;
            _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
            final long _tmpSyncTime;
            _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
            final long _tmpUuid;
            _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
            final int _tmpVersion;
            _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
            final LockConfig _tmpLockConfig;
            final String _tmpBackgroundUrl;
            _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            final boolean _tmpIsRemoveNotification;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
            _tmpIsRemoveNotification = _tmp != 0;
            final boolean _tmpIsSilent;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsSilent);
            _tmpIsSilent = _tmp_1 != 0;
            final int _tmpStartVoiceNotify;
            _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
            final int _tmpEndVoiceNotify;
            _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
            final long _tmpStartShakeNotify;
            _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
            final long _tmpEndShakeNotifyAt;
            _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
            final boolean _tmpIsWhiteFollowGlobal;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfWhiteFollowGlobal);
            _tmpIsWhiteFollowGlobal = _tmp_2 != 0;
            final boolean _tmpIsBgUrlFollowGlobal;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
            _tmpIsBgUrlFollowGlobal = _tmp_3 != 0;
            final boolean _tmpIsRemoveNotificationFollowGlobal;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoveNotificationFollowGlobal);
            _tmpIsRemoveNotificationFollowGlobal = _tmp_4 != 0;
            final boolean _tmpIsSilentFollowGlobal;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfIsSilentFollowGlobal);
            _tmpIsSilentFollowGlobal = _tmp_5 != 0;
            final boolean _tmpIsStartVoiceNotifyFollowGlobal;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfIsStartVoiceNotifyFollowGlobal);
            _tmpIsStartVoiceNotifyFollowGlobal = _tmp_6 != 0;
            final boolean _tmpIsEndVoiceNotifyFollowGlobal;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfIsEndVoiceNotifyFollowGlobal);
            _tmpIsEndVoiceNotifyFollowGlobal = _tmp_7 != 0;
            final boolean _tmpIsStartShakeNotifyFollowGlobal;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfIsStartShakeNotifyFollowGlobal);
            _tmpIsStartShakeNotifyFollowGlobal = _tmp_8 != 0;
            final boolean _tmpIsEndShakeNotifyFollowGlobal;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsEndShakeNotifyFollowGlobal);
            _tmpIsEndShakeNotifyFollowGlobal = _tmp_9 != 0;
            _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpIsBgUrlFollowGlobal,_tmpIsRemoveNotificationFollowGlobal,_tmpIsSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
            _result = new Tomato(_tmpId,_tmpTomatoIndexId,_tmpTitle,_tmpTomatoWorkLength,_tmpTomatoRestLength,_tmpTomatoCount,_tmpTomatoLongRestPerCount,_tmpLongRestLength,_tmpTrendValue,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
          } else {
            _result = null;
          }
          // Resolves to null on an empty table, so callers must handle the absent case.
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns LiveData instead of suspending. The query runs when the LiveData becomes active and
   * runs again whenever Tomato or WhiteApp changes.
   */
  @Override
  public LiveData<List<TomatoWithSub>> getAllWithSubLive() {
    // Applies the same syncState>=0 filter as getWithSub but without a limit, so every such Tomato
    // comes back, in ascending trend order.
    final String _sql = "select * From Tomato where syncState>=0 order by trend";
    // The query is acquired once for the whole life of the LiveData and reused on every re-run. It
    // is released only in the Callable's finalize, never after a single run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Both tables are watched because the result also depends on WhiteApp rows; leaving WhiteApp
    // out would keep stale white-app lists after a change. The true flag marks the Callable as
    // transactional.
    return database.getInvalidationTracker().createLiveData(new String[] {"WhiteApp","Tomato"}, true, new Callable<List<TomatoWithSub>>() {
      @Override
      @Nullable
      public List<TomatoWithSub> call() throws Exception {
        // An explicit transaction keeps the Tomato query and the WhiteApp query in fillWhiteApps
        // on the same snapshot.
        database.beginTransaction();
        try {
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            // These indexes are computed on every run, because the SQL uses select *. Within a run
            // they are reused for every row of both passes.
            final int _cursorIndexOfId = CursorUtil.e(_cursor, "id");
            final int _cursorIndexOfTomatoIndexId = CursorUtil.e(_cursor, "tomatoIndexId");
            final int _cursorIndexOfTitle = CursorUtil.e(_cursor, "title");
            final int _cursorIndexOfTomatoWorkLength = CursorUtil.e(_cursor, "tomatoWorkLength");
            final int _cursorIndexOfTomatoRestLength = CursorUtil.e(_cursor, "tomatoRestLength");
            final int _cursorIndexOfTomatoCount = CursorUtil.e(_cursor, "tomatoCount");
            final int _cursorIndexOfTomatoLongRestPerCount = CursorUtil.e(_cursor, "tomatoLongRestPerCount");
            final int _cursorIndexOfLongRestLength = CursorUtil.e(_cursor, "tomatoLongRestLength");
            final int _cursorIndexOfTrendValue = CursorUtil.e(_cursor, "trend");
            final int _cursorIndexOfSyncState = CursorUtil.e(_cursor, "syncState");
            final int _cursorIndexOfSyncTime = CursorUtil.e(_cursor, "syncTime");
            final int _cursorIndexOfUuid = CursorUtil.e(_cursor, "uuid");
            final int _cursorIndexOfVersion = CursorUtil.e(_cursor, "version");
            final int _cursorIndexOfBackgroundUrl = CursorUtil.e(_cursor, "bgUrl");
            final int _cursorIndexOfIsRemoveNotification = CursorUtil.e(_cursor, "isRemoveNotification");
            final int _cursorIndexOfIsSilent = CursorUtil.e(_cursor, "isSilent");
            final int _cursorIndexOfStartVoiceNotify = CursorUtil.e(_cursor, "startVoiceNotify");
            final int _cursorIndexOfEndVoiceNotify = CursorUtil.e(_cursor, "endVoiceNotify");
            final int _cursorIndexOfStartShakeNotify = CursorUtil.e(_cursor, "startShakeNotify");
            final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.e(_cursor, "endShakeNotify");
            final int _cursorIndexOfWhiteFollowGlobal = CursorUtil.e(_cursor, "whiteFollowGlobal");
            final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.e(_cursor, "bgUrlFollowGlobal");
            final int _cursorIndexOfIsRemoveNotificationFollowGlobal = CursorUtil.e(_cursor, "isRemoveNotificationFollowGlobal");
            final int _cursorIndexOfIsSilentFollowGlobal = CursorUtil.e(_cursor, "isSilentFollowGlobal");
            final int _cursorIndexOfIsStartVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "startVoiceNotifyFollowGlobal");
            final int _cursorIndexOfIsEndVoiceNotifyFollowGlobal = CursorUtil.e(_cursor, "endVoiceNotifyFollowGlobal");
            final int _cursorIndexOfIsStartShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "startShakeNotifyFollowGlobal");
            final int _cursorIndexOfIsEndShakeNotifyFollowGlobal = CursorUtil.e(_cursor, "endShakeNotifyFollowGlobal");
            // One empty list is created per distinct key before loading, so a Tomato with no white
            // apps gets an empty list.
            final ArrayMap<String, ArrayList<WhiteApp>> _collectionWhiteApps = new ArrayMap<String, ArrayList<WhiteApp>>();
            // First pass: only keys are read here, and no Tomato is built yet.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfTomatoIndexId);
              if (!_collectionWhiteApps.containsKey(_tmpKey)) {
                _collectionWhiteApps.put(_tmpKey, new ArrayList<WhiteApp>());
              }
            }
            // Rewinds the cursor so the second pass starts again at the first row. Without it, the
            // next moveToNext would return false at once and the result would be empty.
            _cursor.moveToPosition(-1);
            // Loads the WhiteApp rows for every key collected above, batching when there are more
            // than 999 keys.
            fillWhiteApps(_collectionWhiteApps);
            // Presized to the row count of the Tomato cursor. With no rows, the LiveData receives
            // an empty list.
            final List<TomatoWithSub> _result = new ArrayList<TomatoWithSub>(_cursor.getCount());
            // Second pass: builds one TomatoWithSub per Tomato row, in the same trend order as the
            // query.
            while (_cursor.moveToNext()) {
              final TomatoWithSub _item;
              final Tomato _tmpTomato;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTomatoIndexId;
              _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final int _tmpTomatoWorkLength;
              _tmpTomatoWorkLength = _cursor.getInt(_cursorIndexOfTomatoWorkLength);
              final int _tmpTomatoRestLength;
              _tmpTomatoRestLength = _cursor.getInt(_cursorIndexOfTomatoRestLength);
              final int _tmpTomatoCount;
              _tmpTomatoCount = _cursor.getInt(_cursorIndexOfTomatoCount);
              final int _tmpTomatoLongRestPerCount;
              _tmpTomatoLongRestPerCount = _cursor.getInt(_cursorIndexOfTomatoLongRestPerCount);
              final int _tmpLongRestLength;
              _tmpLongRestLength = _cursor.getInt(_cursorIndexOfLongRestLength);
              final int _tmpTrendValue;
              _tmpTrendValue = _cursor.getInt(_cursorIndexOfTrendValue);
              final int _tmpSyncState;
              _tmpSyncState = _cursor.getInt(_cursorIndexOfSyncState);
              final long _tmpSyncTime;
              _tmpSyncTime = _cursor.getLong(_cursorIndexOfSyncTime);
              final long _tmpUuid;
              _tmpUuid = _cursor.getLong(_cursorIndexOfUuid);
              final int _tmpVersion;
              _tmpVersion = _cursor.getInt(_cursorIndexOfVersion);
              final LockConfig _tmpLockConfig;
              final String _tmpBackgroundUrl;
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
              final boolean _tmpIsRemoveNotification;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
              _tmpIsRemoveNotification = _tmp != 0;
              final boolean _tmpIsSilent;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfIsSilent);
              _tmpIsSilent = _tmp_1 != 0;
              final int _tmpStartVoiceNotify;
              _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
              final int _tmpEndVoiceNotify;
              _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
              final long _tmpStartShakeNotify;
              _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
              final long _tmpEndShakeNotifyAt;
              _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
              final boolean _tmpIsWhiteFollowGlobal;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfWhiteFollowGlobal);
              _tmpIsWhiteFollowGlobal = _tmp_2 != 0;
              final boolean _tmpIsBgUrlFollowGlobal;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
              _tmpIsBgUrlFollowGlobal = _tmp_3 != 0;
              final boolean _tmpIsRemoveNotificationFollowGlobal;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfIsRemoveNotificationFollowGlobal);
              _tmpIsRemoveNotificationFollowGlobal = _tmp_4 != 0;
              final boolean _tmpIsSilentFollowGlobal;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfIsSilentFollowGlobal);
              _tmpIsSilentFollowGlobal = _tmp_5 != 0;
              final boolean _tmpIsStartVoiceNotifyFollowGlobal;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfIsStartVoiceNotifyFollowGlobal);
              _tmpIsStartVoiceNotifyFollowGlobal = _tmp_6 != 0;
              final boolean _tmpIsEndVoiceNotifyFollowGlobal;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfIsEndVoiceNotifyFollowGlobal);
              _tmpIsEndVoiceNotifyFollowGlobal = _tmp_7 != 0;
              final boolean _tmpIsStartShakeNotifyFollowGlobal;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfIsStartShakeNotifyFollowGlobal);
              _tmpIsStartShakeNotifyFollowGlobal = _tmp_8 != 0;
              final boolean _tmpIsEndShakeNotifyFollowGlobal;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsEndShakeNotifyFollowGlobal);
              _tmpIsEndShakeNotifyFollowGlobal = _tmp_9 != 0;
              _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpIsBgUrlFollowGlobal,_tmpIsRemoveNotificationFollowGlobal,_tmpIsSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
              _tmpTomato = new Tomato(_tmpId,_tmpTomatoIndexId,_tmpTitle,_tmpTomatoWorkLength,_tmpTomatoRestLength,_tmpTomatoCount,_tmpTomatoLongRestPerCount,_tmpLongRestLength,_tmpTrendValue,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
              final ArrayList<WhiteApp> _tmpWhiteAppsCollection;
              final String _tmpKey_1;
              // The key is read again from the current row to fetch the list that fillWhiteApps
              // filled.
              _tmpKey_1 = _cursor.getString(_cursorIndexOfTomatoIndexId);
              _tmpWhiteAppsCollection = _collectionWhiteApps.get(_tmpKey_1);
              // Each item pairs a Tomato with its list. For example, three Tomatoes with four
              // WhiteApps split 3 and 1 between two of them give lists of sizes 3, 1 and 0.
              _item = new TomatoWithSub(_tmpTomato,_tmpWhiteAppsCollection);
              _result.add(_item);
            }
            // Committed even when the result is empty. endTransaction in the outer finally then
            // closes the transaction.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            // Only the cursor is closed on each run. The query must stay acquired for the next
            // re-run after a table change.
            _cursor.close();
          }
        } finally {
          // Ends the transaction whether the mapping succeeded or threw.
          database.endTransaction();
        }
      }

      // Releases the shared query once the Callable is no longer reachable and is finalized. When
      // that happens depends on the garbage collector.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Removes the row that matches task's id inside a transaction. A Tomato that is not stored
   * deletes nothing.
   */
  @Override
  public Object delete(final Tomato task, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle binds only the id and executes the statement. The count of deleted rows it
          // returns is discarded.
          tomatoDeletionAdapter.handle(task);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
