package ltd.dingdong.mindfulness

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One lock session: lockType 1 is a quick lock of simpleLockLength minutes, 2 a tomato run
 * (tomatoIndexId), a schedule lock carries its scheduleIndexId. A row with isFinish false is the
 * lock in progress; isSynced marks a finished row as uploaded.
 */
@Entity
data class LockHistory(
    @PrimaryKey(autoGenerate = true) var id: Long,
    var title: String,
    var startTime: Long,
    var trueStartTime: Long,
    var timeLength: Long,
    var trueTimeLength: Long,
    var lockType: Int,
    var simpleLockLength: Int,
    var tomatoIndexId: String,
    var scheduleIndexId: String,
    var isFinish: Boolean,
    var isForceQuit: Boolean,
    var isSynced: Boolean,
    var isGeneratedCard: Boolean,
    @ColumnInfo(defaultValue = "[]") var deleteWhiteAppTemp: String = "[]"
)
