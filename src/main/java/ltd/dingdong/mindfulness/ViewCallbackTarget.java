/*
 * A resource-ready listener that passes the target view to a callback when the info supplies one,
 * and then returns false.
 */
package ltd.dingdong.mindfulness;

import android.view.View;

public class ViewCallbackTarget<R> implements ResourceTarget<R> {

  public interface ViewCallback {

    void onView(View view);
  }

  private final ViewCallback callback;

  public ViewCallbackTarget(ViewCallback callback) {
    this.callback = callback;
  }

  @Override
  public boolean onResourceReady(R resource, Info info) {
    // When the info has no view, the callback is skipped.
    if (info.getView() != null) {
      callback.onView(info.getView());
    }
    return false;
  }
}
