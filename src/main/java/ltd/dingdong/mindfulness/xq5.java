package ltd.dingdong.mindfulness;

import android.view.View;

import androidx.viewbinding.ViewBindings;

/** Short name for androidx.viewbinding.ViewBindings. */
public final class xq5 {
    public static <T extends View> T a(View rootView, int id) {
        return ViewBindings.findChildViewById(rootView, id);
    }
}
