/*
 * A RelativeLayout that hands its drawing, opacity and circular-reveal state to one
 * CircularRevealHelper, so a Material circular reveal can clip and tint this container. Each
 * CircularRevealWidget method forwards to the helper. actualDraw and actualIsOpaque give the
 * helper plain RelativeLayout behaviour without passing back through the overridden draw and
 * isOpaque.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.Nullable;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal.CircularRevealWidget;
import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class CircularRevealLayout extends RelativeLayout implements CircularRevealWidget {

    /**
     * Set only after super(context, attrs) has returned, so overrides that the RelativeLayout
     * constructor triggers can still read it as null despite the annotation; isOpaque guards for
     * that as well as draw.
     */
    @NonNull
    private final CircularRevealHelper revealHelper;

    public CircularRevealLayout(Context context) {
        this(context, null);
    }

    public CircularRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        revealHelper = new CircularRevealHelper(this);
    }

    @Override
    public void buildCircularRevealCache() {
        revealHelper.buildCircularRevealCache();
    }

    @Override
    public void destroyCircularRevealCache() {
        revealHelper.destroyCircularRevealCache();
    }

    /**
     * Calls RelativeLayout.draw directly; calling this.draw here would route back into
     * revealHelper.draw.
     */
    @Override
    public void actualDraw(Canvas canvas) {
        super.draw(canvas);
    }

    @Override
    public boolean actualIsOpaque() {
        return super.isOpaque();
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        // The superclass constructor may draw before the helper is assigned.
        if (revealHelper != null) {
            revealHelper.draw(canvas);
        } else {
            super.draw(canvas);
        }
    }

    @Nullable
    @Override
    public Drawable getCircularRevealOverlayDrawable() {
        return revealHelper.getCircularRevealOverlayDrawable();
    }

    @Override
    public int getCircularRevealScrimColor() {
        return revealHelper.getCircularRevealScrimColor();
    }

    @Override
    @Nullable
    public RevealInfo getRevealInfo() {
        return revealHelper.getRevealInfo();
    }

    /**
     * Same constructor-time null guard as draw; the getters and setters of this class have no
     * guard and assume construction has finished.
     */
    @Override
    public boolean isOpaque() {
        return revealHelper != null ? revealHelper.isOpaque() : super.isOpaque();
    }

    @Override
    public void setCircularRevealOverlayDrawable(@Nullable Drawable drawable) {
        revealHelper.setCircularRevealOverlayDrawable(drawable);
    }

    @Override
    public void setCircularRevealScrimColor(@ColorInt int color) {
        revealHelper.setCircularRevealScrimColor(color);
    }

    @Override
    public void setRevealInfo(@Nullable RevealInfo revealInfo) {
        revealHelper.setRevealInfo(revealInfo);
    }

}
