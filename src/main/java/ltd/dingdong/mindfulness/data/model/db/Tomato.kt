/*
 * Room entity holding one tomato practice setup: work, rest and long-rest lengths, the number of
 * tomatoes, how often a long rest comes, sync fields and an embedded LockConfig. The no-argument
 * constructor supplies defaults, and cloneDeep builds on it to copy only the settings.
 * writeToParcel and the Parcel constructor must agree field by field, since a Parcel keeps no
 * field names.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey

/**
 * The unique index rejects a second row with the same tomatoIndexId, and TomatoWithSub joins its
 * white list on this column.
 */
@Entity(
    indices = [Index(value = ["tomatoIndexId"], unique = true)],
)
data class Tomato(
    @PrimaryKey(autoGenerate = true) var id: Long,
    var tomatoIndexId: String,                 // 番茄ID
    var title: String,                         // 番茄标题
    var tomatoWorkLength: Int,                 // 一个番茄工作时间
    var tomatoRestLength: Int,                 // 一个番茄休息时间
    var tomatoCount: Int,                      // 一次练习总番茄数量
    var tomatoLongRestPerCount: Int,           // 长休息间隔番茄份数
    var tomatoLongRestLength: Int,             // 一个长休息时间

    var trend: Int,

    var syncState: Int,                        // 同步状态
    var syncTime: Long,                        // 云端的时间

    var uuid: Long,
    var version: Int,

    @Embedded var lockConfig: LockConfig
) : Parcelable {

    /** The name the tomato screens use for tomatoLongRestLength. */
    var longRestLength: Int
        get() = tomatoLongRestLength
        set(value) { tomatoLongRestLength = value }

    /**
     * Defaults are 25 work, 5 rest, 4 tomatoes, a long rest every 2 tomatoes lasting 15; id 0 lets
     * Room's autoGenerate assign the key on insert.
     */
    constructor() : this(
        0,
        "",
        "未命名",
        25,
        5,
        4,
        2,
        15,
        0,
        0,
        0,
        0,
        0,
        LockConfig()
    )

    /**
     * Reads in exactly the order writeToParcel writes: Long, two Strings, seven Ints, two Longs,
     * one Int, then LockConfig; the !! calls throw if a string or the LockConfig comes back null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt(),
        parcel.readParcelable(LockConfig::class.java.classLoader)!!
    )

    /**
     * 深复制一个新的实例
     */
    fun cloneDeep(): Tomato = Tomato().also {
        // Only settings are copied; id, tomatoIndexId, trend, sync fields, uuid and version keep
        // the no-argument defaults, so the result is a new unsaved row.
        it.title = title
        it.tomatoWorkLength = tomatoWorkLength
        it.tomatoRestLength = tomatoRestLength
        it.tomatoCount = tomatoCount
        it.tomatoLongRestPerCount = tomatoLongRestPerCount
        it.tomatoLongRestLength = tomatoLongRestLength
        // Uses lockConfig.duplicate() instead of assigning the same LockConfig reference.
        it.lockConfig = lockConfig.duplicate()
    }

    override fun toString(): String {
        // Hand-written in constructor order; the longRestLength alias is left out because it only
        // mirrors tomatoLongRestLength.
        return "Tomato(id=" + id + ", tomatoIndexId='" + tomatoIndexId + "', title='" + title +
            "', tomatoWorkLength=" + tomatoWorkLength + ", tomatoRestLength=" + tomatoRestLength +
            ", tomatoCount=" + tomatoCount + ", tomatoLongRestPerCount=" + tomatoLongRestPerCount +
            ", tomatoLongRestLength=" + tomatoLongRestLength + ", trend=" + trend + ", syncState=" + syncState +
            ", syncTime=" + syncTime + ", uuid=" + uuid + ", version=" + version + ", lockConfig=" + lockConfig + ")"
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Adding, removing or reordering a write here must be mirrored in the Parcel constructor,
        // or later fields are read from the wrong bytes.
        parcel.writeLong(id)
        parcel.writeString(tomatoIndexId)
        parcel.writeString(title)
        parcel.writeInt(tomatoWorkLength)
        parcel.writeInt(tomatoRestLength)
        parcel.writeInt(tomatoCount)
        parcel.writeInt(tomatoLongRestPerCount)
        parcel.writeInt(tomatoLongRestLength)
        parcel.writeInt(trend)
        parcel.writeInt(syncState)
        parcel.writeLong(syncTime)
        parcel.writeLong(uuid)
        parcel.writeInt(version)
        parcel.writeParcelable(lockConfig, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through the static CREATOR field, which the companion's name
     * provides; createFromParcel delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<Tomato> {
        override fun createFromParcel(parcel: Parcel): Tomato {
            return Tomato(parcel)
        }

        override fun newArray(size: Int): Array<Tomato?> {
            return arrayOfNulls(size)
        }
    }
}
