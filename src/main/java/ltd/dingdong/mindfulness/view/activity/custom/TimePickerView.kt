package ltd.dingdong.mindfulness.view.activity.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * Wheel picker: the chosen entry is drawn in the middle, its neighbours above and below it.
 * A vertical drag scrolls the entries; on release the nearest entry is chosen and the listener gets it.
 */
class TimePickerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnSelectListener {
        fun onSelect(text: String)
    }

    private val data: MutableList<String> = ArrayList()
    private var selectedIndex = 0
    private var moveLen = 0f
    private var lastDownY = 0f
    private var selectListener: OnSelectListener? = null

    private val maxTextSize = sp(22f)
    private val minTextSize = sp(14f)
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        color = Color.parseColor("#333333")
    }

    private fun sp(v: Float) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, v, resources.displayMetrics)

    private val itemHeight get() = maxTextSize * 2f

    fun setData(list: List<String>) {
        data.clear()
        data.addAll(list)
        selectedIndex = if (data.isEmpty()) 0 else selectedIndex.coerceIn(0, data.size - 1)
        moveLen = 0f
        invalidate()
    }

    fun setOnSelectListener(listener: OnSelectListener?) {
        selectListener = listener
    }

    /** Shows the entry at [selected] without calling the listener. */
    fun setSelected(selected: Int) {
        if (data.isEmpty()) return
        selectedIndex = selected.coerceIn(0, data.size - 1)
        moveLen = 0f
        invalidate()
    }

    /** Shows the entry equal to [text], if there is one. */
    fun setSelected(text: String) {
        val index = data.indexOf(text)
        if (index >= 0) setSelected(index)
    }

    fun getSelectedText(): String? = data.getOrNull(selectedIndex)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val w = resolveSize((maxTextSize * 3).toInt(), widthMeasureSpec)
        val h = resolveSize((itemHeight * 5).toInt(), heightMeasureSpec)
        setMeasuredDimension(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (data.isEmpty()) return
        val centerY = height / 2f
        for (offset in -3..3) {
            val index = selectedIndex + offset
            if (index < 0 || index >= data.size) continue
            val y = centerY + offset * itemHeight + moveLen
            val distance = Math.abs(y - centerY) / (height / 2f)
            val scale = (1 - distance).coerceIn(0f, 1f)
            paint.textSize = minTextSize + (maxTextSize - minTextSize) * scale
            paint.alpha = (80 + 175 * scale).toInt()
            val fm = paint.fontMetrics
            canvas.drawText(data[index], width / 2f, y - (fm.ascent + fm.descent) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty()) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                lastDownY = event.y
            }
            MotionEvent.ACTION_MOVE -> {
                moveLen += event.y - lastDownY
                lastDownY = event.y
                // Step the chosen entry each time the drag passes half an item.
                while (moveLen > itemHeight / 2 && selectedIndex > 0) {
                    selectedIndex--
                    moveLen -= itemHeight
                }
                while (moveLen < -itemHeight / 2 && selectedIndex < data.size - 1) {
                    selectedIndex++
                    moveLen += itemHeight
                }
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                moveLen = 0f
                invalidate()
                performSelect()
            }
        }
        return true
    }

    private fun performSelect() {
        data.getOrNull(selectedIndex)?.let { selectListener?.onSelect(it) }
    }
}
