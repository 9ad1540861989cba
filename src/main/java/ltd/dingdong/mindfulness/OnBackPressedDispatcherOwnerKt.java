/*
 * Stores an OnBackPressedDispatcherOwner on a View as a keyed tag and looks one up again, starting
 * at a given view and using ParentViewFinder to step to parents.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class OnBackPressedDispatcherOwnerKt {
    @Nullable
    @JvmName(name = "get")
    public static final OnBackPressedDispatcherOwner getOnBackPressedDispatcherOwner(@NonNull2 View $this$onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter($this$onBackPressedDispatcherOwner, "<this>");
        // ParentViewFinder supplies each next view, giving null once the parent is not a View, and
        // DispatcherOwnerFinder turns a view into its tagged owner or null; the result may be
        // null.
        return (OnBackPressedDispatcherOwner) CollectionsIndices.firstOrNull(CollectionsIndices.mapNotNull(CollectionsIndices.generateSequence($this$onBackPressedDispatcherOwner, ParentViewFinder.INSTANCE), DispatcherOwnerFinder.INSTANCE));
    }

    @JvmName(name = "set")
    public static final void setOnBackPressedDispatcherOwner(@NonNull2 View $this$onBackPressedDispatcherOwner, @NonNull2 OnBackPressedDispatcherOwner onBackPressedDispatcherOwner) {
        Intrinsics.checkNotNullParameter($this$onBackPressedDispatcherOwner, "<this>");
        Intrinsics.checkNotNullParameter(onBackPressedDispatcherOwner, "onBackPressedDispatcherOwner");
        // Writes under the same tag key that DispatcherOwnerFinder reads, replacing any owner set
        // on this view before.
        $this$onBackPressedDispatcherOwner.setTag(ActivityR.id.backPressedDispatcherOwnerTag, onBackPressedDispatcherOwner);
    }
}
