/*
 * Color helpers for packed ARGB ints: a luminance-based darkness test, its default-threshold
 * bridge, and an alpha override.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.ColorInt;

import android.graphics.Color;

public final class ColorUtils2 {
   public static final boolean isDark(int color, double threshold) {
      boolean result = false;
      // A color of 0, which is fully transparent black, is never reported as dark, whatever the
      // threshold.
      if (color == 0) {
         return false;
      } else {
         // Darkness is one minus the weighted perceived luminance
         double darkness = 1 - (0.299 * (double)Color.red(color) + 0.587 * (double)Color.green(color) + 0.114 * (double)Color.blue(color)) / (double)255;
         // Pure black gives darkness 1 and counts as dark for any threshold up to 1, while white
         // gives 0 and counts as dark only at threshold 0 or below.
         if (darkness >= threshold) {
            result = true;
         }

         return result;
      }
   }

   /**
    * Default-argument bridge: when bit 0 of mask is set the caller left out threshold, so 0.5 is
    * used.
    */
   public static boolean isDark$default(int color, double threshold, int mask, Object marker) {
      if ((mask & 1) != 0) {
         threshold = 0.5;
      }

      return isDark(color, threshold);
   }

   @ColorInt
   public static final int withAlpha(int color, float alpha) {
      float maxAlpha = 255;
      // Alpha from 0 to 1 is scaled to 0..255 and truncated, so 0.5 gives 127; the red, green and
      // blue channels are kept.
      return Color.argb((int)(maxAlpha * alpha), Color.red(color), Color.green(color), Color.blue(color));
   }
}
