/*
 * Adds three points of a pointer arc around pointerOffset to the given path, using a radius fixed
 * at construction. a() always returns true.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.NonNull;

public final class TooltipArrowShape extends l11 {
    private final float arrowRadius;

    public TooltipArrowShape(float arrowRadius) {
        // The stored radius is 0.001 smaller than the value passed in, and every point below is
        // computed from this smaller value.
        this.arrowRadius = arrowRadius - 0.001f;
    }

    @Override
    boolean a() {
        return true;
    }

    @Override
    public void b(float pointerDockX, float pointerOffset, float edge, @NonNull qr4 path) {
        // row2 is r·√2/2, and row3 = √(r² − row2²) works out to the same value. For r = 10, both
        // are about 7.071, and the peak y is −(14.142 − 10) ≈ −4.142.
        float row2 = (float) ((this.arrowRadius * Math.sqrt(2.0d)) / 2.0d);
        float row3 = (float) Math.sqrt(Math.pow(this.arrowRadius, 2.0d) - Math.pow(row2, 2.0d));
        // With r = 10 the three points are (offset − 7.071, 2.929), (offset, −4.142) and (offset +
        // 7.071, 2.929), so the side points sit 7.071 below the peak.
        path.q(pointerOffset - row2, (float) -(this.arrowRadius * Math.sqrt(2.0d) - this.arrowRadius) + row3);
        path.n(pointerOffset, (float) -(this.arrowRadius * Math.sqrt(2.0d) - this.arrowRadius));
        path.n(pointerOffset + row2, (float) -(this.arrowRadius * Math.sqrt(2.0d) - this.arrowRadius) + row3);
    }
}
