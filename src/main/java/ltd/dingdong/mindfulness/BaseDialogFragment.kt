/*
 * Base DialogFragment that shows and dismisses itself even after state is saved, passes view
 * lookup to a ViewFinder4, and sets the dialog window width on start.
 */
package ltd.dingdong.mindfulness

import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager

abstract class BaseDialogFragment : DialogFragment(), ViewFinder {

    private var viewFinder = ViewFinder4()

    override fun show(manager: FragmentManager, tag: String?) {

        // commitAllowingStateLoss lets the dialog be shown after the host has saved its state
        // without throwing.
        manager.beginTransaction().let {
            it.add(this, tag)
            it.commitAllowingStateLoss()
        }

    }

    open fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    final override fun <T : View> findView(owner: ViewFinder2, i: Int, viewClass: Class<T>): T? {
        return viewFinder.findView(owner, i, viewClass)
    }

    override fun onStart() {
        //对话框宽度为屏幕宽度的90%
        val params = dialog!!.window!!.attributes
        val metrics = resources.displayMetrics
        // For example, a 1080 px wide screen gives a 972 px dialog.
        params.width = (metrics.widthPixels * 0.9f).toInt()

        dialog!!.window!!.attributes = params
        super.onStart()
    }
}
