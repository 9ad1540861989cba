package ltd.dingdong.mindfulness

/** Where TipPopup places its text box relative to the target. */
enum class PopupGravity {
    LEFT,
    CENTER,
    RIGHT
}
