/*
 * A Room entity for one lock schedule. It holds a start and an end time as hour and minute, seven
 * weekday flags, behaviour switches and sync fields. The LockConfig is @Embedded, so its columns
 * sit flat in the same table. Columns named through @ColumnInfo drop the "is" prefix, for example
 * isMonday is stored as "monday". The class also implements Parcelable by hand so that it can
 * travel in Intents and Bundles. The Parcel constructor and writeToParcel must list the fields in
 * the same order and with the same types, or every field after the first mismatch is read wrongly.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * scheduleIndexId is unique; white-list rows and lock histories point at a schedule through it.
 * The *Alias members are the same columns under the names the DAO and the schedule screens read.
 */
@Entity(indices = [Index(value = ["scheduleIndexId"], unique = true)])
data class Schedule(
    @PrimaryKey(autoGenerate = true) var id: Long,
    var title: String,
    var tomatoIndexId: String,
    var scheduleIndexId: String,
    var startHour: Int,
    var startMinute: Int,
    @ColumnInfo(name = "validate") var isValidate: Boolean,
    @ColumnInfo(name = "sunday") var isSunday: Boolean,
    @ColumnInfo(name = "monday") var isMonday: Boolean,
    @ColumnInfo(name = "tuesday") var isTuesday: Boolean,
    @ColumnInfo(name = "wednesday") var isWednesday: Boolean,
    @ColumnInfo(name = "thursday") var isThursday: Boolean,
    @ColumnInfo(name = "friday") var isFriday: Boolean,
    @ColumnInfo(name = "saturday") var isSaturday: Boolean,
    @ColumnInfo(name = "useTomato") var isUseTomato: Boolean,
    var endHour: Int,
    var endMinute: Int,
    var isRecycle: Boolean,
    var isDenyChange: Boolean,
    var jumpDate: String,
    var trend: Int,
    var syncState: Int,
    var syncTime: Long,
    var uuid: Long,
    var version: Int,
    @Embedded var lockConfig: LockConfig
) : Parcelable {

    /**
     * The empty schedule used when none exists yet. isValidate is true and every other flag false,
     * all strings are empty and all numbers zero, and it gets a fresh LockConfig. An id of 0 lets
     * Room's autoGenerate assign a real id on insert.
     */
    constructor() : this(
        0, "", "", "", 0, 0, true, false, false, false, false, false, false, false, false,
        0, 0, false, false, "", 0, 0, 0, 0, 0, LockConfig()
    )

    /**
     * Reads in exactly the order writeToParcel writes. The strings are non-null in this class, so
     * writeToParcel never writes null; a parcel holding a null string would throw at !! here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readParcelable(LockConfig::class.java.classLoader)!!
    )

    /**
     * Each alias reads and writes the backing property directly, so a change through either name
     * is seen through the other.
     */
    var titleAlias: String
        get() = title
        set(value) { title = value }
    var tomatoIndexIdAlias: String
        get() = tomatoIndexId
        set(value) { tomatoIndexId = value }
    var scheduleIndexIdAlias: String
        get() = scheduleIndexId
        set(value) { scheduleIndexId = value }
    var startHourAlias: Int
        get() = startHour
        set(value) { startHour = value }
    var startMinuteAlias: Int
        get() = startMinute
        set(value) { startMinute = value }
    var isValidateAlias: Boolean
        get() = isValidate
        set(value) { isValidate = value }
    var isSundayAlias: Boolean
        get() = isSunday
        set(value) { isSunday = value }
    var isMondayAlias: Boolean
        get() = isMonday
        set(value) { isMonday = value }
    var isTuesdayAlias: Boolean
        get() = isTuesday
        set(value) { isTuesday = value }
    var isWednesdayAlias: Boolean
        get() = isWednesday
        set(value) { isWednesday = value }
    var isThursdayAlias: Boolean
        get() = isThursday
        set(value) { isThursday = value }
    var isFridayAlias: Boolean
        get() = isFriday
        set(value) { isFriday = value }
    var isUseTomatoAlias: Boolean
        get() = isUseTomato
        set(value) { isUseTomato = value }
    var isRecycleAlias: Boolean
        get() = isRecycle
        set(value) { isRecycle = value }
    var isDenyChangeAlias: Boolean
        get() = isDenyChange
        set(value) { isDenyChange = value }
    var jumpDateAlias: String
        get() = jumpDate
        set(value) { jumpDate = value }
    var trendAlias: Int
        get() = trend
        set(value) { trend = value }
    var syncStateAlias: Int
        get() = syncState
        set(value) { syncState = value }
    var syncTimeAlias: Long
        get() = syncTime
        set(value) { syncTime = value }
    var uuidAlias: Long
        get() = uuid
        set(value) { uuid = value }
    var versionAlias: Int
        get() = version
        set(value) { version = value }
    var lockConfigAlias: LockConfig
        get() = lockConfig
        set(value) { lockConfig = value }

    /**
     * The write order is the read order of the Parcel constructor. A field added to the primary
     * constructor has to be written here and read there at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(title)
        parcel.writeString(tomatoIndexId)
        parcel.writeString(scheduleIndexId)
        parcel.writeInt(startHour)
        parcel.writeInt(startMinute)
        // Booleans are written as one byte, 1 or 0, and read back as byte != 0. These nine are
        // validate, Sunday through Saturday, then useTomato.
        parcel.writeByte(if (isValidate) 1 else 0)
        parcel.writeByte(if (isSunday) 1 else 0)
        parcel.writeByte(if (isMonday) 1 else 0)
        parcel.writeByte(if (isTuesday) 1 else 0)
        parcel.writeByte(if (isWednesday) 1 else 0)
        parcel.writeByte(if (isThursday) 1 else 0)
        parcel.writeByte(if (isFriday) 1 else 0)
        parcel.writeByte(if (isSaturday) 1 else 0)
        parcel.writeByte(if (isUseTomato) 1 else 0)
        parcel.writeInt(endHour)
        parcel.writeInt(endMinute)
        parcel.writeByte(if (isRecycle) 1 else 0)
        parcel.writeByte(if (isDenyChange) 1 else 0)
        parcel.writeString(jumpDate)
        parcel.writeInt(trend)
        parcel.writeInt(syncState)
        // syncTime and uuid are Long and go through writeLong, matching readLong in the
        // constructor; version is an Int.
        parcel.writeLong(syncTime)
        parcel.writeLong(uuid)
        parcel.writeInt(version)
        // Nested through LockConfig's own Parcelable code; the constructor reads it back with
        // LockConfig's class loader and requires it to be non-null.
        parcel.writeParcelable(lockConfig, flags)
    }

    /**
     * 0 declares that the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR exposes it as the static CREATOR field that Android looks up to
     * rebuild a Parcelable.
     */
    companion object CREATOR : Parcelable.Creator<Schedule> {
        override fun createFromParcel(parcel: Parcel): Schedule {
            return Schedule(parcel)
        }

        /**
         * Only allocates an array of nulls; the parcel code fills its elements afterwards.
         */
        override fun newArray(size: Int): Array<Schedule?> {
            return arrayOfNulls(size)
        }
    }
}
