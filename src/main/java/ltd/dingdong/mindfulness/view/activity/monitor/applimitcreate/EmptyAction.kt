/*
 * Cancel callback with an empty body; nothing happens when it fires.
 */
package ltd.dingdong.mindfulness.view.activity.monitor.applimitcreate

import ltd.dingdong.mindfulness.CancelListener

internal class EmptyAction : CancelListener {

    override fun onCancel() {}
}
