/*
 * Adapts a Drawable target so it can receive Bitmap data; transform hands the bitmap back
 * unchanged, with no conversion.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class BitmapTarget extends BaseTarget<Bitmap> {
    public BitmapTarget(@NonNull Target<Drawable> target) {
        super(target);
    }

    @NonNull
    @Override
    protected Bitmap transform(@NonNull Bitmap data) {
        return data;
    }
}
