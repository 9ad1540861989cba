package ltd.dingdong.mindfulness

import java.util.UUID

/**
 * Index ids for the synced rows (Fast, WhiteApp, AppLimit, Schedule, Tomato): a random UUID
 * without dashes, so ids made on different devices never collide.
 */
object IdGenerator {
    fun newIndexId(): String = UUID.randomUUID().toString().replace("-", "")

    fun newId(): String = newIndexId()

    fun nextId(): String = newIndexId()

    fun generate(): String = newIndexId()
}
