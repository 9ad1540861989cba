/*
 * A Room result type that nests a Schedule row with its related rows. Room fills the @Embedded
 * Schedule from the query, then runs one extra lookup per @Relation. whiteList collects every
 * WhiteApp whose scheduleIndexId equals the schedule's. tomato matches on tomatoIndexId against
 * the Tomato table and is built as a TomatoWithSub, so that tomato's own relations load too. It is
 * Parcelable in the order tomato, white list, schedule.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Embedded
import androidx.room.Relation

/**
 * A schedule with its white list (matched by scheduleIndexId) and the tomato it runs, if any
 * (matched by tomatoIndexId). The *Alias members are the same fields under the names the schedule
 * screens read.
 */
data class ScheduleWithSub(
    @Relation(
        entity = Tomato::class,
        parentColumn = "tomatoIndexId",
        entityColumn = "tomatoIndexId"
    )
    var tomato: TomatoWithSub?,

    @Relation(
        parentColumn = "scheduleIndexId",
        entityColumn = "scheduleIndexId"
    )
    var whiteList: List<WhiteApp>,

    @Embedded var schedule: Schedule
) : Parcelable {

    /**
     * tomato is read without !! because a schedule may have no tomato; the list and the schedule
     * must be present or !! throws.
     */
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(TomatoWithSub::class.java.classLoader),
        parcel.createTypedArrayList(WhiteApp.CREATOR)!!,
        parcel.readParcelable(Schedule::class.java.classLoader)!!
    )

    var scheduleAlias: Schedule
        get() = schedule
        set(value) { schedule = value }
    var whiteListAlias: List<WhiteApp>
        get() = whiteList
        set(value) { whiteList = value }
    var tomatoAlias: TomatoWithSub?
        get() = tomato
        set(value) { tomato = value }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(tomato, flags)
        // writeTypedList writes the element count and then each WhiteApp; createTypedArrayList
        // with WhiteApp.CREATOR reads it back in the same order.
        parcel.writeTypedList(whiteList)
        // Goes last, matching the third argument read by the Parcel constructor.
        parcel.writeParcelable(schedule, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ScheduleWithSub> {
        /**
         * Delegates to the Parcel constructor, so the read order lives in one place.
         */
        override fun createFromParcel(parcel: Parcel): ScheduleWithSub {
            return ScheduleWithSub(parcel)
        }

        override fun newArray(size: Int): Array<ScheduleWithSub?> {
            return arrayOfNulls(size)
        }
    }
}
