/*
 * Cancel callback that does nothing, leaving the limit and the views untouched.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.CancelListener

internal class CancelAction : CancelListener {

    override fun onCancel() {}
}
