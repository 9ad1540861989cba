/*
 * Draws a ring progress indicator with no label: a thin full-circle track and a slightly wider
 * rounded arc sweeping clockwise from twelve o'clock by progress percent. Colours come from fixed
 * colour resources rather than theme attributes, and setting progress triggers a redraw.
 */
package ltd.dingdong.mindfulness.view.activity.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

import ltd.dingdong.mindfulness.ColorCompat
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.SizeUtils

class LockViewCirclePercentView : View {
    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr)

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)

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
        val strokeWidth = SizeUtils.min(width, height) / 50f
        // Determine the radius based on the smaller dimension of the View
        val radius = (SizeUtils.min(width, height) - strokeWidth) / 2 * 9 / 10
        // Draw the track
        trackPaint.color = ColorCompat.getColor(context, R.color.lock_percent_track)
        trackPaint.style = Paint.Style.STROKE
        trackPaint.strokeCap = Paint.Cap.BUTT
        trackPaint.strokeWidth = strokeWidth
        arcBounds.set(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )
        canvas.drawArc(arcBounds, 270f, 360f, false, trackPaint)

        // Draw the progress
        progressPaint.color = ColorCompat.getColor(context, R.color.lock_percent_progress)
        progressPaint.style = Paint.Style.STROKE
        progressPaint.strokeCap = Paint.Cap.ROUND
        // The progress stroke is 5/4 of the track's, so with a track stroke of 4 it is 5 and
        // overhangs the track by half a pixel on each side.
        progressPaint.strokeWidth = strokeWidth * 5 / 4
        arcBounds.set(
            centerX - radius,
            centerY - radius,
            centerX + radius,
            centerY + radius
        )

        val sweepAngle = progress * 3.6f
        canvas.drawArc(arcBounds, 270f, sweepAngle, false, progressPaint)
    }
}
