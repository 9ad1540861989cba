package ltd.dingdong.mindfulness

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

/** Short name for kotlinx.coroutines.Dispatchers (c = IO, e = Main). */
object nw0 {
    @JvmStatic
    fun c(): CoroutineDispatcher = Dispatchers.IO

    @JvmStatic
    fun e(): MainCoroutineDispatcher = Dispatchers.Main
}
