/*
 * Holds one stored blocked page, made of a name, a package, an activity and an on/off flag, and
 * lets it be passed through a Parcel.
 */
package ltd.dingdong.mindfulness.view.activity.lock.setting

import android.os.Parcel
import android.os.Parcelable

data class TheDenyPage(
    var name: String,
    var pkg: String,
    var activity: String,
    var valid: Boolean
) : Parcelable {
    constructor() : this("", "", "", true)

    /**
     * Reads in the same order writeToParcel writes; a null string throws here.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readByte() != 0.toByte()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(pkg)
        parcel.writeString(activity)
        // The flag is written as 1 or 0, and any non-zero byte reads back as true.
        parcel.writeByte(if (valid) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TheDenyPage> {
        override fun createFromParcel(parcel: Parcel): TheDenyPage {
            return TheDenyPage(parcel)
        }

        override fun newArray(size: Int): Array<TheDenyPage?> {
            return arrayOfNulls(size)
        }
    }

}
