/*
 * ZXing encodes the text into a bit matrix of the requested size. Set bits are painted black and
 * the rest white, and a logo, if given, is drawn over the center.
 */
package ltd.dingdong.mindfulness

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.qrcode.QRCodeWriter

/** Draws content as a width x height QR code bitmap, with logo (when given) in the middle fifth. */
object QrCodeUtil {
    fun createQrCode(content: String, width: Int, height: Int, logo: Bitmap?): Bitmap {
        val matrix = QRCodeWriter().encode(
            content, BarcodeFormat.QR_CODE, width, height,
            mapOf(EncodeHintType.CHARACTER_SET to "UTF-8", EncodeHintType.MARGIN to 1)
        )
        // Index i maps to column i % width and row i / width, so with width 200, index 450 is
        // column 50 of row 2.
        val pixels = IntArray(width * height) { i -> if (matrix.get(i % width, i / width)) Color.BLACK else Color.WHITE }
        val bitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888)
        if (logo == null) return bitmap
        // A bitmap made from a pixel array is immutable, so the logo is drawn on a mutable copy.
        val result = bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val w = width / 5
        val h = height / 5
        // With width 300 the box is 60 wide, from x 120 to 180, and the logo is scaled to fill it.
        Canvas(result).drawBitmap(logo, null, Rect((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2), null)
        return result
    }
}
