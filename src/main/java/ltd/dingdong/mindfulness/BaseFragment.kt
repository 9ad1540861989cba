/*
 * Runs loadData at most once per view lifetime. The loaded flag blocks repeat calls on later
 * resumes, and onDestroyView clears it so a recreated view loads again.
 */
package ltd.dingdong.mindfulness

import android.view.View
import androidx.fragment.app.Fragment

abstract class BaseFragment : Fragment(), ViewFinder {

  private var viewFinder: ViewFinder4 = ViewFinder4()
  private val logTag = "BaseFragment"
  private var loaded = false

  final override fun <T : View> findView(
    owner: ViewFinder2,
    id: Int,
    viewClass: Class<T>
  ): T? {
    return viewFinder.findView(owner, id, viewClass)
  }

  abstract fun loadData();

  override fun onDestroyView() {
    loaded = false;
    super.onDestroyView()

  }

  override fun onResume() {
    super.onResume()
    // A fragment that is hidden when it resumes skips loading here and waits for a later resume
    // while visible.
    if (!loaded && !isHidden) {
      loadData()
      loaded = true
    }
  }
}
