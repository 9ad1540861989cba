package ltd.dingdong.mindfulness

/**
 * Whether a lock (a mindfulness session) is running: the lock engine is in LOCKING state. While it
 * is, a new session cannot start, the user cannot log out and local data is kept.
 */
object AccessChecker {
    fun isLocked(): Boolean = TheApplication.instance.stateStore.state == LockState.LOCKING
    fun check(): Boolean = isLocked()
    fun isLockRunning(): Boolean = isLocked()
    fun isSessionRunning(): Boolean = isLocked()
    fun isAccessDenied(): Boolean = isLocked()

    /** Set by the lock engine while a tomato lock is in its rest phase. */
    @Volatile
    var isResting = false

    /** Whether the running lock restricts the phone now: not in a tomato rest. */
    fun isRestricted(): Boolean = !isResting
}
