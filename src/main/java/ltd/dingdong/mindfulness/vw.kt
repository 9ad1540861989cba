package ltd.dingdong.mindfulness

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Short name for kotlinx.coroutines.BuildersKt (e = launch$default, h = withContext). */
object vw {
    @JvmStatic
    fun e(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: CoroutineStart?,
        block: suspend CoroutineScope.() -> Unit,
        mask: Int,
        marker: Any?
    ): Job = scope.launch(
        if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
        if (mask and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
        block
    )

    @JvmStatic
    suspend fun <T> h(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = withContext(context, block)
}
