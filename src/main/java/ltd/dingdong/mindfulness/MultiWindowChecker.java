/*
 * Exposes a single shared checker that reports whether an Activity is in multi-window mode.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RequiresApi;

import android.app.Activity;
import kotlin.jvm.internal.Intrinsics;

/**
 * The API level 24 requirement matches Activity.isInMultiWindowMode, which only exists from that
 * level on.
 */
@RequiresApi(24)
public final class MultiWindowChecker {

    @NonNull2
    public static final MultiWindowChecker instance = new MultiWindowChecker();

    private MultiWindowChecker() {
    }

    public final boolean isInMultiWindow(@NonNull2 Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        return activity.isInMultiWindowMode();
    }
}
