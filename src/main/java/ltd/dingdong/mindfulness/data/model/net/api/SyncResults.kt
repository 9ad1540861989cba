package ltd.dingdong.mindfulness.data.model.net.api

/*
 * Bodies of the /sync endpoints. No caller reads them yet; they hold the bookkeeping fields the
 * update and delete calls send back (uuid, trend, syncTime, version).
 */

data class AddSyncResult(
    val uuid: Long = 0,
    val syncTime: Long = 0
)

data class PullWhiteResult(val uuid: Long = 0, val trend: Int = 0, val syncTime: Long = 0, val version: Int = 0)

data class PullScheduleResult(val uuid: Long = 0, val trend: Int = 0, val syncTime: Long = 0, val version: Int = 0)

data class PullFastResult(val uuid: Long = 0, val trend: Int = 0, val syncTime: Long = 0, val version: Int = 0)

data class PullAppLimitResult(val uuid: Long = 0, val trend: Int = 0, val syncTime: Long = 0, val version: Int = 0)

data class PullTomatoResult(val uuid: Long = 0, val trend: Int = 0, val syncTime: Long = 0, val version: Int = 0)

data class UpdateWhiteResult(val syncTime: Long = 0, val version: Int = 0)

data class UpdateScheduleResult(val syncTime: Long = 0, val version: Int = 0)

data class UpdateFastResult(val syncTime: Long = 0, val version: Int = 0)

data class UpdateAppLimitResult(val syncTime: Long = 0, val version: Int = 0)

data class UpdateTomatoResult(val syncTime: Long = 0, val version: Int = 0)
