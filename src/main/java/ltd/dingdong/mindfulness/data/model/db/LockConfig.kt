/*
 * Holds one set of lock settings, each paired with a FollowGlobal flag: a background image link,
 * notification removal, silence, and start and end voice and shake values. A separate flag covers
 * the whitelist. Instances move between Android components as a Parcelable, are copied through
 * duplicate or copyFrom, and are compared with hand-written equals and hashCode. The parcel write
 * and read, both copy methods, equals, hashCode and toString each walk the same fifteen fields in
 * constructor order, so a new field has to be added to every one of them.
 */
package ltd.dingdong.mindfulness.data.model.db

import android.os.Parcel
import android.os.Parcelable

data class LockConfig(
    /**
     * 锁定界面的背景图片链接
     */
    var bgUrl: String,
    var isRemoveNotification: Boolean,
    /**
     * 是否静音
     */
    var isSilent: Boolean,
    /**
     * 开始时的语音播报
     */
    var startVoiceNotify: Int,
    var endVoiceNotify: Int,
    /**
     * 开始时的灵动震动
     */
    var startShakeNotify: Long,
    var endShakeNotify: Long,
    /**
     * 是否使用全局白名单中的APP加入锁定的白名单中
     */
    var whiteFollowGlobal: Boolean,
    var bgUrlFollowGlobal: Boolean,
    var isRemoveNotificationFollowGlobal: Boolean,
    var isSilentFollowGlobal: Boolean,
    var startVoiceNotifyFollowGlobal: Boolean,
    var endVoiceNotifyFollowGlobal: Boolean,
    var startShakeNotifyFollowGlobal: Boolean,
    var endShakeNotifyFollowGlobal: Boolean
): Parcelable {

    /**
     * The Android Parcelable runtime looks this object up as the class's CREATOR field.
     * createFromParcel delegates to the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<LockConfig> {
        override fun createFromParcel(parcel: Parcel): LockConfig {
            return LockConfig(parcel)
        }

        override fun newArray(size: Int): Array<LockConfig?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Default settings are an empty background link, notification removal and silence off, both
     * voice values 3 and both shake values 0. Every FollowGlobal flag is true.
     */
    constructor() : this(
        "",
        false,
        false,
        3,
        3,
        0,
        0,
        true,
        true,
        true,
        true,
        true,
        true,
        true,
        true
    )

    /**
     * Reads one String, two boolean bytes, two Ints, two Longs, then eight boolean bytes, matching
     * writeToParcel. Any byte other than 0 reads as true, and a null bgUrl string throws at the
     * !!.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readLong(),
        parcel.readLong(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte(),
        parcel.readByte() != 0.toByte()
    )

    /**
     * The table keeps no random-lock column, so no stored config is a random lock.
     */
    fun isRandomLock(): Boolean = false

    /**
     * Builds a default instance and overwrites all fifteen fields, so the result equals this one
     * while later changes to either do not reach the other. All fields are String, Boolean, Int or
     * Long, so nothing mutable is shared.
     */
    fun duplicate(): LockConfig {
        val rtn = LockConfig()
        rtn.bgUrl = this.bgUrl
        rtn.isRemoveNotification = this.isRemoveNotification
        rtn.isSilent = this.isSilent
        rtn.startVoiceNotify = this.startVoiceNotify
        rtn.endVoiceNotify = this.endVoiceNotify
        rtn.startShakeNotify = this.startShakeNotify
        rtn.endShakeNotify = this.endShakeNotify
        rtn.whiteFollowGlobal = this.whiteFollowGlobal
        rtn.bgUrlFollowGlobal = this.bgUrlFollowGlobal
        rtn.isRemoveNotificationFollowGlobal = this.isRemoveNotificationFollowGlobal
        rtn.isSilentFollowGlobal = this.isSilentFollowGlobal
        rtn.startVoiceNotifyFollowGlobal = this.startVoiceNotifyFollowGlobal
        rtn.endVoiceNotifyFollowGlobal = this.endVoiceNotifyFollowGlobal
        rtn.startShakeNotifyFollowGlobal = this.startShakeNotifyFollowGlobal
        rtn.endShakeNotifyFollowGlobal = this.endShakeNotifyFollowGlobal
        return rtn
    }

    /**
     * The write order must stay in step with the Parcel constructor, because changing the order or
     * type of any write shifts every read after it. Booleans are written as byte 1 or 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bgUrl)
        parcel.writeByte(if (isRemoveNotification) 1 else 0)
        parcel.writeByte(if (isSilent) 1 else 0)
        parcel.writeInt(startVoiceNotify)
        parcel.writeInt(endVoiceNotify)
        parcel.writeLong(startShakeNotify)
        parcel.writeLong(endShakeNotify)
        parcel.writeByte(if (whiteFollowGlobal) 1 else 0)
        parcel.writeByte(if (bgUrlFollowGlobal) 1 else 0)
        parcel.writeByte(if (isRemoveNotificationFollowGlobal) 1 else 0)
        parcel.writeByte(if (isSilentFollowGlobal) 1 else 0)
        parcel.writeByte(if (startVoiceNotifyFollowGlobal) 1 else 0)
        parcel.writeByte(if (endVoiceNotifyFollowGlobal) 1 else 0)
        parcel.writeByte(if (startShakeNotifyFollowGlobal) 1 else 0)
        parcel.writeByte(if (endShakeNotifyFollowGlobal) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Overwrites this instance in place with every field of fromWho, keeping its identity so any
     * holder of this reference sees the new values. Afterwards this.equals(fromWho) is true.
     */
    fun copyFrom(fromWho: LockConfig) {
        this.bgUrl = fromWho.bgUrl
        this.isRemoveNotification = fromWho.isRemoveNotification
        this.isSilent = fromWho.isSilent
        this.startVoiceNotify = fromWho.startVoiceNotify
        this.endVoiceNotify = fromWho.endVoiceNotify
        this.startShakeNotify = fromWho.startShakeNotify
        this.endShakeNotify = fromWho.endShakeNotify
        this.whiteFollowGlobal = fromWho.whiteFollowGlobal
        this.bgUrlFollowGlobal = fromWho.bgUrlFollowGlobal
        this.isRemoveNotificationFollowGlobal = fromWho.isRemoveNotificationFollowGlobal
        this.isSilentFollowGlobal = fromWho.isSilentFollowGlobal
        this.startVoiceNotifyFollowGlobal = fromWho.startVoiceNotifyFollowGlobal
        this.endVoiceNotifyFollowGlobal = fromWho.endVoiceNotifyFollowGlobal
        this.startShakeNotifyFollowGlobal = fromWho.startShakeNotifyFollowGlobal
        this.endShakeNotifyFollowGlobal = fromWho.endShakeNotifyFollowGlobal
    }

    /**
     * Two configs are equal when all fifteen fields match. No id takes part, so two separately
     * built default configs are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LockConfig) return false

        if (bgUrl != other.bgUrl) return false
        if (isRemoveNotification != other.isRemoveNotification) return false
        if (isSilent != other.isSilent) return false
        if (startVoiceNotify != other.startVoiceNotify) return false
        if (endVoiceNotify != other.endVoiceNotify) return false
        if (startShakeNotify != other.startShakeNotify) return false
        if (endShakeNotify != other.endShakeNotify) return false
        if (whiteFollowGlobal != other.whiteFollowGlobal) return false
        if (bgUrlFollowGlobal != other.bgUrlFollowGlobal) return false
        if (isRemoveNotificationFollowGlobal != other.isRemoveNotificationFollowGlobal) return false
        if (isSilentFollowGlobal != other.isSilentFollowGlobal) return false
        if (startVoiceNotifyFollowGlobal != other.startVoiceNotifyFollowGlobal) return false
        if (endVoiceNotifyFollowGlobal != other.endVoiceNotifyFollowGlobal) return false
        if (startShakeNotifyFollowGlobal != other.startShakeNotifyFollowGlobal) return false
        if (endShakeNotifyFollowGlobal != other.endShakeNotifyFollowGlobal) return false

        return true
    }

    /**
     * Folds the same fields that equals compares with a multiplier of 31, so equal configs hash
     * alike. Int fields are added directly, while Booleans and Longs go through hashCode. Every
     * field is mutable and hashed, so changing one after the object is stored in a hash-based set
     * or used as a map key changes its hash.
     */
    override fun hashCode(): Int {
        var result = bgUrl.hashCode()
        result = 31 * result + isRemoveNotification.hashCode()
        result = 31 * result + isSilent.hashCode()
        result = 31 * result + startVoiceNotify
        result = 31 * result + endVoiceNotify
        result = 31 * result + startShakeNotify.hashCode()
        result = 31 * result + endShakeNotify.hashCode()
        result = 31 * result + whiteFollowGlobal.hashCode()
        result = 31 * result + bgUrlFollowGlobal.hashCode()
        result = 31 * result + isRemoveNotificationFollowGlobal.hashCode()
        result = 31 * result + isSilentFollowGlobal.hashCode()
        result = 31 * result + startVoiceNotifyFollowGlobal.hashCode()
        result = 31 * result + endVoiceNotifyFollowGlobal.hashCode()
        result = 31 * result + startShakeNotifyFollowGlobal.hashCode()
        result = 31 * result + endShakeNotifyFollowGlobal.hashCode()
        return result
    }

    /**
     * Prints all fifteen fields in constructor order, with bgUrl in single quotes.
     */
    override fun toString(): String {
        return "LockConfig(" +
                "bgUrl='$bgUrl', " +
                "isRemoveNotification=$isRemoveNotification, " +
                "isSilent=$isSilent, " +
                "startVoiceNotify=$startVoiceNotify, " +
                "endVoiceNotify=$endVoiceNotify, " +
                "startShakeNotify=$startShakeNotify, " +
                "endShakeNotify=$endShakeNotify, " +
                "whiteFollowGlobal=$whiteFollowGlobal, " +
                "bgUrlFollowGlobal=$bgUrlFollowGlobal, " +
                "isRemoveNotificationFollowGlobal=$isRemoveNotificationFollowGlobal, " +
                "isSilentFollowGlobal=$isSilentFollowGlobal, " +
                "startVoiceNotifyFollowGlobal=$startVoiceNotifyFollowGlobal, " +
                "endVoiceNotifyFollowGlobal=$endVoiceNotifyFollowGlobal, " +
                "startShakeNotifyFollowGlobal=$startShakeNotifyFollowGlobal, " +
                "endShakeNotifyFollowGlobal=$endShakeNotifyFollowGlobal)"
    }

}
