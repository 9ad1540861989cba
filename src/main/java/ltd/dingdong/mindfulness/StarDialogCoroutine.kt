package ltd.dingdong.mindfulness

/**
 * The rating request, shown once "notifyStar" has passed. Rating and closing both set
 * "feedbackOrStar", so it is not asked again.
 */
internal suspend fun starDialog(fragment: LockFragment): NormalDialog {
    return NormalDialog(fragment).apply {
        setTitle("来自开发者的请求")
        content = "如果您觉得我们的产品还不错，能否请您给我们一个五星好评？您的评价决定我们以后的优化方向。"
        setOk("给个好评", FeedbackStarListener(this))
        setCloseListener(FeedbackStarNoopListener())
        show()
    }
}
