/*
 * Holds an immutable description of a stroke: color, opacity, two widths, dash pattern and dash
 * offset, line cap, line join, miter limit, type and hidden flag. toContent creates a
 * ShapeStrokeContent and passes it this model along with the drawable and the layer.
 */
package ltd.dingdong.mindfulness;

import java.util.List;

public class ShapeStroke implements ShapeContentModel {
    private final String name;
    @Nullable
    private final FloatValue offset;
    private final List<FloatValue> lineDashPattern;
    private final GradientColorValue color;
    private final IntegerValue opacity;
    private final PointValue widthStart;
    private final FloatValue dashOffset;
    private final PointValue widthEnd;
    private final StrokeType type;
    private final StrokeStyle.LineCapType lineCap;
    private final StrokeStyle.LineJoinType lineJoin;
    private final float miterLimit;
    private final boolean hidden;

    /**
     * The parameter order differs from the field order: type comes before color, dashOffset comes
     * after both widths, and lineDashPattern and offset come near the end. Callers must follow the
     * parameter list; capType and joinType are stored as lineCap and lineJoin.
     */
    public ShapeStroke(String name, StrokeType type, GradientColorValue color, IntegerValue opacity,
            PointValue widthStart, PointValue widthEnd, FloatValue dashOffset,
            StrokeStyle.LineCapType capType, StrokeStyle.LineJoinType joinType, float miterLimit,
            List<FloatValue> lineDashPattern, @Nullable FloatValue offset, boolean hidden) {
        this.name = name;
        this.offset = offset;
        this.type = type;
        this.color = color;
        this.opacity = opacity;
        this.widthStart = widthStart;
        this.widthEnd = widthEnd;
        this.dashOffset = dashOffset;
        this.lineCap = capType;
        this.lineJoin = joinType;
        this.miterLimit = miterLimit;
        // The dash list is kept as the same reference the caller passed, and getLineDashPattern
        // returns that reference, so later changes to the list show up here.
        this.lineDashPattern = lineDashPattern;
        this.hidden = hidden;
    }

    @Nullable
    public FloatValue getOffset() {
        return offset;
    }

    public StrokeType getType() {
        return type;
    }

    public StrokeStyle.LineCapType getLineCap() {
        return lineCap;
    }

    public StrokeStyle.LineJoinType getLineJoin() {
        return lineJoin;
    }

    public List<FloatValue> getLineDashPattern() {
        return lineDashPattern;
    }

    public float getMiterLimit() {
        return miterLimit;
    }

    public GradientColorValue getColor() {
        return color;
    }

    public String getName() {
        return name;
    }

    public IntegerValue getOpacity() {
        return opacity;
    }

    public PointValue getWidthStart() {
        return widthStart;
    }

    public FloatValue getDashOffset() {
        return dashOffset;
    }

    public PointValue getWidthEnd() {
        return widthEnd;
    }

    public boolean isHidden() {
        return hidden;
    }

    @Override
    public ShapeContent toContent(com.airbnb.lottie.a drawable, DrawingLayer layer) {
        return new ShapeStrokeContent(drawable, layer, this);
    }
}
