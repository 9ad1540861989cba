/*
 * Installs and restores the thread-local values of a coroutine context's ThreadContextElements
 * around code run on a thread. updateThreadContext asks each such element to install its value and
 * returns a state. That state must be passed back, with the same context, to restoreThreadContext.
 * With no such elements the state is NO_THREAD_ELEMENTS, with one it is that element's old value,
 * and with several it is a ThreadState collecting each element's old value.
 */
package ltd.dingdong.mindfulness

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

@JvmField
internal val NO_THREAD_ELEMENTS: BracketedString = BracketedString("NO_THREAD_ELEMENTS")

/**
 * The fold starts at 0. The first ThreadContextElement turns 0 into that element. The next one
 * sees a non-Int, treats it as 1 and yields 2, and a third yields 3. The result is therefore 0,
 * the lone element, or a count of at least 2. Other elements pass the accumulator through
 * unchanged.
 */
private val threadCountFold = { countOrElement: Any?, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        val count = countOrElement as? Int ?: 1
        when (count) {
            0 -> element
            else -> count + 1
        }
    } else {
        countOrElement
    }
}
private val threadElementFinder = { foundElement: ThreadContextElement<*>?, element: CoroutineContext.Element ->
    foundElement ?: element as? ThreadContextElement<*>
}

private val threadElementUpdater = { threadState: ThreadState, element: CoroutineContext.Element ->
    if (element is ThreadContextElement<*>) {
        val oldValue = element.updateThreadContext(threadState.context)
        threadState.append(element, oldValue)
    }
    threadState
}

fun restoreThreadContext(context: CoroutineContext, oldState: Any?) {
    if (oldState === NO_THREAD_ELEMENTS) return
    if (oldState is ThreadState) {
        oldState.restore(context)
    } else {
        // A plain old value comes only from the single-element case, so the first
        // ThreadContextElement found is the one that produced it.
        val element = context.fold(null, threadElementFinder) as ThreadContextElement<Any?>
        element.restoreThreadContext(context, oldState)
    }
}

internal fun getThreadState(context: CoroutineContext): Any {
    return context.fold(0, threadCountFold)!!
}

fun updateThreadContext(context: CoroutineContext, oldState: Any?): Any? {
    // A caller may pass a state already computed by getThreadState to skip the counting fold; null
    // triggers that fold.
    val state = oldState ?: getThreadState(context)
    return when {
        state === 0 -> NO_THREAD_ELEMENTS
        state is Int -> {
            // The count of two or more from getThreadState is passed in to size the ThreadState,
            // and the fold then appends each element's old value.
            val threadState = ThreadState(context, state)
            context.fold(threadState, threadElementUpdater)
        }
        else -> (state as ThreadContextElement<Any?>).updateThreadContext(context)
    }
}
