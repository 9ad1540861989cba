/*
 * Draws a triangle scatter marker centred on (x, y), reusing one Path across calls. When the size
 * is positive it punches an inner triangular hole and, for any hole color other than 1122867,
 * fills that hole in its own color.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

public class TriangleMarkerDrawer implements ShapeRenderer {
    protected Path path = new Path();

	@Override
	public void draw(Canvas canvas, ScatterShapeDataSet dataSet, ViewPortHandler viewPortHandler, float x, float y, Paint paint2) {
        float size = dataSet.getScatterShapeSize();
        float halfSize =  size / 2;
        // The hole radius is converted from dp to pixels, while the shape size is used as given.
        float holeRadius = ChartUtils.convertDpToPixel(dataSet.getScatterShapeHoleRadius());
        int intColor = dataSet.getScatterShapeHoleColor();
        paint2.setStyle(Paint.Style.FILL);
        this.path.reset();
        this.path.moveTo(x, y - halfSize);
        this.path.lineTo(x + halfSize, y + halfSize);
        this.path.lineTo(x - halfSize, y + halfSize);
        // Worked example: size 20 and holeRadius 4 px give strokeSize (20 - 8) / 2 = 6, so the
        // inner triangle spans y - 4 to y + 4 and x - 4 to x + 4.
        if (size > 0.0d) {
            // Cut the inner triangle out of the outer one
            this.path.lineTo(x, y - halfSize);
            float strokeSize = (size - (2.0f * holeRadius)) / 2.0f;
            // The inner contour runs in the opposite direction to the outer one, so under the
            // default winding fill its area is left unpainted.
            this.path.moveTo(x - halfSize + strokeSize, y + halfSize - strokeSize);
            this.path.lineTo(x + halfSize - strokeSize, y + halfSize - strokeSize);
            this.path.lineTo(x, (y - halfSize) + strokeSize);
            this.path.lineTo(x - halfSize + strokeSize, y + halfSize - strokeSize);
        }
        this.path.close();
        canvas.drawPath(this.path, paint2);
        this.path.reset();
        if (!(size <= 0.0d || 1122867 == intColor)) {
            // Fill the hole with its own color
            paint2.setColor(intColor);
            float strokeSize2 = (size - (2.0f * holeRadius)) / 2.0f;
            this.path.moveTo(x, (y - halfSize) + strokeSize2);
            this.path.lineTo(x + halfSize - strokeSize2, (y + halfSize) - strokeSize2);
            this.path.lineTo(x - halfSize + strokeSize2, (y + halfSize) - strokeSize2);
            this.path.close();
            canvas.drawPath(this.path, paint2);
            this.path.reset();
        }
    }
}
