package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Index
import ltd.dingdong.mindfulness.IdGenerator
import androidx.room.PrimaryKey

/**
 * The unique index makes the database refuse a second row with an fastIndexId that is already
 * stored.
 */
@Entity(indices = [Index(value = arrayOf("fastIndexId"), unique = true)])
data class Fast(
    @PrimaryKey(autoGenerate = true) var id: Long,
    var fastIndexId: String,
    var length: Int,
    var trend: Int,
    var syncState: Int,
    var syncTime: Long,
    var uuid: Long,
    var version: Int
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<Fast> {
        override fun createFromParcel(parcel: Parcel): Fast {
            return Fast(parcel)
        }

        override fun newArray(size: Int): Array<Fast?> {
            return arrayOfNulls(size)
        }
    }

    constructor() : this(0L, IdGenerator.generate(), 0, 0, 0, 0, 0, 0)

    constructor(length: Int) : this(0L, IdGenerator.generate(), length, 0, 0, 0, 0, 0)
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt()
    )

    // Returns a new row rather than a clone: id is 0, fastIndexId is newly generated, and every
    // field but length is 0. For example, a row with length 30 and version 2 yields length 30 and
    // version 0.
    fun copyWithLength(): Fast {
        val rtn = Fast()
        rtn.length = this.length
        return rtn
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(fastIndexId)
        parcel.writeInt(length)
        parcel.writeInt(trend)
        parcel.writeInt(syncState)
        parcel.writeLong(syncTime)
        parcel.writeLong(uuid)
        parcel.writeInt(version)
    }

    override fun describeContents(): Int {
        return 0
    }

    // fastIndexId is left out of this text.
    override fun toString(): String {
        return "Fast(id=$id, length=$length, trend=$trend, syncState=$syncState, syncTime=$syncTime, " +
                "uuid=$uuid, version=$version)"
    }

}
