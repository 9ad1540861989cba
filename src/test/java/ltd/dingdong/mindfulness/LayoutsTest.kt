package ltd.dingdong.mindfulness

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.ImageButton
import androidx.appcompat.view.ContextThemeWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

/**
 * Every layout of res/layout inflates, every binding class in the build binds its inflated layout, and every button, switch,
 * radio, checkbox and image button shows a word or a shape.
 */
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

    /**
     * Controls whose word the code writes at run time: the room action (加入/退出/解散该房间), the login consent box (its words
     * are jl's, with links), a schedule card's activate button (激活/取消激活).
     */
    private val setByCode = setOf("fragment_room_item_info/btn_room_action", "activity_login/A1", "dialog_schedule/btn_activate_schedule")

    /**
     * A Button needs text or a compound drawable, a CompoundButton (switch, radio, checkbox) text, an ImageButton an image.
     * A gone container without an id is skipped: no code can find it to show it (the blocks that hold the ids only unused
     * accessor or binding classes name). A gone view with an id is checked, since code may show it.
     */
    @Test
    fun everyControlShowsAWordOrAShape() {
        fun blanks(v: View): List<View> = when {
            v.visibility == View.GONE && v.id == View.NO_ID -> emptyList()
            v is ViewGroup -> (0 until v.childCount).flatMap { blanks(v.getChildAt(it)) }
            v is CompoundButton -> if (v.text.isNullOrBlank()) listOf(v) else emptyList()
            v is Button -> if (v.text.isNullOrBlank() && v.compoundDrawables.all { it == null }) listOf(v) else emptyList()
            v is ImageButton -> if (v.drawable == null) listOf(v) else emptyList()
            else -> emptyList()
        }
        val res = RuntimeEnvironment.getApplication().resources
        val blank = File("src/main/res/layout").list()!!.sorted().flatMap { file ->
            val name = file.removeSuffix(".xml")
            val root = runCatching { inflater.inflate(R.layout::class.java.getField(name).getInt(null), null, false) }.getOrNull()
            root?.let(::blanks).orEmpty().map { "$name/" + if (it.id == View.NO_ID) it.javaClass.simpleName else res.getResourceEntryName(it.id) }
        }.filter { it !in setByCode }
        assertEquals("", blank.joinToString("\n"))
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
