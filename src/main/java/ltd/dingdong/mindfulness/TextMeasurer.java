/*
 * Caches the width and ascent of text measured with its own anti-aliased TextPaint, and measures
 * again only while a dirty flag is set. Font loads through a FontFamily report back via an inner
 * FontCallback. That callback marks the cache dirty and asks a weakly held Callback2 to
 * invalidate. setFont drives the load, copies the callback's drawable state into the paint and
 * then notifies the callback.
 */
package ltd.dingdong.mindfulness;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextPaint;

import androidx.annotation.Nullable;
import java.lang.ref.WeakReference;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
public class TextMeasurer {
    private float ascent;
    // Held weakly so the measurer does not keep its owner alive; get() can return null, so every
    // use checks for it.
    private WeakReference<Callback2> callbackRef = new WeakReference<>(null);
    private boolean dirty = true;
    private final FontCallback fontCallback = new FontCallback() {
        @Override
        public void onFontRetrievalFailed(int reason) {
            TextMeasurer.this.dirty = true;
            Callback2 callback = (Callback2) TextMeasurer.this.callbackRef.get();
            if (callback != null) {
                callback.invalidate();
            }
        }

        @Override
        public void onFontRetrieved(@NonNull Typeface typeface, boolean fontWasSynthetic) {
            // Synthetic font results leave both the cache and the callback untouched.
            if (fontWasSynthetic) {
                return;
            }
            TextMeasurer.this.dirty = true;
            Callback2 callback = (Callback2) TextMeasurer.this.callbackRef.get();
            if (callback != null) {
                callback.invalidate();
            }
        }
    };

    @Nullable
    private FontFamily font;
    private final TextPaint paint;
    private float width;

    public interface Callback2 {
        void invalidate();

        @NonNull
        int[] getState();

        boolean onStateChange(int[] state);
    }

    public TextMeasurer(@Nullable Callback2 callback) {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG.
        TextPaint textPaint = new TextPaint(1);
        this.paint = textPaint;
        setCallback(callback);
    }

    private float measureAscent(@Nullable String text) {
        if (text == null) {
            return 0.0f;
        }
        // The font-metric ascent is negative above the baseline, so abs turns it into a positive
        // height. It depends on the paint, not on which characters the text holds.
        return Math.abs(this.paint.getFontMetrics().ascent);
    }

    private float measureWidth(@Nullable CharSequence text) {
        if (text == null) {
            return 0.0f;
        }
        return this.paint.measureText(text, 0, text.length());
    }

    private void measure(String text) {
        this.width = measureWidth(text);
        this.ascent = measureAscent(text);
        this.dirty = false;
    }

    @Nullable
    public FontFamily getFont() {
        return this.font;
    }

    public float getAscent(@Nullable String text) {
        if (!this.dirty) {
            return this.ascent;
        }
        measure(text);
        return this.ascent;
    }

    @NonNull
    public TextPaint getPaint() {
        return this.paint;
    }

    // The cache is not keyed by text. After getWidth("ab") clears the flag, getWidth("abcd") still
    // returns the width of "ab" until dirty is set again.
    public float getWidth(String text) {
        if (!this.dirty) {
            return this.width;
        }
        measure(text);
        return this.width;
    }

    public boolean isDirty() {
        return this.dirty;
    }

    public void setCallback(@Nullable Callback2 callback) {
        this.callbackRef = new WeakReference<>(callback);
    }

    public void setFont(@Nullable FontFamily font, Context context) {
        // Fonts are compared by identity, so setting the same FontFamily again does nothing.
        // Setting null skips the font work and leaves dirty unchanged, but still notifies the
        // callback.
        if (this.font != font) {
            this.font = font;
            if (font != null) {
                font.retrieveFont(context, this.paint, this.fontCallback);
                Callback2 callback = this.callbackRef.get();
                if (callback != null) {
                    // Set between retrieveFont and applyFont so the paint carries the owner's
                    // current state when the font is applied.
                    this.paint.drawableState = callback.getState();
                }
                font.applyFont(context, this.paint, this.fontCallback);
                this.dirty = true;
            }
            Callback2 callback2 = this.callbackRef.get();
            if (callback2 != null) {
                callback2.invalidate();
                callback2.onStateChange(callback2.getState());
            }
        }
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setDirtyFlag(boolean flag) {
        this.dirty = flag;
    }

    public void refreshFont(Context context) {
        // Requires a font set earlier through setFont; if none is set, this throws
        // NullPointerException.
        this.font.applyFont(context, this.paint, this.fontCallback);
    }
}
