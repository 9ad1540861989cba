package ltd.dingdong.mindfulness;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewOverlay;

@zf4(18)
class ViewOverlayApi18 implements js5 {
    private final ViewOverlay overlay;

    /**
     * The overlay is fetched once. a adds drawables to it and b removes them.
     */
    ViewOverlayApi18(@eh3 View view) {
        this.overlay = view.getOverlay();
    }

    @Override
    public void a(@eh3 Drawable drawable) {
        this.overlay.add(drawable);
    }

    @Override
    public void b(@eh3 Drawable drawable) {
        this.overlay.remove(drawable);
    }
}
