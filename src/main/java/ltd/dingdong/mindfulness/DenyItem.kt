package ltd.dingdong.mindfulness

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The daily usage limit (table DayLimit). isWorkDayLimit tells the work-day row from the rest-day row; the day
 * flags say which weekdays the row covers (work days Monday to Friday by default).
 */
@Entity(tableName = "DayLimit")
data class DenyItem(
    @PrimaryKey(autoGenerate = true) var id: Long = 0,
    var allDayLimit: Long = 0,
    var isIncludeWhite: Boolean = false,
    var isDenyChange: Boolean = false,
    var jumpDate: String = "",
    @ColumnInfo(defaultValue = "true") var isWorkDayLimit: Boolean = true,
    @ColumnInfo(defaultValue = "true") var monday: Boolean = true,
    @ColumnInfo(defaultValue = "true") var tuesday: Boolean = true,
    @ColumnInfo(defaultValue = "true") var wednesday: Boolean = true,
    @ColumnInfo(defaultValue = "true") var thursday: Boolean = true,
    @ColumnInfo(defaultValue = "true") var friday: Boolean = true,
    @ColumnInfo(defaultValue = "false") var saturday: Boolean = false,
    @ColumnInfo(defaultValue = "false") var sunday: Boolean = false
)
