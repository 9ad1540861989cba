package ltd.dingdong.mindfulness

/**
 * State of the lock engine (BackgroundService): waiting for a schedule, or inside a lock.
 */
enum class LockState {
    CHECK_SCHEDULE,
    LOCKING
}
