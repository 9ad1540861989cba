package ltd.dingdong.mindfulness

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.view.View

/** A thin bar across the top of the web page: the first progress percent of the width in color. */
class ProgressBarView(context: Context) : View(context) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    var color: Int = 0
        set(value) {
            field = value
            paint.color = value
            invalidate()
        }

    var progress: Int = 0
        set(value) {
            field = value.coerceIn(0, 100)
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
