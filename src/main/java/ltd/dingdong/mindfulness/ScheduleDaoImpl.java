/*
 * Stores and reads rows of the Schedule table through Room, binding each Schedule and its embedded
 * LockConfig to 40 columns and rebuilding both from cursors. Each write (insert, update, delete
 * one, delete all) runs in its own transaction on Room's coroutine transaction path. Plain reads
 * either return a suspend result or a LiveData that reruns its query when a tracked table changes.
 * The two ScheduleWithSub reads walk the Schedule cursor twice. The first pass gathers
 * tomatoIndexId and scheduleIndexId keys into ArrayMaps, the private fill methods load matching
 * Tomato and WhiteApp rows in batched IN queries, and the second pass joins them onto each
 * Schedule.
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
import java.util.Set;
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
import androidx.collection.ArrayMap;
import androidx.room.util.RelationUtil;
import androidx.room.util.StringUtil;

import ltd.dingdong.mindfulness.data.model.db.LockConfig;
import ltd.dingdong.mindfulness.data.model.db.Schedule;
import ltd.dingdong.mindfulness.data.model.db.ScheduleWithSub;
import ltd.dingdong.mindfulness.data.model.db.Tomato;
import ltd.dingdong.mindfulness.data.model.db.TomatoWithSub;
import ltd.dingdong.mindfulness.data.model.db.WhiteApp;

/**
 * Implements EntryDao over the one RoomDatabase passed to the constructor. Every write goes
 * through one of the adapters or the shared statement built in the constructor, and these are
 * reused across calls. Each read instead acquires its own pooled RoomSQLiteQuery. Suspend methods
 * take a Continuation and return Object, which is Kotlin's suspend calling convention, so Kotlin
 * callers see ordinary suspend functions.
 */
public final class ScheduleDaoImpl implements EntryDao {
  /**
   * Source of every statement, cursor, transaction and the invalidation tracker used below. All
   * four write helpers are bound to this same instance, so their writes join the transactions
   * opened on it.
   */
  private final RoomDatabase database;
  /**
   * Builds and binds the INSERT OR IGNORE statement. insertSchedule calls it inside a transaction
   * and returns the row id it reports.
   */
  private final EntityInsertionAdapter<Schedule> insertAdapter;
  /**
   * Deletes by id alone: only the id of the passed Schedule is bound, so its other fields play no
   * part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<Schedule> deleteAdapter;
  /**
   * Rewrites every column of the row whose id matches the passed Schedule; updateSchedule is its
   * one caller here.
   */
  private final EntityDeletionOrUpdateAdapter<Schedule> updateAdapter;
  /**
   * Parameterless statement that empties the Schedule table. SharedSQLiteStatement lets deleteAll
   * reuse one compiled statement across calls instead of preparing it each time.
   */
  private final SharedSQLiteStatement deleteAllStatement;

  /**
   * Builds the four write helpers and keeps the database reference. No SQL runs here; the helpers
   * prepare their statements when first acquired by a write.
   */
  public ScheduleDaoImpl(@NonNull final RoomDatabase __db) {
    this.database = __db;
    this.insertAdapter = new EntityInsertionAdapter<Schedule>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Parameter 1 goes through nullif(?, 0): an id of 0 is stored as NULL so the database
        // assigns the key, while any other id is stored as given. OR IGNORE makes a uniqueness
        // conflict, such as an id already in use, skip the row instead of throwing. The 40
        // placeholders must stay in the same order as the bind calls below, which fill them by
        // position.
        return "INSERT OR IGNORE INTO `Schedule` (`id`,`title`,`tomatoIndexId`,`scheduleIndexId`,`startHour`,`startMinute`,`validate`,`sunday`,`monday`,`tuesday`,`wednesday`,`thursday`,`friday`,`saturday`,`useTomato`,`endHour`,`endMinute`,`isRecycle`,`isDenyChange`,`jumpDate`,`trend`,`syncState`,`syncTime`,`uuid`,`version`,`bgUrl`,`isRemoveNotification`,`isSilent`,`startVoiceNotify`,`endVoiceNotify`,`startShakeNotify`,`endShakeNotify`,`whiteFollowGlobal`,`bgUrlFollowGlobal`,`isRemoveNotificationFollowGlobal`,`isSilentFollowGlobal`,`startVoiceNotifyFollowGlobal`,`endVoiceNotifyFollowGlobal`,`startShakeNotifyFollowGlobal`,`endShakeNotifyFollowGlobal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Schedule entity) {
        // A new Schedule with id 0 becomes NULL through nullif and receives a fresh id; a Schedule
        // carrying id 12 is inserted as 12, or silently skipped when 12 is already taken.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitleAlias());
        statement.bindString(3, entity.getTomatoIndexIdAlias());
        statement.bindString(4, entity.getScheduleIndexIdAlias());
        statement.bindLong(5, entity.getStartHourAlias());
        statement.bindLong(6, entity.getStartMinuteAlias());
        // SQLite has no boolean type, so each flag is stored as 1 for true and 0 for false; every
        // read path below turns any nonzero value back into true.
        final int _tmp = entity.isValidateAlias() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1 = entity.isSundayAlias() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2 = entity.isMondayAlias() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        final int _tmp_3 = entity.isTuesdayAlias() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        final int _tmp_4 = entity.isWednesdayAlias() ? 1 : 0;
        statement.bindLong(11, _tmp_4);
        final int _tmp_5 = entity.isThursdayAlias() ? 1 : 0;
        statement.bindLong(12, _tmp_5);
        final int _tmp_6 = entity.isFridayAlias() ? 1 : 0;
        statement.bindLong(13, _tmp_6);
        final int _tmp_7 = entity.isSaturday() ? 1 : 0;
        statement.bindLong(14, _tmp_7);
        final int _tmp_8 = entity.isUseTomatoAlias() ? 1 : 0;
        statement.bindLong(15, _tmp_8);
        statement.bindLong(16, entity.getEndHour());
        statement.bindLong(17, entity.getEndMinute());
        final int _tmp_9 = entity.isRecycleAlias() ? 1 : 0;
        statement.bindLong(18, _tmp_9);
        final int _tmp_10 = entity.isDenyChangeAlias() ? 1 : 0;
        statement.bindLong(19, _tmp_10);
        statement.bindString(20, entity.getJumpDateAlias());
        // trend, syncState, syncTime, uuid and version are bound as integers. The reads order rows
        // by trend and filter them by syncState, so these two values decide where a row appears in
        // a list and whether it appears at all.
        statement.bindLong(21, entity.getTrendAlias());
        statement.bindLong(22, entity.getSyncStateAlias());
        statement.bindLong(23, entity.getSyncTimeAlias());
        statement.bindLong(24, entity.getUuidAlias());
        statement.bindLong(25, entity.getVersionAlias());
        // LockConfig is embedded in the same row rather than stored in its own table. Its 15
        // fields take parameters 26 to 40, and every read rebuilds it from those columns before
        // constructing the Schedule.
        final LockConfig _tmpLockConfig = entity.getLockConfigAlias();
        statement.bindString(26, _tmpLockConfig.getBgUrl());
        final int _tmp_11 = _tmpLockConfig.isRemoveNotification() ? 1 : 0;
        statement.bindLong(27, _tmp_11);
        final int _tmp_12 = _tmpLockConfig.isSilent() ? 1 : 0;
        statement.bindLong(28, _tmp_12);
        // The two voice values and the two shake values are all bound with bindLong; on the way
        // back the voice values are read with getInt and the shake values with getLong.
        statement.bindLong(29, _tmpLockConfig.getStartVoiceNotify());
        statement.bindLong(30, _tmpLockConfig.getEndVoiceNotify());
        statement.bindLong(31, _tmpLockConfig.getStartShakeNotify());
        statement.bindLong(32, _tmpLockConfig.getEndShakeNotify());
        // Parameters 33 to 40 are the eight FollowGlobal flags, each bound as 1 or 0, in the same
        // order as their columns in the INSERT list above.
        final int _tmp_13 = _tmpLockConfig.getWhiteFollowGlobal() ? 1 : 0;
        statement.bindLong(33, _tmp_13);
        final int _tmp_14 = _tmpLockConfig.getBgUrlFollowGlobal() ? 1 : 0;
        statement.bindLong(34, _tmp_14);
        final int _tmp_15 = _tmpLockConfig.isRemoveNotificationFollowGlobal() ? 1 : 0;
        statement.bindLong(35, _tmp_15);
        final int _tmp_16 = _tmpLockConfig.isSilentFollowGlobal() ? 1 : 0;
        statement.bindLong(36, _tmp_16);
        final int _tmp_17 = _tmpLockConfig.getStartVoiceNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(37, _tmp_17);
        final int _tmp_18 = _tmpLockConfig.getEndVoiceNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(38, _tmp_18);
        final int _tmp_19 = _tmpLockConfig.getStartShakeNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(39, _tmp_19);
        final int _tmp_20 = _tmpLockConfig.getEndShakeNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(40, _tmp_20);
      }
    };
    // Binds only the id, so a Schedule whose other fields are stale still deletes the stored row
    // carrying that id.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `Schedule` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Schedule entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    // Overwrites all 40 columns of the row matched by id. OR ABORT makes a constraint violation
    // throw and abort the statement; updateSchedule then never reaches setTransactionSuccessful,
    // so its transaction is rolled back.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<Schedule>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Parameter 1 sets id to the entity's own id and parameter 41 finds the row by that same
        // id, so the stored id stays as it was. There are 41 placeholders in all, one more than
        // the insert.
        return "UPDATE OR ABORT `Schedule` SET `id` = ?,`title` = ?,`tomatoIndexId` = ?,`scheduleIndexId` = ?,`startHour` = ?,`startMinute` = ?,`validate` = ?,`sunday` = ?,`monday` = ?,`tuesday` = ?,`wednesday` = ?,`thursday` = ?,`friday` = ?,`saturday` = ?,`useTomato` = ?,`endHour` = ?,`endMinute` = ?,`isRecycle` = ?,`isDenyChange` = ?,`jumpDate` = ?,`trend` = ?,`syncState` = ?,`syncTime` = ?,`uuid` = ?,`version` = ?,`bgUrl` = ?,`isRemoveNotification` = ?,`isSilent` = ?,`startVoiceNotify` = ?,`endVoiceNotify` = ?,`startShakeNotify` = ?,`endShakeNotify` = ?,`whiteFollowGlobal` = ?,`bgUrlFollowGlobal` = ?,`isRemoveNotificationFollowGlobal` = ?,`isSilentFollowGlobal` = ?,`startVoiceNotifyFollowGlobal` = ?,`endVoiceNotifyFollowGlobal` = ?,`startShakeNotifyFollowGlobal` = ?,`endShakeNotifyFollowGlobal` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final Schedule entity) {
        // Unlike the insert, the id is bound as is. An entity with id 0 sets id to 0 and looks for
        // a row with id 0, so it changes nothing unless such a row exists.
        statement.bindLong(1, entity.getId());
        statement.bindString(2, entity.getTitleAlias());
        statement.bindString(3, entity.getTomatoIndexIdAlias());
        statement.bindString(4, entity.getScheduleIndexIdAlias());
        statement.bindLong(5, entity.getStartHourAlias());
        statement.bindLong(6, entity.getStartMinuteAlias());
        final int _tmp = entity.isValidateAlias() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1 = entity.isSundayAlias() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2 = entity.isMondayAlias() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        final int _tmp_3 = entity.isTuesdayAlias() ? 1 : 0;
        statement.bindLong(10, _tmp_3);
        final int _tmp_4 = entity.isWednesdayAlias() ? 1 : 0;
        statement.bindLong(11, _tmp_4);
        final int _tmp_5 = entity.isThursdayAlias() ? 1 : 0;
        statement.bindLong(12, _tmp_5);
        final int _tmp_6 = entity.isFridayAlias() ? 1 : 0;
        statement.bindLong(13, _tmp_6);
        final int _tmp_7 = entity.isSaturday() ? 1 : 0;
        statement.bindLong(14, _tmp_7);
        final int _tmp_8 = entity.isUseTomatoAlias() ? 1 : 0;
        statement.bindLong(15, _tmp_8);
        statement.bindLong(16, entity.getEndHour());
        statement.bindLong(17, entity.getEndMinute());
        final int _tmp_9 = entity.isRecycleAlias() ? 1 : 0;
        statement.bindLong(18, _tmp_9);
        final int _tmp_10 = entity.isDenyChangeAlias() ? 1 : 0;
        statement.bindLong(19, _tmp_10);
        statement.bindString(20, entity.getJumpDateAlias());
        statement.bindLong(21, entity.getTrendAlias());
        statement.bindLong(22, entity.getSyncStateAlias());
        statement.bindLong(23, entity.getSyncTimeAlias());
        statement.bindLong(24, entity.getUuidAlias());
        statement.bindLong(25, entity.getVersionAlias());
        // Parameters 26 to 40 come from the embedded LockConfig exactly as in the insert, so both
        // SQL column lists must stay in step with these positions.
        final LockConfig _tmpLockConfig = entity.getLockConfigAlias();
        statement.bindString(26, _tmpLockConfig.getBgUrl());
        final int _tmp_11 = _tmpLockConfig.isRemoveNotification() ? 1 : 0;
        statement.bindLong(27, _tmp_11);
        final int _tmp_12 = _tmpLockConfig.isSilent() ? 1 : 0;
        statement.bindLong(28, _tmp_12);
        statement.bindLong(29, _tmpLockConfig.getStartVoiceNotify());
        statement.bindLong(30, _tmpLockConfig.getEndVoiceNotify());
        statement.bindLong(31, _tmpLockConfig.getStartShakeNotify());
        statement.bindLong(32, _tmpLockConfig.getEndShakeNotify());
        final int _tmp_13 = _tmpLockConfig.getWhiteFollowGlobal() ? 1 : 0;
        statement.bindLong(33, _tmp_13);
        final int _tmp_14 = _tmpLockConfig.getBgUrlFollowGlobal() ? 1 : 0;
        statement.bindLong(34, _tmp_14);
        final int _tmp_15 = _tmpLockConfig.isRemoveNotificationFollowGlobal() ? 1 : 0;
        statement.bindLong(35, _tmp_15);
        final int _tmp_16 = _tmpLockConfig.isSilentFollowGlobal() ? 1 : 0;
        statement.bindLong(36, _tmp_16);
        final int _tmp_17 = _tmpLockConfig.getStartVoiceNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(37, _tmp_17);
        final int _tmp_18 = _tmpLockConfig.getEndVoiceNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(38, _tmp_18);
        final int _tmp_19 = _tmpLockConfig.getStartShakeNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(39, _tmp_19);
        final int _tmp_20 = _tmpLockConfig.getEndShakeNotifyFollowGlobal() ? 1 : 0;
        statement.bindLong(40, _tmp_20);
        // The WHERE parameter repeats the id. If no row has it, the update changes zero rows and
        // raises no error.
        statement.bindLong(41, entity.getId());
      }
    };
    // Holds a DELETE with no WHERE clause, so every Schedule row is removed whatever its
    // syncState.
    this.deleteAllStatement = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "delete from Schedule";
        return _query;
      }
    };
  }

  /**
   * Fills _map, whose keys are tomatoIndexId values, with a TomatoWithSub for each key that has a
   * Tomato row. Keys with no row keep the value they came in with, which both callers set to null.
   * Each Tomato also gets the WhiteApp rows sharing its tomatoIndexId, loaded through
   * fillWhiteAppsByTomato. Both callers run it inside their open transaction, so the Tomato and
   * WhiteApp reads see the same data as the Schedule read.
   */
  private void fillTomatoes(@NonNull final ArrayMap<String, TomatoWithSub> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    // With no keys there is nothing to fetch, so no query is built or run and _map is returned
    // unchanged.
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys to bind in a single query
    if (_map.size() > 999) {
      // recursiveFetchArrayMap hands fillTomatoesChunked sub-maps of at most 999 keys, and each
      // chunk re-enters fillTomatoes below the limit. false marks that each key holds one value
      // rather than a list, so each chunk's results are copied back into _map. Example: 2500 keys
      // run as chunks of 999, 999 and 502.
      RelationUtil.recursiveFetchArrayMap(_map, false, (map) -> {
        fillTomatoesChunked((ArrayMap<String, TomatoWithSub>) map);
        return Unit.INSTANCE;
      });
      return;
    }
    // The SQL is assembled per call because the number of placeholders equals the number of keys.
    // The column list itself is fixed, which is why the reads below use numeric positions.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT `id`,`tomatoIndexId`,`title`,`tomatoWorkLength`,`tomatoRestLength`,`tomatoCount`,`tomatoLongRestPerCount`,`tomatoLongRestLength`,`trend`,`syncState`,`syncTime`,`uuid`,`version`,`bgUrl`,`isRemoveNotification`,`isSilent`,`startVoiceNotify`,`endVoiceNotify`,`startShakeNotify`,`endShakeNotify`,`whiteFollowGlobal`,`bgUrlFollowGlobal`,`isRemoveNotificationFollowGlobal`,`isSilentFollowGlobal`,`startVoiceNotifyFollowGlobal`,`endVoiceNotifyFollowGlobal`,`startShakeNotifyFollowGlobal`,`endShakeNotifyFollowGlobal` FROM `Tomato` WHERE `tomatoIndexId` IN (");
    final int _inputSize = __mapKeySet.size();
    // For three keys this appends "?,?,?", so the statement ends in IN (?,?,?) once the closing
    // parenthesis follows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No parameters come before the IN list, so the count is just the key count, for example 3 for
    // three keys.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Keys are bound in the key set's iteration order starting at parameter 1; the order does not
    // matter because IN compares each row against all of them.
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // true lets Room copy the rows into memory when needed, because this cursor is walked twice
    // with the WhiteApp query run between the passes.
    final Cursor _cursor = DBUtil.query(database, _stmt, true, null);
    try {
      // The key column is looked up by name; if it is missing the method returns early, and _map
      // keeps its incoming values.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "tomatoIndexId");
      if (_itemKeyIndex == -1) {
        return;
      }
      // Positions match the explicit SELECT list, where id is first and tomatoIndexId second.
      // Reordering that list means changing these constants and every numeric getter below.
      final int _cursorIndexOfId = 0;
      final int _cursorIndexOfTomatoIndexId = 1;
      // Maps each tomatoIndexId found among the Tomato rows to the list that will receive its
      // WhiteApp rows.
      final ArrayMap<String, ArrayList<WhiteApp>> _collection = new ArrayMap<>();
      // The first pass only collects keys: a tomatoIndexId seen on several Tomato rows gets a
      // single empty list, so each key is queried once.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_cursorIndexOfTomatoIndexId);
        if (!_collection.containsKey(_tmpKey)) {
          _collection.put(_tmpKey, new ArrayList<WhiteApp>());
        }
      }
      // Rewinds to before the first row so the second loop's moveToNext lands on row 0 again;
      // without it the second loop would read nothing.
      _cursor.moveToPosition(-1);
      // Fills the empty lists in place. Afterwards each list holds the WhiteApp rows for its
      // tomatoIndexId, or stays empty when there are none.
      fillWhiteAppsByTomato(_collection);
      // The second pass builds the Tomato objects now that their WhiteApp lists are complete.
      while (_cursor.moveToNext()) {
        final String _tmpKey_1 = _cursor.getString(_itemKeyIndex);
        // Rows are mapped only when their key is in _map. If two Tomato rows share a
        // tomatoIndexId, the later row overwrites the earlier one, so the last row read wins.
        if (_map.containsKey(_tmpKey_1)) {
          final long _tmpId;
          _tmpId = _cursor.getLong(_cursorIndexOfId);
          final String _tmpTomatoIndexId;
          _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
          final String _tmpTitle;
          _tmpTitle = _cursor.getString(2);
          final int _tmpTomatoWorkLength;
          _tmpTomatoWorkLength = _cursor.getInt(3);
          final int _tmpTomatoRestLength;
          _tmpTomatoRestLength = _cursor.getInt(4);
          final int _tmpTomatoCount;
          _tmpTomatoCount = _cursor.getInt(5);
          final int _tmpTomatoLongRestPerCount;
          _tmpTomatoLongRestPerCount = _cursor.getInt(6);
          final int _tmpTomatoLongRestLength;
          _tmpTomatoLongRestLength = _cursor.getInt(7);
          final int _tmpTrend;
          _tmpTrend = _cursor.getInt(8);
          final int _tmpSyncState;
          _tmpSyncState = _cursor.getInt(9);
          final long _tmpSyncTime;
          _tmpSyncTime = _cursor.getLong(10);
          final long _tmpUuid;
          _tmpUuid = _cursor.getLong(11);
          final int _tmpVersion;
          _tmpVersion = _cursor.getInt(12);
          final String _tmpBackgroundUrl;
          _tmpBackgroundUrl = _cursor.getString(13);
          // Flags are read back as ints where any nonzero value means true, so 1 and, say, 2 both
          // become true and only 0 is false.
          final boolean _tmpIsRemoveNotification;
          final int _tmp;
          _tmp = _cursor.getInt(14);
          _tmpIsRemoveNotification = _tmp != 0;
          final boolean _tmpIsSilent;
          final int _tmp_1;
          _tmp_1 = _cursor.getInt(15);
          _tmpIsSilent = _tmp_1 != 0;
          final int _tmpStartVoiceNotify;
          _tmpStartVoiceNotify = _cursor.getInt(16);
          final int _tmpEndVoiceNotify;
          _tmpEndVoiceNotify = _cursor.getInt(17);
          // The shake columns are read with getLong while the voice columns above use getInt,
          // matching the local types handed to LockConfig.
          final long _tmpStartShakeNotify;
          _tmpStartShakeNotify = _cursor.getLong(18);
          final long _tmpEndShakeNotifyAt;
          _tmpEndShakeNotifyAt = _cursor.getLong(19);
          final boolean _tmpIsWhiteFollowGlobal;
          final int _tmp_2;
          _tmp_2 = _cursor.getInt(20);
          _tmpIsWhiteFollowGlobal = _tmp_2 != 0;
          final boolean _tmpBgUrlFollowGlobal;
          final int _tmp_3;
          _tmp_3 = _cursor.getInt(21);
          _tmpBgUrlFollowGlobal = _tmp_3 != 0;
          final boolean _tmpHasRemoveNotificationFollowGlobal;
          final int _tmp_4;
          _tmp_4 = _cursor.getInt(22);
          _tmpHasRemoveNotificationFollowGlobal = _tmp_4 != 0;
          final boolean _tmpHasSilentFollowGlobal;
          final int _tmp_5;
          _tmp_5 = _cursor.getInt(23);
          _tmpHasSilentFollowGlobal = _tmp_5 != 0;
          final boolean _tmpIsStartVoiceNotifyFollowGlobal;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(24);
          _tmpIsStartVoiceNotifyFollowGlobal = _tmp_6 != 0;
          final boolean _tmpIsEndVoiceNotifyFollowGlobal;
          final int _tmp_7;
          _tmp_7 = _cursor.getInt(25);
          _tmpIsEndVoiceNotifyFollowGlobal = _tmp_7 != 0;
          final boolean _tmpIsStartShakeNotifyFollowGlobal;
          final int _tmp_8;
          _tmp_8 = _cursor.getInt(26);
          _tmpIsStartShakeNotifyFollowGlobal = _tmp_8 != 0;
          final boolean _tmpIsEndShakeNotifyFollowGlobal;
          final int _tmp_9;
          _tmp_9 = _cursor.getInt(27);
          _tmpIsEndShakeNotifyFollowGlobal = _tmp_9 != 0;
          final LockConfig _tmpLockConfig;
          // Rebuilds the embedded LockConfig from columns 13 to 27; the argument order must match
          // the LockConfig constructor.
          _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpBgUrlFollowGlobal,_tmpHasRemoveNotificationFollowGlobal,_tmpHasSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
          final Tomato _tmpKey_2;
          // Tomato takes its 13 scalar columns in SELECT order followed by the LockConfig.
          _tmpKey_2 = new Tomato(_tmpId,_tmpTomatoIndexId,_tmpTitle,_tmpTomatoWorkLength,_tmpTomatoRestLength,_tmpTomatoCount,_tmpTomatoLongRestPerCount,_tmpTomatoLongRestLength,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
          final ArrayList<WhiteApp> _tmpWhiteAppList;
          final String _tmpKey_3;
          // The list is looked up by the row's tomatoIndexId, so every TomatoWithSub built for
          // that key shares the same list instance filled above.
          _tmpKey_3 = _cursor.getString(_cursorIndexOfTomatoIndexId);
          _tmpWhiteAppList = _collection.get(_tmpKey_3);
          // Replaces the null placeholder the caller stored under this key with the finished
          // TomatoWithSub.
          _map.put(_tmpKey_1, new TomatoWithSub(_tmpKey_2,_tmpWhiteAppList));
        }
      }
    } finally {
      // Closed in finally so an exception while mapping a row still frees the cursor.
      _cursor.close();
    }
  }

  /**
   * Appends to each list in _map the WhiteApp rows whose tomatoIndexId equals its key. The lists
   * must already exist: a row whose key has no list is dropped, and a key with no rows keeps its
   * empty list. fillTomatoes calls it directly, or through the chunked wrapper when it has more
   * than 999 keys.
   */
  private void fillWhiteAppsByTomato(@NonNull final ArrayMap<String, ArrayList<WhiteApp>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys to bind in a single query
    if (_map.size() > 999) {
      // true marks a list-valued map: each chunk holds the same list objects as _map, so rows
      // added in a chunk appear in _map without being copied back.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        fillWhiteAppsByTomatoChunked((ArrayMap<String, ArrayList<WhiteApp>>) map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Selects the 12 WhiteApp columns in a fixed order for the given tomatoIndexId values; the
    // numeric positions below rely on that order.
    _stringBuilder.append("SELECT `id`,`whiteAppIndexId`,`tomatoIndexId`,`scheduleIndexId`,`pkg`,`mainActivity`,`maxLen`,`trend`,`syncState`,`syncTime`,`uuid`,`version` FROM `WhiteApp` WHERE `tomatoIndexId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    // false: this cursor is read once, with no other query between its rows, so there is no need
    // to copy it.
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      // tomatoIndexId sits at position 2 here; if the lookup fails the method returns and every
      // list stays as it came in.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "tomatoIndexId");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      // The query has no ORDER BY, so rows arrive in whatever order SQLite returns them, and each
      // list keeps that arrival order.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<WhiteApp> _tmpRelation = _map.get(_tmpKey);
        // A null list means the row's key has no entry in _map; such a row is skipped rather than
        // creating a new list.
        if (_tmpRelation != null) {
          final WhiteApp _item_1;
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
          // WhiteApp takes all 12 columns in SELECT order before being added to its key's list.
          _item_1 = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Works like fillWhiteAppsByTomato but matches WhiteApp rows on scheduleIndexId; the two
   * ScheduleWithSub reads use it for each schedule's own list. Because the two methods query the
   * same table by different columns, a WhiteApp row carrying both keys can land in a schedule's
   * list and in a tomato's list.
   */
  private void fillWhiteAppsBySchedule(@NonNull final ArrayMap<String, ArrayList<WhiteApp>> _map) {
    final Set<String> __mapKeySet = _map.keySet();
    if (__mapKeySet.isEmpty()) {
      return;
    }
    // Too many keys to bind in a single query
    if (_map.size() > 999) {
      // Splits maps over 999 keys into chunks; with true, each chunk's lists are the same objects
      // as in _map, so nothing needs copying back.
      RelationUtil.recursiveFetchArrayMap(_map, true, (map) -> {
        fillWhiteAppsByScheduleChunked((ArrayMap<String, ArrayList<WhiteApp>>) map);
        return Unit.INSTANCE;
      });
      return;
    }
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // Only the WHERE column differs from the tomato variant; the 12 selected columns and their
    // positions are the same.
    _stringBuilder.append("SELECT `id`,`whiteAppIndexId`,`tomatoIndexId`,`scheduleIndexId`,`pkg`,`mainActivity`,`maxLen`,`trend`,`syncState`,`syncTime`,`uuid`,`version` FROM `WhiteApp` WHERE `scheduleIndexId` IN (");
    final int _inputSize = __mapKeySet.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _stmt = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : __mapKeySet) {
      _stmt.bindString(_argIndex, _item);
      _argIndex++;
    }
    final Cursor _cursor = DBUtil.query(database, _stmt, false, null);
    try {
      // The key read for each row is scheduleIndexId at position 3, and it picks the list the row
      // joins.
      final int _itemKeyIndex = CursorUtil.getColumnIndex(_cursor, "scheduleIndexId");
      if (_itemKeyIndex == -1) {
        return;
      }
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
      // Order within a list follows the cursor, since the query has no ORDER BY.
      while (_cursor.moveToNext()) {
        final String _tmpKey = _cursor.getString(_itemKeyIndex);
        final ArrayList<WhiteApp> _tmpRelation = _map.get(_tmpKey);
        if (_tmpRelation != null) {
          final WhiteApp _item_1;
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
          _item_1 = new WhiteApp(_tmpId,_tmpWhiteAppIndexId,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpPkg,_tmpMainActivity,_tmpMaxLen,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion);
          _tmpRelation.add(_item_1);
        }
      }
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because no column here needs a type converter: every field is bound with
   * bindLong or bindString and read with a plain cursor getter.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Bridges RelationUtil's chunk callback to fillTomatoes. Each chunk has at most 999 keys, so the
   * call takes the direct query path and the recursion stops after one level.
   */
  private Unit fillTomatoesChunked(ArrayMap map) {
    fillTomatoes(map);
    return Unit.INSTANCE;
  }

  /**
   * Same bridge for WhiteApp lists keyed by tomatoIndexId; the chunk's lists are the caller's own,
   * so rows land there directly.
   */
  private Unit fillWhiteAppsByTomatoChunked(ArrayMap map) {
    fillWhiteAppsByTomato(map);
    return Unit.INSTANCE;
  }

  /**
   * Same bridge for WhiteApp lists keyed by scheduleIndexId, used by fillWhiteAppsBySchedule for
   * maps over 999 keys.
   */
  private Unit fillWhiteAppsByScheduleChunked(ArrayMap map) {
    fillWhiteAppsBySchedule(map);
    return Unit.INSTANCE;
  }

  /**
   * Empties the Schedule table in one transaction. Completes with Unit once the delete has run; an
   * empty table is not an error.
   */
  @Override
  public Object deleteAll(final Continuation<? super Unit> $completion) {
    // true sends the callable to Room's transaction executor; the callable still opens its own
    // transaction around the delete.
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // Every acquire is paired with release in the outer finally, even when the delete throws;
        // otherwise later acquire calls would each have to build a fresh statement.
        final SupportSQLiteStatement _stmt = deleteAllStatement.acquire();
        try {
          // If executeUpdateDelete throws, endTransaction runs without setTransactionSuccessful
          // and the delete is rolled back.
          database.beginTransaction();
          try {
            // Returns the number of rows deleted, which is discarded here; zero is a normal
            // result.
            _stmt.executeUpdateDelete();
            database.setTransactionSuccessful();
            return Unit.INSTANCE;
          } finally {
            database.endTransaction();
          }
        } finally {
          deleteAllStatement.release(_stmt);
        }
      }
    }, $completion);
  }

  /**
   * LiveData of the Schedule rows with syncState 0 or above, ordered by trend ascending. The query
   * reruns whenever the Schedule table is invalidated, and each run emits a new list; an empty
   * table gives an empty list, not null.
   */
  @Override
  public LiveData<List<Schedule>> observeAllSchedules() {
    // Rows with a negative syncState are left out: rows with syncState -1, 0 and 2 yield only the
    // last two, ordered by trend.
    final String _sql = "select * From Schedule Where syncState >=0 order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only the Schedule table is tracked, so changes to Tomato or WhiteApp do not refresh this
    // LiveData. false means each rerun is not wrapped in a transaction.
    return database.getInvalidationTracker().createLiveData(new String[] {"Schedule"}, false, new Callable<List<Schedule>>() {
      @Override
      @Nullable
      public List<Schedule> call() throws Exception {
        // false: a single-pass read with no nested queries, so the cursor is not copied.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          // Columns are found by name because select * returns them in table order; a missing
          // column throws IllegalArgumentException instead of reading the wrong field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfStartMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "startMinute");
          final int _cursorIndexOfValidate = CursorUtil.getColumnIndexOrThrow(_cursor, "validate");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfUseTomato = CursorUtil.getColumnIndexOrThrow(_cursor, "useTomato");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfEndMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "endMinute");
          final int _cursorIndexOfIsRecycle = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecycle");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrl");
          final int _cursorIndexOfIsRemoveNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotification");
          final int _cursorIndexOfIsSilent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilent");
          final int _cursorIndexOfStartVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotify");
          final int _cursorIndexOfEndVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotify");
          final int _cursorIndexOfStartShakeNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotify");
          final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotify");
          final int _cursorIndexOfIsWhiteFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteFollowGlobal");
          final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrlFollowGlobal");
          final int _cursorIndexOfHasRemoveNotificationFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotificationFollowGlobal");
          final int _cursorIndexOfHasSilentFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilentFollowGlobal");
          final int _cursorIndexOfStartVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotifyFollowGlobal");
          final int _cursorIndexOfEndVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotifyFollowGlobal");
          final int _cursorIndexOfStartShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotifyFollowGlobal");
          final int _cursorIndexOfEndShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotifyFollowGlobal");
          // Sized to the row count up front so adding each Schedule does not grow the list.
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Schedule _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final int _tmpStartHour;
            _tmpStartHour = _cursor.getInt(_cursorIndexOfStartHour);
            final int _tmpStartMinute;
            _tmpStartMinute = _cursor.getInt(_cursorIndexOfStartMinute);
            // Each flag is read as an int and only 0 maps to false.
            final boolean _tmpValidate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfValidate);
            _tmpValidate = _tmp != 0;
            final boolean _tmpSunday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_1 != 0;
            final boolean _tmpMonday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_2 != 0;
            final boolean _tmpTuesday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_3 != 0;
            final boolean _tmpWednesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_4 != 0;
            final boolean _tmpThursday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_5 != 0;
            final boolean _tmpFriday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_6 != 0;
            final boolean _tmpSaturday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_7 != 0;
            final boolean _tmpUseTomato;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUseTomato);
            _tmpUseTomato = _tmp_8 != 0;
            final int _tmpEndHour;
            _tmpEndHour = _cursor.getInt(_cursorIndexOfEndHour);
            final int _tmpEndMinute;
            _tmpEndMinute = _cursor.getInt(_cursorIndexOfEndMinute);
            final boolean _tmpIsRecycle;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRecycle);
            _tmpIsRecycle = _tmp_9 != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_10 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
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
            // bgUrl starts the 15 LockConfig columns, which are read here and assembled into one
            // object before the Schedule is built.
            final String _tmpBackgroundUrl;
            _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            final boolean _tmpIsRemoveNotification;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
            _tmpIsRemoveNotification = _tmp_11 != 0;
            final boolean _tmpIsSilent;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSilent);
            _tmpIsSilent = _tmp_12 != 0;
            final int _tmpStartVoiceNotify;
            _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
            final int _tmpEndVoiceNotify;
            _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
            final long _tmpStartShakeNotify;
            _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
            final long _tmpEndShakeNotifyAt;
            _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
            final boolean _tmpIsWhiteFollowGlobal;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsWhiteFollowGlobal);
            _tmpIsWhiteFollowGlobal = _tmp_13 != 0;
            final boolean _tmpBgUrlFollowGlobal;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
            _tmpBgUrlFollowGlobal = _tmp_14 != 0;
            final boolean _tmpHasRemoveNotificationFollowGlobal;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfHasRemoveNotificationFollowGlobal);
            _tmpHasRemoveNotificationFollowGlobal = _tmp_15 != 0;
            final boolean _tmpHasSilentFollowGlobal;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfHasSilentFollowGlobal);
            _tmpHasSilentFollowGlobal = _tmp_16 != 0;
            final boolean _tmpIsStartVoiceNotifyFollowGlobal;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfStartVoiceNotifyFollowGlobal);
            _tmpIsStartVoiceNotifyFollowGlobal = _tmp_17 != 0;
            final boolean _tmpIsEndVoiceNotifyFollowGlobal;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfEndVoiceNotifyFollowGlobal);
            _tmpIsEndVoiceNotifyFollowGlobal = _tmp_18 != 0;
            final boolean _tmpIsStartShakeNotifyFollowGlobal;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfStartShakeNotifyFollowGlobal);
            _tmpIsStartShakeNotifyFollowGlobal = _tmp_19 != 0;
            final boolean _tmpIsEndShakeNotifyFollowGlobal;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfEndShakeNotifyFollowGlobal);
            _tmpIsEndShakeNotifyFollowGlobal = _tmp_20 != 0;
            final LockConfig _tmpLockConfig;
            _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpBgUrlFollowGlobal,_tmpHasRemoveNotificationFollowGlobal,_tmpHasSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
            // Schedule takes 25 scalar values in column order followed by the LockConfig; the
            // argument order must match its constructor.
            _item = new Schedule(_tmpId,_tmpTitle,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpStartHour,_tmpStartMinute,_tmpValidate,_tmpSunday,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpUseTomato,_tmpEndHour,_tmpEndMinute,_tmpIsRecycle,_tmpIsDenyChange,_tmpJumpDate,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The query object is released only when this callable is garbage-collected. The LiveData
      // may run call again on every invalidation and needs the same query each time, so releasing
      // it inside call would break the next rerun.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns every Schedule row ordered by trend ascending, including rows with a negative
   * syncState, unlike observeAllSchedules. It runs once, so the query object is released in the
   * finally block right after the cursor closes.
   */
  @Override
  public Object getAllSchedules(final Continuation<? super List<Schedule>> $completion) {
    // No WHERE clause: rows of every syncState are returned.
    final String _sql = "select * From Schedule order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false: a plain read, so it runs on Room's query path rather than the transaction executor.
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Schedule>>() {
      @Override
      @NonNull
      public List<Schedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfStartMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "startMinute");
          final int _cursorIndexOfValidate = CursorUtil.getColumnIndexOrThrow(_cursor, "validate");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfUseTomato = CursorUtil.getColumnIndexOrThrow(_cursor, "useTomato");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfEndMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "endMinute");
          final int _cursorIndexOfIsRecycle = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecycle");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrl");
          final int _cursorIndexOfIsRemoveNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotification");
          final int _cursorIndexOfIsSilent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilent");
          final int _cursorIndexOfStartVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotify");
          final int _cursorIndexOfEndVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotify");
          final int _cursorIndexOfStartShakeNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotify");
          final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotify");
          final int _cursorIndexOfIsWhiteFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteFollowGlobal");
          final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrlFollowGlobal");
          final int _cursorIndexOfHasRemoveNotificationFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotificationFollowGlobal");
          final int _cursorIndexOfHasSilentFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilentFollowGlobal");
          final int _cursorIndexOfStartVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotifyFollowGlobal");
          final int _cursorIndexOfEndVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotifyFollowGlobal");
          final int _cursorIndexOfStartShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotifyFollowGlobal");
          final int _cursorIndexOfEndShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotifyFollowGlobal");
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Schedule _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final int _tmpStartHour;
            _tmpStartHour = _cursor.getInt(_cursorIndexOfStartHour);
            final int _tmpStartMinute;
            _tmpStartMinute = _cursor.getInt(_cursorIndexOfStartMinute);
            final boolean _tmpValidate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfValidate);
            _tmpValidate = _tmp != 0;
            final boolean _tmpSunday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_1 != 0;
            final boolean _tmpMonday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_2 != 0;
            final boolean _tmpTuesday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_3 != 0;
            final boolean _tmpWednesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_4 != 0;
            final boolean _tmpThursday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_5 != 0;
            final boolean _tmpFriday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_6 != 0;
            final boolean _tmpSaturday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_7 != 0;
            final boolean _tmpUseTomato;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUseTomato);
            _tmpUseTomato = _tmp_8 != 0;
            final int _tmpEndHour;
            _tmpEndHour = _cursor.getInt(_cursorIndexOfEndHour);
            final int _tmpEndMinute;
            _tmpEndMinute = _cursor.getInt(_cursorIndexOfEndMinute);
            final boolean _tmpIsRecycle;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRecycle);
            _tmpIsRecycle = _tmp_9 != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_10 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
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
            final String _tmpBackgroundUrl;
            _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            final boolean _tmpIsRemoveNotification;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
            _tmpIsRemoveNotification = _tmp_11 != 0;
            final boolean _tmpIsSilent;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSilent);
            _tmpIsSilent = _tmp_12 != 0;
            final int _tmpStartVoiceNotify;
            _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
            final int _tmpEndVoiceNotify;
            _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
            final long _tmpStartShakeNotify;
            _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
            final long _tmpEndShakeNotifyAt;
            _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
            final boolean _tmpIsWhiteFollowGlobal;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsWhiteFollowGlobal);
            _tmpIsWhiteFollowGlobal = _tmp_13 != 0;
            final boolean _tmpBgUrlFollowGlobal;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
            _tmpBgUrlFollowGlobal = _tmp_14 != 0;
            final boolean _tmpHasRemoveNotificationFollowGlobal;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfHasRemoveNotificationFollowGlobal);
            _tmpHasRemoveNotificationFollowGlobal = _tmp_15 != 0;
            final boolean _tmpHasSilentFollowGlobal;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfHasSilentFollowGlobal);
            _tmpHasSilentFollowGlobal = _tmp_16 != 0;
            final boolean _tmpIsStartVoiceNotifyFollowGlobal;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfStartVoiceNotifyFollowGlobal);
            _tmpIsStartVoiceNotifyFollowGlobal = _tmp_17 != 0;
            final boolean _tmpIsEndVoiceNotifyFollowGlobal;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfEndVoiceNotifyFollowGlobal);
            _tmpIsEndVoiceNotifyFollowGlobal = _tmp_18 != 0;
            final boolean _tmpIsStartShakeNotifyFollowGlobal;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfStartShakeNotifyFollowGlobal);
            _tmpIsStartShakeNotifyFollowGlobal = _tmp_19 != 0;
            final boolean _tmpIsEndShakeNotifyFollowGlobal;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfEndShakeNotifyFollowGlobal);
            _tmpIsEndShakeNotifyFollowGlobal = _tmp_20 != 0;
            final LockConfig _tmpLockConfig;
            _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpBgUrlFollowGlobal,_tmpHasRemoveNotificationFollowGlobal,_tmpHasSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
            _item = new Schedule(_tmpId,_tmpTitle,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpStartHour,_tmpStartMinute,_tmpValidate,_tmpSunday,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpUseTomato,_tmpEndHour,_tmpEndMinute,_tmpIsRecycle,_tmpIsDenyChange,_tmpJumpDate,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing the cursor and releasing the pooled query in finally frees both even when
          // mapping throws; after release the query object must not be used again.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Returns the Schedule with the highest trend, or null when the table is empty. syncState is not
   * filtered, so a row with a negative syncState can be returned. Among rows sharing the top
   * trend, the query does not fix which one comes back.
   */
  @Override
  public Object getLatestSchedule(final Continuation<? super Schedule> $completion) {
    // trend desc puts the highest trend first and limit 1 keeps only that row; for trends 3, 9 and
    // 5 the row with 9 is returned.
    final String _sql = "select * from Schedule  order by trend desc limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<Schedule>() {
      @Override
      @Nullable
      public Schedule call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfStartMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "startMinute");
          final int _cursorIndexOfValidate = CursorUtil.getColumnIndexOrThrow(_cursor, "validate");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfUseTomato = CursorUtil.getColumnIndexOrThrow(_cursor, "useTomato");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfEndMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "endMinute");
          final int _cursorIndexOfIsRecycle = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecycle");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrl");
          final int _cursorIndexOfIsRemoveNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotification");
          final int _cursorIndexOfIsSilent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilent");
          final int _cursorIndexOfStartVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotify");
          final int _cursorIndexOfEndVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotify");
          final int _cursorIndexOfStartShakeNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotify");
          final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotify");
          final int _cursorIndexOfIsWhiteFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteFollowGlobal");
          final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrlFollowGlobal");
          final int _cursorIndexOfHasRemoveNotificationFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotificationFollowGlobal");
          final int _cursorIndexOfHasSilentFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilentFollowGlobal");
          final int _cursorIndexOfStartVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotifyFollowGlobal");
          final int _cursorIndexOfEndVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotifyFollowGlobal");
          final int _cursorIndexOfStartShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotifyFollowGlobal");
          final int _cursorIndexOfEndShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotifyFollowGlobal");
          final Schedule _result;
          // moveToFirst is false on an empty result, which leads to the null branch; with limit 1
          // at most one row exists.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final int _tmpStartHour;
            _tmpStartHour = _cursor.getInt(_cursorIndexOfStartHour);
            final int _tmpStartMinute;
            _tmpStartMinute = _cursor.getInt(_cursorIndexOfStartMinute);
            final boolean _tmpValidate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfValidate);
            _tmpValidate = _tmp != 0;
            final boolean _tmpSunday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_1 != 0;
            final boolean _tmpMonday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_2 != 0;
            final boolean _tmpTuesday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_3 != 0;
            final boolean _tmpWednesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_4 != 0;
            final boolean _tmpThursday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_5 != 0;
            final boolean _tmpFriday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_6 != 0;
            final boolean _tmpSaturday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_7 != 0;
            final boolean _tmpUseTomato;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUseTomato);
            _tmpUseTomato = _tmp_8 != 0;
            final int _tmpEndHour;
            _tmpEndHour = _cursor.getInt(_cursorIndexOfEndHour);
            final int _tmpEndMinute;
            _tmpEndMinute = _cursor.getInt(_cursorIndexOfEndMinute);
            final boolean _tmpIsRecycle;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRecycle);
            _tmpIsRecycle = _tmp_9 != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_10 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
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
            final String _tmpBackgroundUrl;
            _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            final boolean _tmpIsRemoveNotification;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
            _tmpIsRemoveNotification = _tmp_11 != 0;
            final boolean _tmpIsSilent;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSilent);
            _tmpIsSilent = _tmp_12 != 0;
            final int _tmpStartVoiceNotify;
            _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
            final int _tmpEndVoiceNotify;
            _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
            final long _tmpStartShakeNotify;
            _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
            final long _tmpEndShakeNotifyAt;
            _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
            final boolean _tmpIsWhiteFollowGlobal;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsWhiteFollowGlobal);
            _tmpIsWhiteFollowGlobal = _tmp_13 != 0;
            final boolean _tmpBgUrlFollowGlobal;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
            _tmpBgUrlFollowGlobal = _tmp_14 != 0;
            final boolean _tmpHasRemoveNotificationFollowGlobal;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfHasRemoveNotificationFollowGlobal);
            _tmpHasRemoveNotificationFollowGlobal = _tmp_15 != 0;
            final boolean _tmpHasSilentFollowGlobal;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfHasSilentFollowGlobal);
            _tmpHasSilentFollowGlobal = _tmp_16 != 0;
            final boolean _tmpIsStartVoiceNotifyFollowGlobal;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfStartVoiceNotifyFollowGlobal);
            _tmpIsStartVoiceNotifyFollowGlobal = _tmp_17 != 0;
            final boolean _tmpIsEndVoiceNotifyFollowGlobal;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfEndVoiceNotifyFollowGlobal);
            _tmpIsEndVoiceNotifyFollowGlobal = _tmp_18 != 0;
            final boolean _tmpIsStartShakeNotifyFollowGlobal;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfStartShakeNotifyFollowGlobal);
            _tmpIsStartShakeNotifyFollowGlobal = _tmp_19 != 0;
            final boolean _tmpIsEndShakeNotifyFollowGlobal;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfEndShakeNotifyFollowGlobal);
            _tmpIsEndShakeNotifyFollowGlobal = _tmp_20 != 0;
            final LockConfig _tmpLockConfig;
            _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpBgUrlFollowGlobal,_tmpHasRemoveNotificationFollowGlobal,_tmpHasSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
            _result = new Schedule(_tmpId,_tmpTitle,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpStartHour,_tmpStartMinute,_tmpValidate,_tmpSunday,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpUseTomato,_tmpEndHour,_tmpEndMinute,_tmpIsRecycle,_tmpIsDenyChange,_tmpJumpDate,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
          } else {
            // An empty table yields null rather than an exception, which the nullable result of
            // this callable allows.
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
   * LiveData of each Schedule with syncState 0 or above, paired with its TomatoWithSub and its
   * WhiteApp list, ordered by trend. It tracks WhiteApp, Tomato and Schedule, so a change to any
   * of the three reruns the whole read. The Schedule cursor is walked twice around the fill calls
   * that load related rows in batches.
   */
  @Override
  public LiveData<List<ScheduleWithSub>> observeAllSchedulesWithSub() {
    // Same filter and order as observeAllSchedules: syncState 0 or above, trend ascending.
    final String _sql = "select * from Schedule where syncState>=0 order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // All three tables are listed because the result depends on each; true makes each rerun of
    // call go through Room's transaction executor, matching the transaction call opens itself.
    return database.getInvalidationTracker().createLiveData(new String[] {"WhiteApp","Tomato","Schedule"}, true, new Callable<List<ScheduleWithSub>>() {
      @Override
      @Nullable
      public List<ScheduleWithSub> call() throws Exception {
        // All reads, including the fill methods' queries, happen inside this transaction so the
        // Schedule rows and their related rows are read from one database state.
        database.beginTransaction();
        try {
          // true: the cursor is read in two passes with other queries between them, so Room may
          // copy its rows into memory.
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
            final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
            final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
            final int _cursorIndexOfStartMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "startMinute");
            final int _cursorIndexOfValidate = CursorUtil.getColumnIndexOrThrow(_cursor, "validate");
            final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
            final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
            final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
            final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
            final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
            final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
            final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
            final int _cursorIndexOfUseTomato = CursorUtil.getColumnIndexOrThrow(_cursor, "useTomato");
            final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
            final int _cursorIndexOfEndMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "endMinute");
            final int _cursorIndexOfIsRecycle = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecycle");
            final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
            final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
            final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
            final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
            final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrl");
            final int _cursorIndexOfIsRemoveNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotification");
            final int _cursorIndexOfIsSilent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilent");
            final int _cursorIndexOfStartVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotify");
            final int _cursorIndexOfEndVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotify");
            final int _cursorIndexOfStartShakeNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotify");
            final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotify");
            final int _cursorIndexOfIsWhiteFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteFollowGlobal");
            final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrlFollowGlobal");
            final int _cursorIndexOfHasRemoveNotificationFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotificationFollowGlobal");
            final int _cursorIndexOfHasSilentFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilentFollowGlobal");
            final int _cursorIndexOfStartVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotifyFollowGlobal");
            final int _cursorIndexOfEndVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotifyFollowGlobal");
            final int _cursorIndexOfStartShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotifyFollowGlobal");
            final int _cursorIndexOfEndShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotifyFollowGlobal");
            // Tomato placeholders are null and WhiteApp placeholders are empty lists, because
            // fillTomatoes replaces values while fillWhiteAppsBySchedule appends to lists that
            // must already exist.
            final ArrayMap<String, TomatoWithSub> _collectionTomato = new ArrayMap<String, TomatoWithSub>();
            final ArrayMap<String, ArrayList<WhiteApp>> _collectionWhiteApps = new ArrayMap<String, ArrayList<WhiteApp>>();
            // The first pass only gathers distinct keys. Example: three schedules with
            // tomatoIndexId t1, t1 and t2 give two Tomato keys and so two IN parameters.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfTomatoIndexId);
              if (!_collectionTomato.containsKey(_tmpKey)) {
                // null marks a key still to be filled; it stays null if no Tomato row has this
                // tomatoIndexId.
                _collectionTomato.put(_tmpKey, null);
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfScheduleIndexId);
              if (!_collectionWhiteApps.containsKey(_tmpKey_1)) {
                // One list per distinct scheduleIndexId; schedules sharing a scheduleIndexId will
                // share this list.
                _collectionWhiteApps.put(_tmpKey_1, new ArrayList<WhiteApp>());
              }
            }
            // Rewinds to before the first row so the second loop re-reads from row 0.
            _cursor.moveToPosition(-1);
            // After this, a tomatoIndexId with a matching Tomato row maps to a TomatoWithSub, and
            // one without keeps null.
            fillTomatoes(_collectionTomato);
            // Each scheduleIndexId's list now holds its WhiteApp rows, or stays empty when there
            // are none.
            fillWhiteAppsBySchedule(_collectionWhiteApps);
            // Sized to the row count: one ScheduleWithSub per Schedule row.
            final List<ScheduleWithSub> _result = new ArrayList<ScheduleWithSub>(_cursor.getCount());
            while (_cursor.moveToNext()) {
              final ScheduleWithSub _item;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final String _tmpTomatoIndexId;
              _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
              final String _tmpScheduleIndexId;
              _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
              final int _tmpStartHour;
              _tmpStartHour = _cursor.getInt(_cursorIndexOfStartHour);
              final int _tmpStartMinute;
              _tmpStartMinute = _cursor.getInt(_cursorIndexOfStartMinute);
              final boolean _tmpValidate;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfValidate);
              _tmpValidate = _tmp != 0;
              final boolean _tmpSunday;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSunday);
              _tmpSunday = _tmp_1 != 0;
              final boolean _tmpMonday;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfMonday);
              _tmpMonday = _tmp_2 != 0;
              final boolean _tmpTuesday;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfTuesday);
              _tmpTuesday = _tmp_3 != 0;
              final boolean _tmpWednesday;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfWednesday);
              _tmpWednesday = _tmp_4 != 0;
              final boolean _tmpThursday;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfThursday);
              _tmpThursday = _tmp_5 != 0;
              final boolean _tmpFriday;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfFriday);
              _tmpFriday = _tmp_6 != 0;
              final boolean _tmpSaturday;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfSaturday);
              _tmpSaturday = _tmp_7 != 0;
              final boolean _tmpUseTomato;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfUseTomato);
              _tmpUseTomato = _tmp_8 != 0;
              final int _tmpEndHour;
              _tmpEndHour = _cursor.getInt(_cursorIndexOfEndHour);
              final int _tmpEndMinute;
              _tmpEndMinute = _cursor.getInt(_cursorIndexOfEndMinute);
              final boolean _tmpIsRecycle;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsRecycle);
              _tmpIsRecycle = _tmp_9 != 0;
              final boolean _tmpIsDenyChange;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsDenyChange);
              _tmpIsDenyChange = _tmp_10 != 0;
              final String _tmpJumpDate;
              _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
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
              final String _tmpBackgroundUrl;
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
              final boolean _tmpIsRemoveNotification;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
              _tmpIsRemoveNotification = _tmp_11 != 0;
              final boolean _tmpIsSilent;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsSilent);
              _tmpIsSilent = _tmp_12 != 0;
              final int _tmpStartVoiceNotify;
              _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
              final int _tmpEndVoiceNotify;
              _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
              final long _tmpStartShakeNotify;
              _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
              final long _tmpEndShakeNotifyAt;
              _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
              final boolean _tmpIsWhiteFollowGlobal;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsWhiteFollowGlobal);
              _tmpIsWhiteFollowGlobal = _tmp_13 != 0;
              final boolean _tmpBgUrlFollowGlobal;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
              _tmpBgUrlFollowGlobal = _tmp_14 != 0;
              final boolean _tmpHasRemoveNotificationFollowGlobal;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfHasRemoveNotificationFollowGlobal);
              _tmpHasRemoveNotificationFollowGlobal = _tmp_15 != 0;
              final boolean _tmpHasSilentFollowGlobal;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfHasSilentFollowGlobal);
              _tmpHasSilentFollowGlobal = _tmp_16 != 0;
              final boolean _tmpIsStartVoiceNotifyFollowGlobal;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfStartVoiceNotifyFollowGlobal);
              _tmpIsStartVoiceNotifyFollowGlobal = _tmp_17 != 0;
              final boolean _tmpIsEndVoiceNotifyFollowGlobal;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfEndVoiceNotifyFollowGlobal);
              _tmpIsEndVoiceNotifyFollowGlobal = _tmp_18 != 0;
              final boolean _tmpIsStartShakeNotifyFollowGlobal;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfStartShakeNotifyFollowGlobal);
              _tmpIsStartShakeNotifyFollowGlobal = _tmp_19 != 0;
              final boolean _tmpIsEndShakeNotifyFollowGlobal;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfEndShakeNotifyFollowGlobal);
              _tmpIsEndShakeNotifyFollowGlobal = _tmp_20 != 0;
              final LockConfig _tmpLockConfig;
              _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpBgUrlFollowGlobal,_tmpHasRemoveNotificationFollowGlobal,_tmpHasSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
              final Schedule _tmpKey_2;
              _tmpKey_2 = new Schedule(_tmpId,_tmpTitle,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpStartHour,_tmpStartMinute,_tmpValidate,_tmpSunday,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpUseTomato,_tmpEndHour,_tmpEndMinute,_tmpIsRecycle,_tmpIsDenyChange,_tmpJumpDate,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
              final TomatoWithSub _tmpTomatoWithSubList;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfTomatoIndexId);
              // May be null when no Tomato row has this tomatoIndexId, and that null is passed on
              // in the ScheduleWithSub. Schedules sharing a tomatoIndexId receive the same
              // TomatoWithSub instance.
              _tmpTomatoWithSubList = _collectionTomato.get(_tmpKey_3);
              final ArrayList<WhiteApp> _tmpWhiteAppList;
              final String _tmpKey_4;
              _tmpKey_4 = _cursor.getString(_cursorIndexOfScheduleIndexId);
              // Returns the list the first pass created for this scheduleIndexId, empty or filled;
              // schedules sharing a scheduleIndexId get the same list instance.
              _tmpWhiteAppList = _collectionWhiteApps.get(_tmpKey_4);
              // Argument order is TomatoWithSub, WhiteApp list, then Schedule.
              _item = new ScheduleWithSub(_tmpTomatoWithSubList,_tmpWhiteAppList,_tmpKey_2);
              _result.add(_item);
            }
            // Marked successful even though nothing was written, so endTransaction commits rather
            // than rolls back; an exception before this point skips it.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
          }
        } finally {
          // Runs even when the read throws, ending the transaction opened at the start of call.
          database.endTransaction();
        }
      }

      // Released only when the callable is collected, because every invalidation reruns call with
      // the same query object.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Deletes the row whose id equals the Schedule's id, in a transaction on the transaction
   * executor. A Schedule whose id matches no row deletes nothing and raises no error. Tomato and
   * WhiteApp rows are not touched by this statement.
   */
  @Override
  public Object deleteSchedule(final Schedule schedule, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle binds the id and runs the DELETE; the row count it returns is discarded.
          deleteAdapter.handle(schedule);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Without setTransactionSuccessful, reached only when the delete did not throw,
          // endTransaction rolls the delete back.
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Returns the Schedule rows whose syncState equals the given value exactly, ordered by trend.
   * Passing -1, for example, returns rows that the syncState >= 0 reads leave out. A value no row
   * has gives an empty list.
   */
  @Override
  public Object getSchedulesBySyncState(final int syncState,
      final Continuation<? super List<Schedule>> $completion) {
    // Equality on syncState plus ascending trend order; the value goes in as a bound parameter
    // rather than being spliced into the SQL.
    final String _sql = "select * From Schedule Where syncState = ? order by trend";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Bound before execute, so the value is fixed when the method is called, not when the query
    // later runs.
    _statement.bindLong(_argIndex, syncState);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(database, false, _cancellationSignal, new Callable<List<Schedule>>() {
      @Override
      @NonNull
      public List<Schedule> call() throws Exception {
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
          final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
          final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
          final int _cursorIndexOfStartMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "startMinute");
          final int _cursorIndexOfValidate = CursorUtil.getColumnIndexOrThrow(_cursor, "validate");
          final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
          final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
          final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
          final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
          final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
          final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
          final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
          final int _cursorIndexOfUseTomato = CursorUtil.getColumnIndexOrThrow(_cursor, "useTomato");
          final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
          final int _cursorIndexOfEndMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "endMinute");
          final int _cursorIndexOfIsRecycle = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecycle");
          final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
          final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
          final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
          final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
          final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
          final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrl");
          final int _cursorIndexOfIsRemoveNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotification");
          final int _cursorIndexOfIsSilent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilent");
          final int _cursorIndexOfStartVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotify");
          final int _cursorIndexOfEndVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotify");
          final int _cursorIndexOfStartShakeNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotify");
          final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotify");
          final int _cursorIndexOfIsWhiteFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteFollowGlobal");
          final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrlFollowGlobal");
          final int _cursorIndexOfHasRemoveNotificationFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotificationFollowGlobal");
          final int _cursorIndexOfHasSilentFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilentFollowGlobal");
          final int _cursorIndexOfStartVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotifyFollowGlobal");
          final int _cursorIndexOfEndVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotifyFollowGlobal");
          final int _cursorIndexOfStartShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotifyFollowGlobal");
          final int _cursorIndexOfEndShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotifyFollowGlobal");
          final List<Schedule> _result = new ArrayList<Schedule>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Schedule _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            final String _tmpTomatoIndexId;
            _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
            final String _tmpScheduleIndexId;
            _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
            final int _tmpStartHour;
            _tmpStartHour = _cursor.getInt(_cursorIndexOfStartHour);
            final int _tmpStartMinute;
            _tmpStartMinute = _cursor.getInt(_cursorIndexOfStartMinute);
            final boolean _tmpValidate;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfValidate);
            _tmpValidate = _tmp != 0;
            final boolean _tmpSunday;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfSunday);
            _tmpSunday = _tmp_1 != 0;
            final boolean _tmpMonday;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfMonday);
            _tmpMonday = _tmp_2 != 0;
            final boolean _tmpTuesday;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfTuesday);
            _tmpTuesday = _tmp_3 != 0;
            final boolean _tmpWednesday;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfWednesday);
            _tmpWednesday = _tmp_4 != 0;
            final boolean _tmpThursday;
            final int _tmp_5;
            _tmp_5 = _cursor.getInt(_cursorIndexOfThursday);
            _tmpThursday = _tmp_5 != 0;
            final boolean _tmpFriday;
            final int _tmp_6;
            _tmp_6 = _cursor.getInt(_cursorIndexOfFriday);
            _tmpFriday = _tmp_6 != 0;
            final boolean _tmpSaturday;
            final int _tmp_7;
            _tmp_7 = _cursor.getInt(_cursorIndexOfSaturday);
            _tmpSaturday = _tmp_7 != 0;
            final boolean _tmpUseTomato;
            final int _tmp_8;
            _tmp_8 = _cursor.getInt(_cursorIndexOfUseTomato);
            _tmpUseTomato = _tmp_8 != 0;
            final int _tmpEndHour;
            _tmpEndHour = _cursor.getInt(_cursorIndexOfEndHour);
            final int _tmpEndMinute;
            _tmpEndMinute = _cursor.getInt(_cursorIndexOfEndMinute);
            final boolean _tmpIsRecycle;
            final int _tmp_9;
            _tmp_9 = _cursor.getInt(_cursorIndexOfIsRecycle);
            _tmpIsRecycle = _tmp_9 != 0;
            final boolean _tmpIsDenyChange;
            final int _tmp_10;
            _tmp_10 = _cursor.getInt(_cursorIndexOfIsDenyChange);
            _tmpIsDenyChange = _tmp_10 != 0;
            final String _tmpJumpDate;
            _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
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
            final String _tmpBackgroundUrl;
            _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
            final boolean _tmpIsRemoveNotification;
            final int _tmp_11;
            _tmp_11 = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
            _tmpIsRemoveNotification = _tmp_11 != 0;
            final boolean _tmpIsSilent;
            final int _tmp_12;
            _tmp_12 = _cursor.getInt(_cursorIndexOfIsSilent);
            _tmpIsSilent = _tmp_12 != 0;
            final int _tmpStartVoiceNotify;
            _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
            final int _tmpEndVoiceNotify;
            _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
            final long _tmpStartShakeNotify;
            _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
            final long _tmpEndShakeNotifyAt;
            _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
            final boolean _tmpIsWhiteFollowGlobal;
            final int _tmp_13;
            _tmp_13 = _cursor.getInt(_cursorIndexOfIsWhiteFollowGlobal);
            _tmpIsWhiteFollowGlobal = _tmp_13 != 0;
            final boolean _tmpBgUrlFollowGlobal;
            final int _tmp_14;
            _tmp_14 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
            _tmpBgUrlFollowGlobal = _tmp_14 != 0;
            final boolean _tmpHasRemoveNotificationFollowGlobal;
            final int _tmp_15;
            _tmp_15 = _cursor.getInt(_cursorIndexOfHasRemoveNotificationFollowGlobal);
            _tmpHasRemoveNotificationFollowGlobal = _tmp_15 != 0;
            final boolean _tmpHasSilentFollowGlobal;
            final int _tmp_16;
            _tmp_16 = _cursor.getInt(_cursorIndexOfHasSilentFollowGlobal);
            _tmpHasSilentFollowGlobal = _tmp_16 != 0;
            final boolean _tmpIsStartVoiceNotifyFollowGlobal;
            final int _tmp_17;
            _tmp_17 = _cursor.getInt(_cursorIndexOfStartVoiceNotifyFollowGlobal);
            _tmpIsStartVoiceNotifyFollowGlobal = _tmp_17 != 0;
            final boolean _tmpIsEndVoiceNotifyFollowGlobal;
            final int _tmp_18;
            _tmp_18 = _cursor.getInt(_cursorIndexOfEndVoiceNotifyFollowGlobal);
            _tmpIsEndVoiceNotifyFollowGlobal = _tmp_18 != 0;
            final boolean _tmpIsStartShakeNotifyFollowGlobal;
            final int _tmp_19;
            _tmp_19 = _cursor.getInt(_cursorIndexOfStartShakeNotifyFollowGlobal);
            _tmpIsStartShakeNotifyFollowGlobal = _tmp_19 != 0;
            final boolean _tmpIsEndShakeNotifyFollowGlobal;
            final int _tmp_20;
            _tmp_20 = _cursor.getInt(_cursorIndexOfEndShakeNotifyFollowGlobal);
            _tmpIsEndShakeNotifyFollowGlobal = _tmp_20 != 0;
            final LockConfig _tmpLockConfig;
            _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpBgUrlFollowGlobal,_tmpHasRemoveNotificationFollowGlobal,_tmpHasSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
            _item = new Schedule(_tmpId,_tmpTitle,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpStartHour,_tmpStartMinute,_tmpValidate,_tmpSunday,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpUseTomato,_tmpEndHour,_tmpEndMinute,_tmpIsRecycle,_tmpIsDenyChange,_tmpJumpDate,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
          // Released right after the single run, so each call acquires its own query object.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Inserts one Schedule and returns its row id. With id 0 the row gets a new id; if the row is
   * skipped because of a conflict, Android reports -1 instead of an id.
   */
  @Override
  public Object insertSchedule(final Schedule schedule, final Continuation<? super Long> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        database.beginTransaction();
        try {
          // insertAndReturnId binds through the insert adapter and executes; the long it returns
          // is boxed to Long for the suspend result.
          final Long _result = insertAdapter.insertAndReturnId(schedule);
          database.setTransactionSuccessful();
          return _result;
        } finally {
          // Without setTransactionSuccessful, reached only when the insert did not throw,
          // endTransaction rolls the insert back.
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Overwrites the stored row that has the same id as the Schedule. Zero matching rows is not an
   * error. A constraint failure throws from the OR ABORT statement, and the transaction then ends
   * without being marked successful, so nothing is committed.
   */
  @Override
  public Object updateSchedule(final Schedule schedule, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(database, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        database.beginTransaction();
        try {
          // handle returns the number of rows changed, which is discarded here.
          updateAdapter.handle(schedule);
          database.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Ends the transaction whether or not the update threw; only a call that reached
          // setTransactionSuccessful commits.
          database.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Loads one ScheduleWithSub by scheduleIndexId, skipping rows with a negative syncState, or
   * returns null when none matches. It uses the same two-pass pattern as
   * observeAllSchedulesWithSub so the same fill methods apply, although limit 1 leaves at most one
   * key in each map.
   */
  @Override
  public Object getScheduleWithSubById(final String scheduleId,
      final Continuation<? super ScheduleWithSub> $completion) {
    // limit 1: if several rows share this scheduleIndexId, the query does not fix which one is
    // returned.
    final String _sql = "select * from Schedule where scheduleIndexId=? and syncState>=0 limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // scheduleId is bound as text at parameter 1 and compared with = under SQLite's default binary
    // collation, so the match is exact and case-sensitive.
    _statement.bindString(_argIndex, scheduleId);
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // true sends the callable to the transaction executor because it opens a transaction around
    // several queries.
    return CoroutinesRoom.execute(database, true, _cancellationSignal, new Callable<ScheduleWithSub>() {
      @Override
      @Nullable
      public ScheduleWithSub call() throws Exception {
        // Keeps the Schedule read and both fill queries in one transaction so they see the same
        // data.
        database.beginTransaction();
        try {
          // true because the cursor is visited in two passes with the fill queries in between.
          final Cursor _cursor = DBUtil.query(database, _statement, true, null);
          try {
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
            final int _cursorIndexOfTomatoIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "tomatoIndexId");
            final int _cursorIndexOfScheduleIndexId = CursorUtil.getColumnIndexOrThrow(_cursor, "scheduleIndexId");
            final int _cursorIndexOfStartHour = CursorUtil.getColumnIndexOrThrow(_cursor, "startHour");
            final int _cursorIndexOfStartMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "startMinute");
            final int _cursorIndexOfValidate = CursorUtil.getColumnIndexOrThrow(_cursor, "validate");
            final int _cursorIndexOfSunday = CursorUtil.getColumnIndexOrThrow(_cursor, "sunday");
            final int _cursorIndexOfMonday = CursorUtil.getColumnIndexOrThrow(_cursor, "monday");
            final int _cursorIndexOfTuesday = CursorUtil.getColumnIndexOrThrow(_cursor, "tuesday");
            final int _cursorIndexOfWednesday = CursorUtil.getColumnIndexOrThrow(_cursor, "wednesday");
            final int _cursorIndexOfThursday = CursorUtil.getColumnIndexOrThrow(_cursor, "thursday");
            final int _cursorIndexOfFriday = CursorUtil.getColumnIndexOrThrow(_cursor, "friday");
            final int _cursorIndexOfSaturday = CursorUtil.getColumnIndexOrThrow(_cursor, "saturday");
            final int _cursorIndexOfUseTomato = CursorUtil.getColumnIndexOrThrow(_cursor, "useTomato");
            final int _cursorIndexOfEndHour = CursorUtil.getColumnIndexOrThrow(_cursor, "endHour");
            final int _cursorIndexOfEndMinute = CursorUtil.getColumnIndexOrThrow(_cursor, "endMinute");
            final int _cursorIndexOfIsRecycle = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecycle");
            final int _cursorIndexOfIsDenyChange = CursorUtil.getColumnIndexOrThrow(_cursor, "isDenyChange");
            final int _cursorIndexOfJumpDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jumpDate");
            final int _cursorIndexOfTrend = CursorUtil.getColumnIndexOrThrow(_cursor, "trend");
            final int _cursorIndexOfSyncState = CursorUtil.getColumnIndexOrThrow(_cursor, "syncState");
            final int _cursorIndexOfSyncTime = CursorUtil.getColumnIndexOrThrow(_cursor, "syncTime");
            final int _cursorIndexOfUuid = CursorUtil.getColumnIndexOrThrow(_cursor, "uuid");
            final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
            final int _cursorIndexOfBackgroundUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrl");
            final int _cursorIndexOfIsRemoveNotification = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotification");
            final int _cursorIndexOfIsSilent = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilent");
            final int _cursorIndexOfStartVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotify");
            final int _cursorIndexOfEndVoiceNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotify");
            final int _cursorIndexOfStartShakeNotify = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotify");
            final int _cursorIndexOfEndShakeNotifyAt = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotify");
            final int _cursorIndexOfIsWhiteFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "whiteFollowGlobal");
            final int _cursorIndexOfBgUrlFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "bgUrlFollowGlobal");
            final int _cursorIndexOfHasRemoveNotificationFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isRemoveNotificationFollowGlobal");
            final int _cursorIndexOfHasSilentFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "isSilentFollowGlobal");
            final int _cursorIndexOfStartVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startVoiceNotifyFollowGlobal");
            final int _cursorIndexOfEndVoiceNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endVoiceNotifyFollowGlobal");
            final int _cursorIndexOfStartShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "startShakeNotifyFollowGlobal");
            final int _cursorIndexOfEndShakeNotifyFollowGlobal = CursorUtil.getColumnIndexOrThrow(_cursor, "endShakeNotifyFollowGlobal");
            // Same placeholder scheme as the LiveData variant: null for the tomato, an empty list
            // for the WhiteApps.
            final ArrayMap<String, TomatoWithSub> _collectionTomato = new ArrayMap<String, TomatoWithSub>();
            final ArrayMap<String, ArrayList<WhiteApp>> _collectionWhiteApps = new ArrayMap<String, ArrayList<WhiteApp>>();
            // With limit 1 this pass sees at most one row, so each map gets at most one key and
            // each fill query binds at most one parameter.
            while (_cursor.moveToNext()) {
              final String _tmpKey = _cursor.getString(_cursorIndexOfTomatoIndexId);
              if (!_collectionTomato.containsKey(_tmpKey)) {
                _collectionTomato.put(_tmpKey, null);
              }
              final String _tmpKey_1 = _cursor.getString(_cursorIndexOfScheduleIndexId);
              if (!_collectionWhiteApps.containsKey(_tmpKey_1)) {
                _collectionWhiteApps.put(_tmpKey_1, new ArrayList<WhiteApp>());
              }
            }
            _cursor.moveToPosition(-1);
            fillTomatoes(_collectionTomato);
            fillWhiteAppsBySchedule(_collectionWhiteApps);
            final ScheduleWithSub _result;
            // moveToFirst fails only when no row matched, which gives the null result; the fill
            // calls above did nothing in that case because both maps were empty.
            if (_cursor.moveToFirst()) {
              final Schedule _tmpSchedule;
              final long _tmpId;
              _tmpId = _cursor.getLong(_cursorIndexOfId);
              final String _tmpTitle;
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
              final String _tmpTomatoIndexId;
              _tmpTomatoIndexId = _cursor.getString(_cursorIndexOfTomatoIndexId);
              final String _tmpScheduleIndexId;
              _tmpScheduleIndexId = _cursor.getString(_cursorIndexOfScheduleIndexId);
              final int _tmpStartHour;
              _tmpStartHour = _cursor.getInt(_cursorIndexOfStartHour);
              final int _tmpStartMinute;
              _tmpStartMinute = _cursor.getInt(_cursorIndexOfStartMinute);
              final boolean _tmpValidate;
              final int _tmp;
              _tmp = _cursor.getInt(_cursorIndexOfValidate);
              _tmpValidate = _tmp != 0;
              final boolean _tmpSunday;
              final int _tmp_1;
              _tmp_1 = _cursor.getInt(_cursorIndexOfSunday);
              _tmpSunday = _tmp_1 != 0;
              final boolean _tmpMonday;
              final int _tmp_2;
              _tmp_2 = _cursor.getInt(_cursorIndexOfMonday);
              _tmpMonday = _tmp_2 != 0;
              final boolean _tmpTuesday;
              final int _tmp_3;
              _tmp_3 = _cursor.getInt(_cursorIndexOfTuesday);
              _tmpTuesday = _tmp_3 != 0;
              final boolean _tmpWednesday;
              final int _tmp_4;
              _tmp_4 = _cursor.getInt(_cursorIndexOfWednesday);
              _tmpWednesday = _tmp_4 != 0;
              final boolean _tmpThursday;
              final int _tmp_5;
              _tmp_5 = _cursor.getInt(_cursorIndexOfThursday);
              _tmpThursday = _tmp_5 != 0;
              final boolean _tmpFriday;
              final int _tmp_6;
              _tmp_6 = _cursor.getInt(_cursorIndexOfFriday);
              _tmpFriday = _tmp_6 != 0;
              final boolean _tmpSaturday;
              final int _tmp_7;
              _tmp_7 = _cursor.getInt(_cursorIndexOfSaturday);
              _tmpSaturday = _tmp_7 != 0;
              final boolean _tmpUseTomato;
              final int _tmp_8;
              _tmp_8 = _cursor.getInt(_cursorIndexOfUseTomato);
              _tmpUseTomato = _tmp_8 != 0;
              final int _tmpEndHour;
              _tmpEndHour = _cursor.getInt(_cursorIndexOfEndHour);
              final int _tmpEndMinute;
              _tmpEndMinute = _cursor.getInt(_cursorIndexOfEndMinute);
              final boolean _tmpIsRecycle;
              final int _tmp_9;
              _tmp_9 = _cursor.getInt(_cursorIndexOfIsRecycle);
              _tmpIsRecycle = _tmp_9 != 0;
              final boolean _tmpIsDenyChange;
              final int _tmp_10;
              _tmp_10 = _cursor.getInt(_cursorIndexOfIsDenyChange);
              _tmpIsDenyChange = _tmp_10 != 0;
              final String _tmpJumpDate;
              _tmpJumpDate = _cursor.getString(_cursorIndexOfJumpDate);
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
              final String _tmpBackgroundUrl;
              _tmpBackgroundUrl = _cursor.getString(_cursorIndexOfBackgroundUrl);
              final boolean _tmpIsRemoveNotification;
              final int _tmp_11;
              _tmp_11 = _cursor.getInt(_cursorIndexOfIsRemoveNotification);
              _tmpIsRemoveNotification = _tmp_11 != 0;
              final boolean _tmpIsSilent;
              final int _tmp_12;
              _tmp_12 = _cursor.getInt(_cursorIndexOfIsSilent);
              _tmpIsSilent = _tmp_12 != 0;
              final int _tmpStartVoiceNotify;
              _tmpStartVoiceNotify = _cursor.getInt(_cursorIndexOfStartVoiceNotify);
              final int _tmpEndVoiceNotify;
              _tmpEndVoiceNotify = _cursor.getInt(_cursorIndexOfEndVoiceNotify);
              final long _tmpStartShakeNotify;
              _tmpStartShakeNotify = _cursor.getLong(_cursorIndexOfStartShakeNotify);
              final long _tmpEndShakeNotifyAt;
              _tmpEndShakeNotifyAt = _cursor.getLong(_cursorIndexOfEndShakeNotifyAt);
              final boolean _tmpIsWhiteFollowGlobal;
              final int _tmp_13;
              _tmp_13 = _cursor.getInt(_cursorIndexOfIsWhiteFollowGlobal);
              _tmpIsWhiteFollowGlobal = _tmp_13 != 0;
              final boolean _tmpBgUrlFollowGlobal;
              final int _tmp_14;
              _tmp_14 = _cursor.getInt(_cursorIndexOfBgUrlFollowGlobal);
              _tmpBgUrlFollowGlobal = _tmp_14 != 0;
              final boolean _tmpHasRemoveNotificationFollowGlobal;
              final int _tmp_15;
              _tmp_15 = _cursor.getInt(_cursorIndexOfHasRemoveNotificationFollowGlobal);
              _tmpHasRemoveNotificationFollowGlobal = _tmp_15 != 0;
              final boolean _tmpHasSilentFollowGlobal;
              final int _tmp_16;
              _tmp_16 = _cursor.getInt(_cursorIndexOfHasSilentFollowGlobal);
              _tmpHasSilentFollowGlobal = _tmp_16 != 0;
              final boolean _tmpIsStartVoiceNotifyFollowGlobal;
              final int _tmp_17;
              _tmp_17 = _cursor.getInt(_cursorIndexOfStartVoiceNotifyFollowGlobal);
              _tmpIsStartVoiceNotifyFollowGlobal = _tmp_17 != 0;
              final boolean _tmpIsEndVoiceNotifyFollowGlobal;
              final int _tmp_18;
              _tmp_18 = _cursor.getInt(_cursorIndexOfEndVoiceNotifyFollowGlobal);
              _tmpIsEndVoiceNotifyFollowGlobal = _tmp_18 != 0;
              final boolean _tmpIsStartShakeNotifyFollowGlobal;
              final int _tmp_19;
              _tmp_19 = _cursor.getInt(_cursorIndexOfStartShakeNotifyFollowGlobal);
              _tmpIsStartShakeNotifyFollowGlobal = _tmp_19 != 0;
              final boolean _tmpIsEndShakeNotifyFollowGlobal;
              final int _tmp_20;
              _tmp_20 = _cursor.getInt(_cursorIndexOfEndShakeNotifyFollowGlobal);
              _tmpIsEndShakeNotifyFollowGlobal = _tmp_20 != 0;
              final LockConfig _tmpLockConfig;
              _tmpLockConfig = new LockConfig(_tmpBackgroundUrl,_tmpIsRemoveNotification,_tmpIsSilent,_tmpStartVoiceNotify,_tmpEndVoiceNotify,_tmpStartShakeNotify,_tmpEndShakeNotifyAt,_tmpIsWhiteFollowGlobal,_tmpBgUrlFollowGlobal,_tmpHasRemoveNotificationFollowGlobal,_tmpHasSilentFollowGlobal,_tmpIsStartVoiceNotifyFollowGlobal,_tmpIsEndVoiceNotifyFollowGlobal,_tmpIsStartShakeNotifyFollowGlobal,_tmpIsEndShakeNotifyFollowGlobal);
              _tmpSchedule = new Schedule(_tmpId,_tmpTitle,_tmpTomatoIndexId,_tmpScheduleIndexId,_tmpStartHour,_tmpStartMinute,_tmpValidate,_tmpSunday,_tmpMonday,_tmpTuesday,_tmpWednesday,_tmpThursday,_tmpFriday,_tmpSaturday,_tmpUseTomato,_tmpEndHour,_tmpEndMinute,_tmpIsRecycle,_tmpIsDenyChange,_tmpJumpDate,_tmpTrend,_tmpSyncState,_tmpSyncTime,_tmpUuid,_tmpVersion,_tmpLockConfig);
              final TomatoWithSub _tmpTomato;
              final String _tmpKey_2;
              _tmpKey_2 = _cursor.getString(_cursorIndexOfTomatoIndexId);
              // null when this schedule's tomatoIndexId has no Tomato row.
              _tmpTomato = _collectionTomato.get(_tmpKey_2);
              final ArrayList<WhiteApp> _tmpWhiteAppsCollection;
              final String _tmpKey_3;
              _tmpKey_3 = _cursor.getString(_cursorIndexOfScheduleIndexId);
              _tmpWhiteAppsCollection = _collectionWhiteApps.get(_tmpKey_3);
              // Same argument order as the LiveData variant: TomatoWithSub, WhiteApp list,
              // Schedule.
              _result = new ScheduleWithSub(_tmpTomato,_tmpWhiteAppsCollection,_tmpSchedule);
            } else {
              _result = null;
            }
            // Commits the read-only transaction; reached in both the found and the not-found
            // cases.
            database.setTransactionSuccessful();
            return _result;
          } finally {
            _cursor.close();
            // The query is released here because this read runs once; the LiveData reads release
            // theirs in finalize instead.
            _statement.release();
          }
        } finally {
          // Runs even when reading throws; setTransactionSuccessful was skipped in that case, so
          // the transaction is rolled back.
          database.endTransaction();
        }
      }
    }, $completion);
  }
}
