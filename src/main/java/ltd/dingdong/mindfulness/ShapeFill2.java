/*
 * Holds an immutable description of a shape fill, made of a name, a fill type, an optional color
 * and opacity, and enabled and hidden flags. toContent turns it into drawing content by handing
 * the drawable, the layer and this model to a new ShapeFillContent.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Path;

public class ShapeFill2 implements ShapeContentModel {
    private final String name;
    private final boolean fillEnabled;
    private final Path.FillType fillType;
    /**
     * color and opacity may be null, and their getters return them as given, so readers must
     * handle the null case.
     */
    @Nullable private final ColorValue color;
    @Nullable private final IntegerValue opacity;
    private final boolean hidden;

    public ShapeFill2(String name, boolean fillEnabled, Path.FillType fillType, @Nullable ColorValue color,
            @Nullable IntegerValue opacity, boolean hidden) {
        this.name = name;
        this.fillEnabled = fillEnabled;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.hidden = hidden;
    }

    @Nullable
    public ColorValue getColor() {
        return color;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public String getName() {
        return name;
    }

    @Nullable
    public IntegerValue getOpacity() {
        return opacity;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * Only color and fillEnabled appear, e.g. ShapeFill{color=<color's toString>,
     * fillEnabled=true}; fillEnabled has no getter.
     */
    @Override
    public String toString() {
        return "ShapeFill{"
                + "color="
                + color
                + ", fillEnabled="
                + fillEnabled
                + '}';
    }

    @Override
    public ShapeContent toContent(com.airbnb.lottie.a drawable, DrawingLayer layer) {
        return new ShapeFillContent(drawable, layer, this);
    }
}
