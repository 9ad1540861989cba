/*
 * Parcelable pair holding a package name and an activity name, so the two strings can travel
 * inside Intents or Bundles; the parcel constructor reads them back in the same order
 * writeToParcel writes them, pkg first, then activity.
 */
package ltd.dingdong.mindfulness.view.service.lock_service

import android.os.Parcel
import android.os.Parcelable

data class DeleteWhiteAppTemp(
    var pkg: String,
    var activity: String
) : Parcelable {

    /**
     * Reads must follow the write order in writeToParcel; a null string in the parcel makes the !!
     * throw a NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    /**
     * No-argument form fills both fields with empty strings.
     */
    constructor() : this("", "")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pkg)
        parcel.writeString(activity)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeleteWhiteAppTemp> {
        override fun createFromParcel(parcel: Parcel): DeleteWhiteAppTemp {
            return DeleteWhiteAppTemp(parcel)
        }

        override fun newArray(size: Int): Array<DeleteWhiteAppTemp?> {
            return arrayOfNulls(size)
        }
    }
}
