package ltd.dingdong.mindfulness

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/** Every layout of res/layout inflates, and every binding class in the build binds its inflated layout. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutsTest {
    private val inflater: LayoutInflater
        get() = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme_Day))

    @Test
    fun everyLayoutInflates() {
        val failed = File("src/main/res/layout").list()!!.sorted().mapNotNull { file ->
            val name = file.removeSuffix(".xml")
            val id = R.layout::class.java.getField(name).getInt(null)
            runCatching { inflater.inflate(id, null, false) }.exceptionOrNull()?.let { "$name: ${it.cause ?: it}" }
        }
        assertEquals("", failed.joinToString("\n"))
    }

    @Test
    fun everyBindingBinds() {
        val root = File("src/main/java/ltd/dingdong/mindfulness")
        val failed = root.list()!!.filter { it.matches(Regex("\\w+Binding\\d*\\.java")) }.sorted().mapNotNull { file ->
            val cls = runCatching { Class.forName("ltd.dingdong.mindfulness." + file.removeSuffix(".java")) }.getOrNull()
            val inflate = cls?.methods?.firstOrNull { it.name == "inflate" && it.parameterTypes.contentEquals(arrayOf(LayoutInflater::class.java)) }
                ?: return@mapNotNull null   // not in the build yet
            runCatching { inflate.invoke(null, inflater) as Any }.fold(
                { b -> if ((b.javaClass.getMethod("getRoot").invoke(b) as View?) == null) "$file: no root" else null },
                { "$file: ${it.cause ?: it}" })
        }
        assertEquals("", failed.joinToString("\n"))
    }
}
