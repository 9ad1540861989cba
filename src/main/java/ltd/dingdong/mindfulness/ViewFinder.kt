// Not ViewFinderKt: the first commit's ViewFinderKt.java holds that class name.
@file:JvmName("ViewFinderFunctions")

package ltd.dingdong.mindfulness

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBindings

/**
 * A host (activity, fragment, dialog, view) whose child views are looked up by id and cached.
 * The view accessors call it under several names; they all come to findView.
 */
interface ViewFinder2 {
    fun <T : View> findView(owner: ViewFinder2, id: Int, viewClass: Class<T>): T?

    fun <T : View> find(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? = findView(owner, id, viewClass)
    fun <T : View> findCachedView(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? = findView(owner, id, viewClass)
    fun <T : View> findCachedViewById(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? = findView(owner, id, viewClass)
    fun <T : View> findViewByIdCached(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? = findView(owner, id, viewClass)
    fun <T : View> a(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? = findView(owner, id, viewClass)
    fun <T : View> findViewAs(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? = findView(owner, id, viewClass)
    fun <T : View> findViewCached(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? = findView(owner, id, viewClass)
    fun <T : View> findContainerView(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? = findView(owner, id, viewClass)
}

interface uc : ViewFinder2
interface ViewCacheOwner : ViewFinder2
interface ViewContainer : ViewFinder2
interface SyntheticViewContainer : ViewFinder2
interface ViewHost : ViewFinder2
interface SyntheticViewHost : ViewFinder2

interface ViewFinder : ViewFinder2, uc, ViewCacheOwner, ViewContainer, SyntheticViewContainer, ViewHost, SyntheticViewHost {
    companion object {
        /** A child of view by id, or null. */
        @JvmStatic
        fun <T : View> find(view: View, id: Int, viewClass: Class<T>): T? = viewClass.cast(view.findViewById(id))

        /** A child of rootView by id, typed by the caller, or null. */
        @JvmStatic
        fun <T : View> findView(rootView: View, id: Int): T? = ViewBindings.findChildViewById(rootView, id)
    }
}

typealias IFinderBase = ViewFinder2
typealias IFinder = ViewFinder

/**
 * The cache behind a ViewFinder: each id is looked up once in the owner's view tree, and the cache
 * starts over when the owner's root view changes (a fragment's view is recreated).
 */
open class ViewFinder4 : ViewFinder {
    private val cache = HashMap<Int, View>()
    private var root: Any? = null

    override fun <T : View> findView(owner: ViewFinder2, id: Int, viewClass: Class<T>): T? {
        val currentRoot: Any? = when (owner) {
            is Fragment -> owner.view
            is Activity -> owner.window?.decorView
            is Dialog -> owner.window?.decorView
            else -> owner
        }
        if (currentRoot !== root) {
            cache.clear()
            root = currentRoot
        }
        cache[id]?.let { return viewClass.cast(it) }
        val view: View? = when (owner) {
            is Fragment -> owner.view?.findViewById(id)
            is Activity -> owner.findViewById(id)
            is Dialog -> owner.findViewById(id)
            is View -> owner.findViewById(id)
            else -> null
        }
        if (view != null) cache[id] = view
        return view?.let { viewClass.cast(it) }
    }
}

typealias ViewCache = ViewFinder4

/**
 * ViewFinder4 as a delegate, plus the plain lookups from a parent view.
 */
open class ViewFinderHelper : ViewFinder4() {
    companion object {
        @JvmStatic
        fun <T : View> findView(view: View, id: Int, viewClass: Class<T>): T = viewClass.cast(view.findViewById(id))!!

        @JvmStatic
        fun <T : View> find(view: View, id: Int, viewClass: Class<T>): T = findView(view, id, viewClass)

        @JvmStatic
        fun <T : View> findViewById(view: View, id: Int, viewClass: Class<T>): T = findView(view, id, viewClass)

        @JvmStatic
        fun <T : View> findViewOfType(view: View, id: Int, viewClass: Class<T>): T = findView(view, id, viewClass)
    }
}

/**
 * Plain lookups from a parent view.
 */
object ViewFinder3 {
    @JvmStatic
    fun <T : View> findView(view: View, id: Int, viewClass: Class<T>): T = ViewFinderHelper.findView(view, id, viewClass)

    @JvmStatic
    fun <T : View> find(view: View, id: Int, viewClass: Class<T>): T = ViewFinderHelper.findView(view, id, viewClass)

    @JvmStatic
    fun <T : View> findViewById(view: View, id: Int, viewClass: Class<T>): T = ViewFinderHelper.findView(view, id, viewClass)

    @JvmStatic
    fun <T : View> a(view: View, id: Int, viewClass: Class<T>): T = ViewFinderHelper.findView(view, id, viewClass)
}

/** A child of view by id, typed by viewClass. */
fun <T : View> findChildView(view: View, id: Int, viewClass: Class<T>): T = ViewFinderHelper.findView(view, id, viewClass)

/** A child of this view by id. */
inline fun <reified T : View> View.findView(id: Int): T = findChildView(this, id, T::class.java)

/** A child of this view by id, typed by viewClass. */
fun <T : View> View.findView(id: Int, viewClass: Class<T>): T = findChildView(this, id, viewClass)

/** The same lookup from a parent view, under the names the accessors and bindings call it by. */
object ViewLookup {
    @JvmStatic
    fun <T : View> findView(view: View, id: Int, viewClass: Class<T>): T? = ViewFinder.find(view, id, viewClass)

    @JvmStatic
    fun <T : View> find(view: View, id: Int, viewClass: Class<T>): T = findChildView(view, id, viewClass)

    @JvmStatic
    fun findChildViewById(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)
}

object ViewFinderUtils {
    @JvmStatic
    fun <T : View> find(view: View, id: Int, viewClass: Class<T>): T? = ViewFinder.find(view, id, viewClass)
}

object _BaseTemplate {
    @JvmStatic
    fun <T : View> findView(view: View, id: Int, viewClass: Class<T>): T? = ViewFinder.find(view, id, viewClass)
}

object ChildViewFinder {
    @JvmStatic
    fun <T : View> findChildView(rootView: View, id: Int): T? = ViewBindings.findChildViewById(rootView, id)
}

object BindingLookup {
    @JvmStatic
    fun findChild(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)
}
