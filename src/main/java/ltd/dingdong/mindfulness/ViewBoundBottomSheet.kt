package ltd.dingdong.mindfulness

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * The base of the app's bottom sheets: a BottomSheetDialogFragment that finds and caches its views.
 */
open class ViewBoundBottomSheet : BottomSheetDialogFragment(), ViewFinder {

    private var viewFinder = ViewFinder4()

    final override fun <T : View> findView(owner: ViewFinder2, i: Int, viewClass: Class<T>): T? {
        return viewFinder.findView(owner, i, viewClass)
    }
}

typealias BaseBottomSheetFragment = ViewBoundBottomSheet
