/*
 * Stores one app entry, given by package and main activity with a maxLen, that is linked to a
 * tomato and a schedule by their index ids. Room maps it to a table, and Parcelable lets it travel
 * in Intents and Bundles. The short constructors build new rows: id 0 for Room to fill in, a fresh
 * whiteAppIndexId, syncTime set to now and the other counters at zero. copyBasics reuses that path
 * to clone the link and app fields into a new row with its own identity.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable
import androidx.room.Entity
import androidx.room.Index
import androidx.room.PrimaryKey
import ltd.dingdong.mindfulness.IdGenerator

/**
 * The tomatoIndexId and scheduleIndexId indexes speed lookups by owner. The unique index means no
 * two rows can share a whiteAppIndexId.
 */
@Entity(
    indices = [
        Index("tomatoIndexId"),
        Index("scheduleIndexId"),
        Index(value = ["whiteAppIndexId"], unique = true)
    ]
)
data class WhiteApp(
    @PrimaryKey(autoGenerate = true)
    var id: Long,
    var whiteAppIndexId: String,
    var tomatoIndexId: String,
    var scheduleIndexId: String,
    var pkg: String,
    var mainActivity: String,
    var maxLen: Int,
    var trend: Int,
    var syncState: Int,
    var syncTime: Long,
    var uuid: Long,
    var version: Int
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them. The !! on each string throws if
     * a null string was read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readLong(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readInt()
    )

    /**
     * The id of 0 lets Room assign the key on insert. Empty strings stand for no linked tomato or
     * schedule.
     */
    @JvmOverloads
    constructor(pkg: String, mainActivity: String, maxLen: Int) : this(
        0,
        IdGenerator.newIndexId(),
        "",
        "",
        pkg,
        mainActivity,
        maxLen,
        0,
        0,
        System.currentTimeMillis(),
        0,
        0
    )

    @JvmOverloads
    constructor(tomatoIndexId: String, pkg: String, mainActivity: String, maxLen: Int) : this(
        0,
        IdGenerator.newIndexId(),
        tomatoIndexId,
        "",
        pkg,
        mainActivity,
        maxLen,
        0,
        0,
        System.currentTimeMillis(),
        0,
        0
    )

    /**
     * Links the app to both a tomato and a schedule. Sync fields start at 0, and syncTime is the
     * creation time.
     */
    @JvmOverloads
    constructor(tomatoIndexId: String, scheduleIndexId: String, pkg: String, mainActivity: String, maxLen: Int) : this(
        0,
        IdGenerator.newIndexId(),
        tomatoIndexId,
        scheduleIndexId,
        pkg,
        mainActivity,
        maxLen,
        0,
        0,
        System.currentTimeMillis(),
        0,
        0
    )


    /**
     * Used by copyBasics. Every string here is empty and every number is 0 except the fresh index
     * id and syncTime.
     */
    constructor() : this(
        0,
        IdGenerator.newIndexId(),
        "",
        "",
        "",
        "",
        0,
        0,
        0,
        System.currentTimeMillis(),
        0,
        0
    )

    /**
     * The copy gets a new whiteAppIndexId, id 0, syncTime set to now, and trend, syncState, uuid
     * and version reset to 0. Only the owner links and app fields carry over.
     */
    fun copyBasics(): WhiteApp {
        val whiteApp = WhiteApp()
        whiteApp.tomatoIndexId = tomatoIndexId
        whiteApp.scheduleIndexId = scheduleIndexId
        whiteApp.pkg = pkg
        whiteApp.mainActivity = mainActivity
        whiteApp.maxLen = maxLen
        return whiteApp
    }

    /**
     * The write order must match the Parcel constructor's read order, or fields would land in the
     * wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeString(whiteAppIndexId)
        parcel.writeString(tomatoIndexId)
        parcel.writeString(scheduleIndexId)
        parcel.writeString(pkg)
        parcel.writeString(mainActivity)
        parcel.writeInt(maxLen)
        parcel.writeInt(trend)
        parcel.writeInt(syncState)
        parcel.writeLong(syncTime)
        parcel.writeLong(uuid)
        parcel.writeInt(version)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Compares every column, including id and whiteAppIndexId, so a copyBasics clone is never
     * equal to its source.
     */
    override fun equals(other: Any?): Boolean {
        val app = other as? WhiteApp ?: return false
        if (app.id != id) return false
        if (app.whiteAppIndexId != whiteAppIndexId) return false
        if (app.tomatoIndexId != tomatoIndexId) return false
        if (app.scheduleIndexId != scheduleIndexId) return false
        if (app.pkg != pkg) return false
        if (app.mainActivity != mainActivity) return false
        if (app.maxLen != maxLen) return false
        if (app.trend != trend) return false
        if (app.syncState != syncState) return false
        if (app.syncTime != syncTime) return false
        if (app.uuid != uuid) return false
        if (app.version != version) return false
        return true
    }

    /**
     * Leaves out whiteAppIndexId. Equal objects still get equal hashes, because equals checks
     * every field that is hashed here.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + tomatoIndexId.hashCode()
        result = 31 * result + scheduleIndexId.hashCode()
        result = 31 * result + pkg.hashCode()
        result = 31 * result + mainActivity.hashCode()
        result = 31 * result + maxLen
        result = 31 * result + trend
        result = 31 * result + syncState
        result = 31 * result + syncTime.hashCode()
        result = 31 * result + uuid.hashCode()
        result = 31 * result + version
        return result
    }

    /**
     * Leaves out whiteAppIndexId.
     */
    override fun toString(): String {
        return "WhiteApp(id=$id, tomatoIndexId='$tomatoIndexId', scheduleIndexId='$scheduleIndexId', pkg='$pkg', mainActivity='$mainActivity', maxLen=$maxLen, trend=$trend, syncState=$syncState, syncTime=$syncTime, uuid=$uuid, version=$version)"
    }

    /**
     * Named CREATOR so the platform finds it when unparcelling WhiteApp.
     */
    companion object CREATOR : Parcelable.Creator<WhiteApp> {
        override fun createFromParcel(parcel: Parcel): WhiteApp {
            return WhiteApp(parcel)
        }

        override fun newArray(size: Int): Array<WhiteApp?> {
            return arrayOfNulls(size)
        }
    }
}
