package ltd.dingdong.mindfulness

/**
 * Phase of a running lock: working (the lock window shows) or resting between tomatoes.
 */
enum class WorkState {
    WORKING,
    RESTING
}
