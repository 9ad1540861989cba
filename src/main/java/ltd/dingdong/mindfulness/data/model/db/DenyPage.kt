/*
 * Stores page entries, each a package and activity with a validity flag, as Room rows with a
 * database-assigned id, and passes them between Android components as a Parcelable. The parcel
 * constructor reads fields in exactly the order writeToParcel writes them.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class DenyPage(
    @PrimaryKey(autoGenerate = true) var id: Long,
    var name: String,
    var pkg: String,
    var activity: String,
    var valid: Boolean
) :
    Parcelable {

    companion object CREATOR : Parcelable.Creator<DenyPage> {
        override fun createFromParcel(parcel: Parcel): DenyPage {
            return DenyPage(parcel)
        }

        override fun newArray(size: Int): Array<DenyPage?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * With autoGenerate, Room treats an id of 0 as unset, so the database assigns the id when this
     * row is inserted.
     */
    constructor() : this(0, "", "", "", false)
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(name)
        parcel.writeString(pkg)
        parcel.writeString(activity)
        parcel.writeByte(if (valid) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

}
