/*
 * Turns a loaded resource into a Drawable through the subclass hook and shows it in the target
 * ImageView, wrapping it in FixedSizeDrawable2 when the view's layout params give a positive width
 * and height.
 */
package ltd.dingdong.mindfulness;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.Nullable;

public abstract class DrawableViewTarget<T> extends ViewTarget2<T> {
	public DrawableViewTarget(ImageView view) {
		super(view);
	}

	@Deprecated
	public DrawableViewTarget(ImageView view, boolean waitForLayout) {
		super(view, waitForLayout);
	}

	protected abstract Drawable createDrawable(T resource);

	@Override
	protected void onResourceReady(@Nullable T resource) {
		// The negative match-parent and wrap-content sizes fail the positive test, as does a zero
		// side, so such views get the drawable unwrapped.
		ViewGroup.LayoutParams layoutParams = this.view.getLayoutParams();
		Drawable resourceDrawable = createDrawable(resource);
		// Wrap in a fixed-size drawable when the layout params give an exact size.
		Drawable drawable = (layoutParams == null || layoutParams.width <= 0 || layoutParams.height <= 0) ? resourceDrawable : new FixedSizeDrawable2(resourceDrawable, layoutParams.width, layoutParams.height);
		this.view.setImageDrawable(drawable);
	}
}
