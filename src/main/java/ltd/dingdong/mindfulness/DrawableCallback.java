/*
 * Declares two callbacks, each given a non-null Drawable: one for attaching and one for detaching.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.NonNull;

import android.graphics.drawable.Drawable;

interface DrawableCallback {
    void onDrawableAttached(@NonNull Drawable drawable);

    void onDrawableDetached(@NonNull Drawable drawable);
}
