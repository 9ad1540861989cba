/*
 * Wraps the overlay of a view, taken once in the constructor, so that a() adds a drawable to it
 * and b() removes one. The RequiresApi(18) mark means callers must run on API level 18 or later.
 */
package ltd.dingdong.mindfulness;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;
import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

@RequiresApi(18)
class ViewOverlayApi18 implements js5 {
    private final ViewOverlay overlay;

    ViewOverlayApi18(@NonNull View view) {
        // The overlay is taken once here and used for every later add and remove.
        this.overlay = view.getOverlay();
    }

    @Override
    public void a(@NonNull Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void b(@NonNull Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
