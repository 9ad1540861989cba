/*
 * Close handler that only sets the "feedbackOrStar" flag.
 */
package ltd.dingdong.mindfulness

class FeedbackStarNoopListener : CloseListener {
    override fun onClose() {
        SettingsStore.put("feedbackOrStar", true)
    }
}
