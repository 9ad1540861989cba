package ltd.dingdong.mindfulness;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import kotlin.jvm.internal.Intrinsics;

/**
 * Helper to simplify extracting the [Fragment]s from their views.
 */
public final class FragmentFinderKt {

    /**
     * Returns the [Fragment] associated with this [View].
     */
    @NonNull2
    public static final <F extends Fragment> F findFragment2(@NonNull2 View $this$findFragment) {
        Intrinsics.checkNotNullParameter($this$findFragment, "<this>");
        Fragment fragment = FragmentManager.findFragment($this$findFragment);
        Intrinsics.checkNotNullExpressionValue(fragment, "findFragment(this)");
        // Unchecked cast: a fragment of another type fails with ClassCastException where the
        // caller assigns it.
        return (F) fragment;
    }
}
