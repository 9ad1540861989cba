package ltd.dingdong.mindfulness;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/** Binding of an item included in the analyze layout: its root view only. */
public final class AnalyzeTodayItemBinding implements ViewBinding {
    @NonNull private final View rootView;

    private AnalyzeTodayItemBinding(@NonNull View rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static AnalyzeTodayItemBinding bind(@NonNull View rootView) {
        return new AnalyzeTodayItemBinding(rootView);
    }
}
