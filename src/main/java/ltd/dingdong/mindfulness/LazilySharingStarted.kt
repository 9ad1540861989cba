/*
 * A sharing policy that emits START once, when the subscriber count first goes above zero, and
 * never emits STOP, so sharing keeps running after every subscriber leaves.
 */
package ltd.dingdong.mindfulness

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow

internal class LazilySharingStarted : SharingStarted {
    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = flow {
        var started = false
        subscriptionCount
            .collect { count ->
                if (count > 0 && !started) { // first subscriber appeared - started forever
                    started = true
                    emit(SharingCommand.START)
                }
            }
    }

    override fun toString(): String = "SharingStarted.Lazily"
}
