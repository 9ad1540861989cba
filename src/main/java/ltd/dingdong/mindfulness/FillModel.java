/*
 * Holds the immutable settings of a fill: name, mode, fill type, color, opacity, two ud values,
 * two optional pd values and a hidden flag. a() turns these settings into drawable content by
 * building an ir1 from the drawable, the layer and this model, and the getters expose each value
 * to that content.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Path;
import androidx.annotation.Nullable;

public class FillModel implements le0 {
    private final Path.FillType fillType;
    private final String name;
    /**
     * Both pd values may be null, so readers of getAuxValueA and getAuxValueB must check for null.
     */
    @Nullable
    private final pd auxValueA;
    @Nullable
    private final pd auxValueB;
    private final boolean hidden;
    private final nr1 mode;
    private final qd color;
    private final rd opacity;
    private final ud primaryValue;
    private final ud secondaryValue;

    /**
     * primaryValue and secondaryValue share one type, as do auxValueA and auxValueB, so passing
     * either pair in swapped order still compiles.
     */
    public FillModel(String name, nr1 mode, Path.FillType fillType, qd color, rd opacity,
                     ud primaryValue, ud secondaryValue, pd auxValueA, pd auxValueB,
                     boolean hidden) {
        this.mode = mode;
        this.fillType = fillType;
        this.color = color;
        this.opacity = opacity;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
        this.name = name;
        this.auxValueA = auxValueA;
        this.auxValueB = auxValueB;
        this.hidden = hidden;
    }

    @Override
    public vc0 a(com.airbnb.lottie.LottieDrawable drawable, rp layer) {
        // Builds a new ir1 on each call, so separate calls never share content.
        return new ir1(drawable, layer, this);
    }

    public ud getSecondaryValue() {
        return secondaryValue;
    }

    public Path.FillType getFillType() {
        return fillType;
    }

    public qd getColor() {
        return color;
    }

    public nr1 getMode() {
        return mode;
    }

    /**
     * Unlike the other getters, the two pd getters are package-private.
     */
    @Nullable
    pd getAuxValueB() {
        return auxValueB;
    }

    @Nullable
    pd getAuxValueA() {
        return auxValueA;
    }

    public String getName() {
        return name;
    }

    public rd getOpacity() {
        return opacity;
    }

    public ud getPrimaryValue() {
        return primaryValue;
    }

    public boolean isHidden() {
        return hidden;
    }
}
