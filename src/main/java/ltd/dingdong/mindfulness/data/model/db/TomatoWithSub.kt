/*
 * Room relation result that pairs a Tomato with every WhiteApp row sharing its tomatoIndexId,
 * filled by a second query, so the list is empty when nothing matches. It is parcelled as the
 * nested Tomato followed by a typed list, and cloneDeep pairs Tomato.cloneDeep with copyBasics on
 * each white-list entry.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation

data class TomatoWithSub(
    @Embedded var tomato: Tomato,

    @Relation(
        parentColumn = "tomatoIndexId",
        entityColumn = "tomatoIndexId"
    )
    var whiteList: List<WhiteApp>
) : Parcelable {

    /**
     * Reads the Tomato first and the list second, matching writeToParcel; the !! calls throw on a
     * null Tomato or list.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(Tomato::class.java.classLoader)!!,
        parcel.createTypedArrayList(WhiteApp.CREATOR)!!
    )

    /**
     * These aliases read and write the same fields as tomato and whiteList, so a change through
     * either name is seen by both.
     */
    var tomatoValue: Tomato
        get() = tomato
        set(value) { tomato = value }
    var whiteListValue: List<WhiteApp>
        get() = whiteList
        set(value) { whiteList = value }

    /**
     * 深复制一个新的实例
     */
    fun cloneDeep(): TomatoWithSub = TomatoWithSub(
        tomato.cloneDeep(),
        whiteList.map { it.copyBasics() },
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(tomato, flags)
        parcel.writeTypedList(whiteList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TomatoWithSub> {
        override fun createFromParcel(parcel: Parcel): TomatoWithSub {
            return TomatoWithSub(parcel)
        }

        override fun newArray(size: Int): Array<TomatoWithSub?> {
            return arrayOfNulls(size)
        }
    }
}
