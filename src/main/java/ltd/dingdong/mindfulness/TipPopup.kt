/*
 * Shows a one-off text tip below a target view in a PopupWindow. TooltipBuilder collects the
 * settings, build() hands the builder to the private constructor, and show() then displays the
 * popup either at once or after a delay posted to the main looper. The PopupWindow is made only
 * when the tip is displayed, so window stays null until then. Taps on the text go to the tap
 * listener and, by default, close the popup, and every close reports the usage id to the dismiss
 * callbacks.
 */
package ltd.dingdong.mindfulness

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView

/**
 * A one-off tip shown next to a target view: a text box that goes away when tapped. Its tag
 * (usage id) is handed to the listener, which records that the tip was seen.
 */
class TipPopup private constructor(private val builder: TooltipBuilder) {

    /**
     * Null until showNow has run, so before a delayed show fires isShowing is false and dismiss()
     * has no effect.
     */
    private var window: PopupWindow? = null

    val tag: String? get() = builder.usageId

    fun isShowing(): Boolean = window?.isShowing == true

    fun show(): TipPopup {
        // With no target nothing is shown, and the popup is still returned so chained calls go on.
        val target = builder.target ?: return this
        val run = Runnable { showNow(target) }
        if (builder.delayMillis > 0) {
            // The runnable runs on the UI thread after the delay, and dismiss() called before then
            // finds no window yet.
            Handler(Looper.getMainLooper()).postDelayed(run, builder.delayMillis)
        } else {
            run.run()
        }
        return this
    }

    private fun showNow(target: View) {
        // The activity may have begun finishing during the delay; then the tip is dropped and
        // window stays null.
        if (builder.activity.isFinishing) return
        val density = builder.activity.resources.displayMetrics.density
        val text = TextView(builder.activity).apply {
            text = builder.infoText
            setTextColor(Color.WHITE)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
            val pad = (12 * density).toInt()
            setPadding(pad, pad, pad, pad)
            background = GradientDrawable().apply {
                setColor(Color.parseColor("#CC333333"))
                // The radius is in dp times density: at density 2, CIRCLE gives 200 px and the
                // other shapes 16 px.
                cornerRadius = if (builder.shape == PopupStyle.CIRCLE) 100 * density else 8 * density
            }
        }
        // Wraps the text box at its own size, and the last argument false keeps the popup from
        // taking focus.
        val popup = PopupWindow(
            text,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT,
            false
        )
        popup.isOutsideTouchable = builder.outsideTouchable
        popup.isTouchable = true
        if (builder.fadeAnimation) {
            popup.animationStyle = android.R.style.Animation_Dialog
        }
        text.setOnClickListener {
            // The tap listener gets the usage id as it is, possibly null, unlike the dismiss
            // listener below, which gets "" instead.
            builder.tapListener?.onClick(builder.usageId)
            if (builder.dismissOnClick) popup.dismiss()
        }
        if (builder.performClick) {
            // With performClick, the target's next finger-up closes the tip and removes this
            // listener; returning false lets the target still handle the touch. Any touch listener
            // already on the target is replaced.
            target.setOnTouchListener { v, event ->
                if (event.action == android.view.MotionEvent.ACTION_UP) {
                    if (popup.isShowing) popup.dismiss()
                    v.setOnTouchListener(null)
                }
                false
            }
        }
        popup.setOnDismissListener {
            builder.dismissListener?.invoke()
            // Runs on every close (text tap, outside touch, target touch, dismiss()), passing ""
            // when no usage id was set.
            builder.listener?.invoke(builder.usageId ?: "")
        }
        // Horizontal offset from the target's left edge: for a 200 px wide target, LEFT gives 0,
        // CENTER 50 and RIGHT 100.
        val xOff = when (builder.gravity) {
            PopupGravity.LEFT -> 0
            PopupGravity.CENTER -> target.width / 4
            PopupGravity.RIGHT -> target.width / 2
        }
        // builder.offset moves the popup down from the target's bottom edge, in px.
        popup.showAsDropDown(target, xOff, builder.offset, Gravity.START)
        window = popup
    }

    fun dismiss() {
        window?.dismiss()
    }

    /**
     * Collects the tip's settings; [build] makes the popup, [show] makes and shows it.
     */
    class TooltipBuilder(val activity: Activity) {
        /**
         * These defaults hold for any setter not called; each setter returns the builder for
         * chaining, and paired names set the same field.
         */
        internal var target: View? = null
        internal var infoText: CharSequence = ""
        internal var usageId: String? = null
        internal var gravity = PopupGravity.CENTER
        internal var shape = PopupStyle.RECTANGLE
        internal var level = MindfulnessLevel.NORMAL
        internal var delayMillis = 0L
        internal var offset = 0
        internal var outsideTouchable = true
        internal var dismissOnClick = true
        internal var fadeAnimation = false
        internal var performClick = false
        internal var showArrow = false
        internal var showIcon = true
        internal var dotAnimation = false
        internal var listener: ((String) -> Unit)? = null
        internal var dismissListener: (() -> Unit)? = null
        internal var tapListener: ViewClickListener? = null

        fun setTarget(view: View?) = apply { target = view }
        fun setAnchor(view: View?) = setTarget(view)
        fun setInfoText(text: CharSequence) = apply { infoText = text }
        fun setText(text: CharSequence) = setInfoText(text)
        fun setUsageId(id: String) = apply { usageId = id }
        fun setKey(id: String) = setUsageId(id)
        fun setTag(id: String) = setUsageId(id)
        fun setFocusGravity(g: PopupGravity) = apply { gravity = g }
        fun setGravity(g: PopupGravity) = setFocusGravity(g)
        fun setShape(s: PopupStyle) = apply { shape = s }
        fun setStyle(s: PopupStyle) = setShape(s)
        fun setFocusType(l: MindfulnessLevel) = apply { level = l }
        fun setLevel(l: MindfulnessLevel) = setFocusType(l)
        fun setDelayMillis(ms: Int) = apply { delayMillis = ms.toLong() }
        fun setOffset(px: Int) = apply { offset = px }
        fun setOutsideTouchable(b: Boolean) = apply { outsideTouchable = b }
        fun setTouchable(b: Boolean) = setOutsideTouchable(b)
        fun setDismissOnClick(b: Boolean) = apply { dismissOnClick = b }
        fun setDismissOnTap(b: Boolean) = setDismissOnClick(b)
        /**
         * Can only turn outside-touch dismissal off: false clears outsideTouchable, and true keeps
         * whatever value it already had.
         */
        fun setAutoDismiss(b: Boolean) = apply { outsideTouchable = outsideTouchable && b }
        fun enableFadeAnimation(b: Boolean) = apply { fadeAnimation = b }
        fun enableAnimation(b: Boolean) = enableFadeAnimation(b)
        fun enableDotAnimation(b: Boolean) = apply { dotAnimation = b }
        fun enableIcon(b: Boolean) = apply { showIcon = b }
        fun setArrow(b: Boolean) = apply { showArrow = b }
        fun setShowArrow(b: Boolean) = setArrow(b)
        fun performClick(b: Boolean) = apply { performClick = b }
        fun setListener(l: (String) -> Unit) = apply { listener = l }
        fun setOnDismissListener(l: () -> Unit) = apply { dismissListener = l }
        fun setOnTap(l: ViewClickListener) = apply { tapListener = l }

        fun build(): TipPopup = TipPopup(this)

        fun show(): TipPopup = build().show()
    }
}
