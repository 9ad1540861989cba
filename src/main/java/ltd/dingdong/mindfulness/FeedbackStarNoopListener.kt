package ltd.dingdong.mindfulness

class FeedbackStarNoopListener : CloseListener {
    /**
     * Closing also sets "feedbackOrStar", the same as rating.
     */
    override fun onClick() {
        SettingsStore.put("feedbackOrStar", true)
    }
}
