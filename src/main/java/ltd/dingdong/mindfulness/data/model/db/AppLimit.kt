/*
 * Stores one limit rule tied to a package name as a Room row and as a Parcelable. It holds a time
 * window or an all-day flag, a weekly mask of seven day booleans, a limit length, an edit window
 * and sync fields. The secondary constructors fill appLimitIndexId from IdGenerator.nextId(),
 * because the primary constructor gives it no default. writeToParcel and the Parcel constructor
 * move the fields in primary-constructor order, so both must change together.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import ltd.dingdong.mindfulness.IdGenerator

/**
 * An insert that repeats an existing appLimitIndexId breaks this unique index, and the outcome
 * then rests on the DAO's conflict strategy.
 */
@Entity(
    indices = [Index(
        value = ["appLimitIndexId"], unique = true
    )]
)
data class AppLimit(

    @PrimaryKey(autoGenerate = true)
    var id: Long = 0,

    var appLimitIndexId: String,

    var appPkg: String = "",

     var ifAllDay: Boolean = true, // 是否全天
    var startTime: Long = 0,// 开始时间
    var endTime: Long = 0,// 结束时间
    var limitLength: Long = 2 * 60 * 60,
    var title: String = "",
    var sunday: Boolean = true, // 星期天
    var monday: Boolean = true,
    var tuesday: Boolean = true,
    var wednesday: Boolean = true,
    var thursday: Boolean = true,
    var friday: Boolean = true,
    var saturday: Boolean = true,
    var editStartTime: Long = 8 * 60 * 60, // 编辑阶段开始时间
    var editEndTime: Long = 9 * 60 * 60, // 编辑阶段结束时间
    var editMoney: Long = 500L,

    var valid: Boolean = true,

    var trend: Int = 0,
    var syncState: Int = 0,
    var syncTime: Long = 0,
    var uuid: Long = 0,
    var version: Int = 0,
    ) : Parcelable {
    /**
     * Each secondary constructor repeats the primary defaults by position, so adding or reordering
     * a field means updating all three lists. Each call draws a fresh appLimitIndexId.
     */
    constructor(id: Long, title: String, appPkg: String) : this(
        id, IdGenerator.nextId(), appPkg, true, 0, 0, 2 * 60 * 60, title, true, true, true, true, true, true, true,
        8 * 60 * 60, 9 * 60 * 60, 500L, true, 0, 0, 0, 0
    )
    constructor(
        id: Long,
    ) : this(
        id, IdGenerator.nextId(), "", true, 0, 0, 2 * 60 * 60, "", true, true, true, true, true, true, true,
        8 * 60 * 60, 9 * 60 * 60, 500L, true, 0, 0, 0, 0
    )
    constructor(
    ) : this(0, IdGenerator.nextId(), "", true, 0, 0, 2*60*60, "", true, true, true, true, true, true, true,  8 * 60 * 60,  9 * 60 * 60,
        500L, true, 0, 0, 0, 0
    )
    

    /**
     * Every read must match writeToParcel in type and order. readString()!! throws if a null was
     * written, which the non-null String fields never write.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(appLimitIndexId)
        parcel.writeString(appPkg)
        parcel.writeByte(if (ifAllDay) 1 else 0)
        parcel.writeLong(startTime)
        parcel.writeLong(endTime)
        parcel.writeLong(limitLength)
        parcel.writeString(title)
        parcel.writeByte(if (sunday) 1 else 0)
        parcel.writeByte(if (monday) 1 else 0)
        parcel.writeByte(if (tuesday) 1 else 0)
        parcel.writeByte(if (wednesday) 1 else 0)
        parcel.writeByte(if (thursday) 1 else 0)
        parcel.writeByte(if (friday) 1 else 0)
        parcel.writeByte(if (saturday) 1 else 0)
        parcel.writeLong(editStartTime)
        parcel.writeLong(editEndTime)
        parcel.writeLong(editMoney)
        parcel.writeByte(if (valid) 1 else 0)
        parcel.writeInt(trend)
        parcel.writeInt(syncState)
        parcel.writeLong(syncTime)
        parcel.writeLong(uuid)
        parcel.writeInt(version)
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Lists every property except ifAllDay; equals and hashCode still come from the data class.
     */
    override fun toString(): String {
        return "AppLimit(id=$id, appLimitIndexId='$appLimitIndexId', appPkg='$appPkg', startTime=$startTime, " +
                "endTime=$endTime, limitLength=$limitLength, title='$title', sunday=$sunday, monday=$monday, " +
                "tuesday=$tuesday, wednesday=$wednesday, thursday=$thursday, friday=$friday, saturday=$saturday, " +
                "editStartTime=$editStartTime, editEndTime=$editEndTime, editMoney=$editMoney, valid=$valid, " +
                "trend=$trend, syncState=$syncState, syncTime=$syncTime, uuid=$uuid, version=$version)"
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android's Parcel
     * machinery looks up.
     */
    companion object CREATOR : Parcelable.Creator<AppLimit> {
        override fun createFromParcel(parcel: Parcel): AppLimit {
            return AppLimit(parcel)
        }

        /**
         * Returns an all-null array for the caller to fill.
         */
        override fun newArray(size: Int): Array<AppLimit?> {
            return arrayOfNulls(size)
        }
    }

    

}
