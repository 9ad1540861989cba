/*
 * Draws a ring progress indicator: a full circular track, a clockwise arc from the top whose sweep
 * is progress percent of 360°, and the whole-number percentage centred inside. Setting progress
 * invalidates the view, so onDraw recomputes geometry from the current size and rereads the three
 * theme colours on every draw.
 */
package ltd.dingdong.mindfulness.view.activity.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import ltd.dingdong.mindfulness.DensityUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SizeUtils
import ltd.dingdong.mindfulness.getAttrColor

class CirclePercentView : View {
    /**
     * Kotlin runs the property initializers below before this body, so textPaint already exists
     * when its size and centre alignment are set.
     */
    constructor(context: Context) : super(context) {
        textPaint.textSize = DensityUtil.toPx(12f)
        textPaint.textAlign = Paint.Align.CENTER
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        textPaint.textSize = DensityUtil.toPx(12f)
        textPaint.textAlign = Paint.Align.CENTER
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        textPaint.textSize = DensityUtil.toPx(12f)
        textPaint.textAlign = Paint.Align.CENTER
    }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    private var arcBounds = RectF()

    var progress: Float = 0f

        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)


        // Calculate the center of the view
        val centerX = width / 2f
        val centerY = height / 2f
        val strokeWidth = SizeUtils.min(width, height) / 20f
        // Determine the arc size based on the smaller dimension of the View
        val radius = SizeUtils.min(width, height) - strokeWidth


        // Draw the track
        trackPaint.color = context.getAttrColor(R.attr.percentTrackColor)
        trackPaint.style = Paint.Style.STROKE
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.strokeWidth = strokeWidth
        arcBounds.set(
            centerX - radius / 2,
            centerY - radius / 2,
            centerX + radius / 2,
            centerY + radius / 2
        )
        canvas.drawArc(arcBounds, 270f, 360f, false, trackPaint)

        // Draw the progress
        progressPaint.color = context.getAttrColor(R.attr.percentProgressColor)
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeCap = Paint.Cap.BUTT
        progressPaint.strokeWidth = strokeWidth
        arcBounds.set(
            centerX - radius / 2,
            centerY - radius / 2,
            centerX + radius / 2,
            centerY + radius / 2
        )

        // progress is a percentage: 25 sweeps 90° and 100 a full circle, starting from 270°, which
        // is twelve o'clock.
        val sweepAngle = 3.6f * progress
        canvas.drawArc(arcBounds, 270f, sweepAngle, false, progressPaint)

        // Draw the progress text
        textPaint.color = context.getAttrColor(R.attr.percentTextColor)
        textPaint.style = Paint.Style.FILL
        // ascent is negative, so subtracting the average of ascent and descent moves the baseline
        // down until the glyphs sit centred on centerY.
        val textY = centerY - (textPaint.ascent() + textPaint.descent()) / 2
        canvas.drawText(" ${progress.toInt()}%", centerX, textY, textPaint)
    }
}
