/*
 * Tints a bitmap with one fixed color by drawing the source onto a second bitmap through a paint
 * whose color filter uses PorterDuff SRC_ATOP. With an opaque color, every visible pixel takes
 * that color, and each pixel keeps its own alpha, so transparent areas stay transparent. The same
 * color field drives equality, the hash and the disk cache key, so two instances with the same
 * color are interchangeable.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

import java.security.MessageDigest;

public class ColorFilterTransformation extends BitmapTransformation {
    private static final int VERSION = 1;
    private static final String ID = "jp.wasabeef.glide.transformations.ColorFilterTransformation.1";

    /**
     * ARGB int set once in the constructor; the drawing, the cache key, equals and hashCode all
     * read it.
     */
    private int color;

    public ColorFilterTransformation(int color) {
        this.color = color;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key is ID followed by the color in decimal, so color -65536 gives ID + "-65536".
        // Changing how transform draws without changing ID would let old cached results be reused.
        messageDigest.update((ID + color).getBytes(CHARSET));
    }

    @Override
    protected Bitmap transform(
            @NonNull Context context,
            @NonNull BitmapPool pool,
            @NonNull Bitmap toTransform,
            int outWidth,
            int outHeight) {
        // The new bitmap takes the source's own width and height, not outWidth and outHeight. It
        // uses ARGB_8888 when the source reports no config.
        Bitmap bitmap =
                pool.f(
                        toTransform.getWidth(),
                        toTransform.getHeight(),
                        toTransform.getConfig() != null
                                ? toTransform.getConfig()
                                : Bitmap.Config.ARGB_8888);

        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        // SRC_ATOP keeps each pixel's alpha, so the tint follows the outline of the source image.
        paint.setColorFilter(new PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP));
        canvas.drawBitmap(toTransform, 0, 0, paint);

        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        // Only color is compared, which keeps equals consistent with the cache key and hashCode.
        return o instanceof ColorFilterTransformation && ((ColorFilterTransformation) o).color == color;
    }

    @Override
    public int hashCode() {
        // Equal colors always give equal hashes; int overflow from the multiply simply wraps.
        return 705373712 + color * 10;
    }

    @Override
    public String toString() {
        return "ColorFilterTransformation(color=" + color + ")";
    }
}
