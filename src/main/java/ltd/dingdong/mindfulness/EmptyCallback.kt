/*
 * A CancelListener implementation whose onCancel callback does nothing at all.
 */
package ltd.dingdong.mindfulness

class EmptyCallback : CancelListener {
    override fun onCancel() {
    }
}
