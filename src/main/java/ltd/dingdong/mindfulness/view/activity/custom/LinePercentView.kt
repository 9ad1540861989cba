/*
 * Draws a horizontal pill-shaped progress bar: a full-height track with rounded ends, a thinner
 * bar inset by an eighth of the height on each side, and white text centred on top. progress is a
 * percentage, and the value -1 instead draws a zero-length bar with "Loading...". Each setter call
 * triggers a redraw that rereads the theme colours.
 */
package ltd.dingdong.mindfulness.view.activity.custom

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import ltd.dingdong.mindfulness.DensityUtil
import ltd.dingdong.mindfulness.R
import ltd.dingdong.mindfulness.getAttrColor

class LinePercentView : View {
    constructor(context: Context) : super(context) {
        textPaint.textSize = DensityUtil.toPx(14f)

    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
    ) : super(context, attrs) {
        textPaint.textSize = DensityUtil.toPx(14f)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        textPaint.textSize = DensityUtil.toPx(14f)
    }

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    // -1 means the value is still loading
    var progress: Float = -1f

        set(value) {
            field = value
            invalidate()
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // Calculate the center of the view
        val centerX = width / 2f
        val centerY = height / 2f
        // With a round cap of half the stroke width, the track line from height / 2 to width −
        // height / 2 reaches exactly to both view edges.
        val radius = height / 2f

        val starX = height / 2f

        // Draw the track
        trackPaint.color = context.getAttrColor(R.attr.percentTrackColor)
        trackPaint.style = Paint.Style.FILL
        trackPaint.strokeCap = Paint.Cap.ROUND
        trackPaint.strokeWidth = height.toFloat()
        canvas.drawLine(starX, centerY, width - radius, centerY, trackPaint)

        // Only exactly -1 selects the loading branch, where the bar's start and end points
        // coincide.
        if (progress == -1f) {
            val pading = height / 8f

            // Draw the progress
            progressPaint.color = context.getAttrColor(R.attr.percentProgressColor)
            progressPaint.style = Paint.Style.FILL
            progressPaint.strokeCap = Paint.Cap.ROUND
            // The stroke is three quarters of the height, leaving pading above and below inside
            // the track.
            progressPaint.strokeWidth = height.toFloat() - pading * 2

            canvas.drawLine(starX, centerY, starX, centerY, progressPaint)

            // Draw the progress text
            textPaint.color = Color.WHITE
            textPaint.style = Paint.Style.FILL
            textPaint.textAlign = Paint.Align.CENTER
            val textY = centerY - (textPaint.ascent() + textPaint.descent()) / 2
            canvas.drawText("Loading...", centerX, textY, textPaint)
        } else {
            val pading = height / 8f

            // Draw the progress
            progressPaint.color = context.getAttrColor(R.attr.percentProgressColor)
            progressPaint.style = Paint.Style.FILL
            progressPaint.strokeCap = Paint.Cap.ROUND
            progressPaint.strokeWidth = height.toFloat() - pading * 2

            // The usable length is width minus height, offset by starX; e.g. width 300, height 40
            // and progress 50 give 20 + 260 × 0.5 = 150.
            val progPix = (width - radius * 2) * progress.toFloat() / 100 + starX
            canvas.drawLine(starX, centerY, progPix, centerY, progressPaint)

            // Draw the progress text
            textPaint.color = Color.WHITE
            textPaint.style = Paint.Style.FILL
            textPaint.textAlign = Paint.Align.CENTER
            val textY = centerY - (textPaint.ascent() + textPaint.descent()) / 2
            canvas.drawText("  ${progress.toInt()}%", centerX, textY, textPaint)
        }
    }

}
