/*
 * Wraps the caller's continuation in a cancellable one and returns that continuation's result from
 * awaitResult. If the result is not complete yet, awaitResult first runs Q in a coroutine in the
 * same context.
 */
package ltd.dingdong.mindfulness

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.CancellableContinuationImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted

class SelectAwaitBuilder<R>(
    cont: Continuation<R>
): vk5<R>(cont.context) {
    private val continuation = CancellableContinuationImpl<R>(cont.intercepted(), 1)

    fun resumeWithException(e: Throwable) {
        continuation.resumeWith(Result.failure(e))
    }

    fun awaitResult(): Any? {
        if(continuation.isCompleted) return continuation.getResult()
        // UNDISPATCHED runs the body on this thread up to its first suspension, so a Q that
        // finishes without suspending has already completed the continuation before the final
        // getResult.
        CoroutineScope(context)
            .launch(start = CoroutineStart.UNDISPATCHED) {
                // 获取 suspend 函数的结果，出错时把异常交给 continuation
                val result = try {
                    this@SelectAwaitBuilder.Q()
                } catch (e: Throwable) {
                    bp4.b(continuation, e)
                    return@launch
                }
                // 把结果交给 continuation，继续执行等待中的状态机
                bp4.a(continuation, result)
            }
        return continuation.getResult()
    }
}
