package ltd.dingdong.mindfulness

/** The dialog builder the screens call is NormalDialog. */
typealias DialogBuilder = NormalDialog
