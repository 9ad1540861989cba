/*
 * Gives the wrapped view's window-relative rectangle and centre through ViewTarget, reading its
 * position again on each call.
 */
package ltd.dingdong.mindfulness;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public class ViewBoundsProvider implements ViewTarget {
    private View view;


    public ViewBoundsProvider(View view) {
        this.view = view;
    }

    @Override
    public View getView() {
        return view;
    }

    @Override
    public Rect getBounds() {
        int[] pos = new int[2];
        view.getLocationInWindow(pos);
        // The position comes from getLocationInWindow, so the rectangle is in window coordinates.
        return new Rect(pos[0], pos[1], pos[0] + view.getWidth(), pos[1] + view.getHeight());
    }

    @Override
    public Point getCenter() {
        int[] pos = new int[2];
        view.getLocationInWindow(pos);
        // Integer halving rounds down. For example, width 101 at x 10 gives a centre x of 60.
        return new Point(pos[0] + view.getWidth() / 2, pos[1] + view.getHeight() / 2);
    }

}
