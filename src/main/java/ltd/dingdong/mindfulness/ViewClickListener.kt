package ltd.dingdong.mindfulness

/** Tap on a TipPopup; gets the popup's tag (its usage id). */
fun interface ViewClickListener {
    fun onClick(tag: String?)
}
