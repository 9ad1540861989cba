package ltd.dingdong.mindfulness

/** Shape of the highlight TipPopup draws around its target. */
enum class PopupStyle {
    CIRCLE,
    RECTANGLE
}
