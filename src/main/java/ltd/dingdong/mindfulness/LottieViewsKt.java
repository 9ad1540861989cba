/*
 * Looks up the LottieAnimationView with id b under the given view through ViewFinder3, after
 * Kotlin's null check on the receiver.
 */
package ltd.dingdong.mindfulness;

import android.view.View;

import com.airbnb.lottie.LottieAnimationView;
import kotlin.jvm.internal.Intrinsics;

public final class LottieViewsKt {
    public static final LottieAnimationView findLottieView(@NonNull2 View $this$findLottieView) {
        Intrinsics.checkNotNullParameter($this$findLottieView, "<this>");
        return ViewFinder3.findView($this$findLottieView, R.id.b, LottieAnimationView.class);
    }
}
