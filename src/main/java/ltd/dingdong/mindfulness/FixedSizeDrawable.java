package ltd.dingdong.mindfulness;

import androidx.appcompat.graphics.drawable.DrawableWrapper;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import android.graphics.drawable.Drawable;

/**
 * A drawable which has custom intrinsic width/height. To provide an intrinsic width, height or
 * both, simply wrap your drawable inside {@link FixedSizeDrawable} and set the required value.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class FixedSizeDrawable extends DrawableWrapper {
    private final int width;
    private final int height;

    /**
     * Width and height are stored as given and reported as the intrinsic size. Zero or negative
     * values are not checked.
     */
    public FixedSizeDrawable(@NonNull Drawable drawable, int width, int height) {
        super(drawable);
        this.width = width;
        this.height = height;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }

    @Override
    public int getIntrinsicWidth() {
        return width;
    }
}
