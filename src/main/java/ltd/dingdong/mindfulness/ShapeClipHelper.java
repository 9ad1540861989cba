/*
 * Keeps a clip path built from a shape appearance and bounds, and draws through it where path
 * clipping is supported. create chooses a subclass by SDK level. setClipBounds and
 * setShapeAppearance store the new value, rebuild clipPath, then call onClipChanged so the
 * subclass sees the updated path. drawWithClip clips the canvas to that path between save and
 * restore, or draws unclipped when clipping is unsupported or the path is empty.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public abstract class ShapeClipHelper {

  boolean forceCompatClipping = false;

  /**
   * The shape used to build the clip path, if any.
   */
  @Nullable
  ShapeAppearance shapeAppearance;

  boolean clipBoundsEnabled = false;

  /**
   * The bounds the clip path is built in.
   */
  RectF clipBounds = new RectF();

  /** The calculated {@link Path} given the {@code clipBounds} and {@code shapeAppearance}. */
  final Path clipPath = new Path();

  @NonNull
  public static ShapeClipHelper create(@NonNull View view) {
    // Checked newest first: API 33 and up, then API 22 and up, otherwise the legacy variant.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      return new ShapeClipHelperApi33(view);
    }
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
      return new ShapeClipHelperApi22(view);
    }

    return new ShapeClipHelperLegacy();
  }

  abstract void onClipChanged(@NonNull View view);

  abstract boolean isClipPathSupported();

  private boolean hasValidBounds() {
    // Zero-width or zero-height bounds pass; only inverted bounds, such as left 10 and right 5,
    // fail.
    return (clipBounds.left <= clipBounds.right) && (clipBounds.top <= clipBounds.bottom);
  }

  /**
   * Whether or not the clipping should be compatibility clipping.
   */
  public boolean isForceCompatClipping() {
    return forceCompatClipping;
  }

  public void drawWithClip(@NonNull Canvas canvas, @NonNull CanvasHelper.DrawOperation drawer) {
    if (!isClipPathSupported() || clipPath.isEmpty()) {
      drawer.draw(canvas);
      return;
    }

    // save and restore bracket the clip so that it does not affect drawing after this call.
    canvas.save();
    canvas.clipPath(clipPath);
    drawer.draw(canvas);
    canvas.restore();
  }

  public void setClipBounds(@NonNull View view, @NonNull RectF clipBounds) {
    // Keeps the caller's RectF itself, so later edits to it change clipBounds but not clipPath
    // until the next rebuild.
    this.clipBounds = clipBounds;
    updateClipPath();
    onClipChanged(view);
  }

  public void setShapeAppearance(@NonNull View view, @NonNull ShapeAppearance shapeAppearance) {
    this.shapeAppearance = shapeAppearance;
    updateClipPath();
    onClipChanged(view);
  }

  public void setForceCompatClipping(@NonNull View view, boolean forceCompatClipping) {
    // Only a real change notifies the subclass.
    if (forceCompatClipping != this.forceCompatClipping) {
      this.forceCompatClipping = forceCompatClipping;
      onClipChanged(view);
    }
  }

  public void setClipBoundsEnabled(@NonNull View view, boolean clipBoundsEnabled) {
    this.clipBoundsEnabled = clipBoundsEnabled;
    onClipChanged(view);
  }

  private void updateClipPath() {
    // If the bounds are inverted or no shape is set, clipPath is left as it was, not cleared.
    if (hasValidBounds() && shapeAppearance != null) {
      ShapePathProvider.getInstance().buildPath(shapeAppearance, 1f, clipBounds, clipPath);
    }
  }
}
