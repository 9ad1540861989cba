package ltd.dingdong.mindfulness

/** An activity session UsageUtil is timing: from startTime, while state is 1 (resumed). */
data class ForegroundSession(
    var startTime: Long,
    var endTime: Long,
    var packageName: String,
    var state: Int
)
