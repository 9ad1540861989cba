/*
 * Turns a Bitmap into one luminance byte per pixel once, at construction, and serves single rows
 * or the whole buffer from that array.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Bitmap;

public class BitmapLuminanceSource extends uq2 {

    private byte[] luminances;

    public BitmapLuminanceSource(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        luminances = new byte[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, e(), 0, 0, e(), b());
        // Each pixel is reduced to one luminance byte weighted from its red, green and blue channels.
        for (int i = 0; i < width * height; i++) {
            // For pixel 0xFF102030 the channels are 16, 32 and 48, so (16 + 2*32 + 48) / 4 = 32;
            // green counts twice and alpha is ignored.
            luminances[i] = (byte) ((((pixels[i] >> 16) & 0xff) + 2 * ((pixels[i] >> 8) & 0xff) + (pixels[i] & 0xff)) / 4);
        }
    }

    @Override
    public byte[] d(int y, byte[] row) {
        // Copies e() bytes starting at offset y*e(); row must be non-null and at least e() long,
        // or arraycopy throws.
        System.arraycopy(luminances, y * e(), row, 0, e());
        return row;
    }

    @Override
    public byte[] c() {
        // Returns the internal array itself, so a caller that writes to it changes what later d()
        // calls return.
        return luminances;
    }
}
