/*
 * A cancel listener whose onCancel does nothing, for cases needing no action.
 */
package ltd.dingdong.mindfulness

class NoOpAction : CancelListener {
    override fun onCancel() {
        // nothing
    }

}
