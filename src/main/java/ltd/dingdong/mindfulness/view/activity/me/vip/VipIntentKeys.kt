package ltd.dingdong.mindfulness.view.activity.me.vip

/** The extra that tells the VIP page which prompt or card opened it. */
const val fromWhereKey = "from_where"

/** Kotlin form of VipIntentKeys.java (its decompiled facade), which stays out of the build. */
object VipIntentKeys {
    const val fromWhereKey = "from_where"

    @JvmStatic
    fun getFromWhereKey(): String = fromWhereKey
}
