/*
 * Stores a FullyDrawnReporterOwner on a view as a keyed tag and finds one by stepping from a view
 * through its View parents with ParentViewLookup, reading each tag with TaggedReporterLookup.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class FullyDrawnReporterKt {
    // Walks up the view hierarchy and returns the first owner stored as a view tag.
    @JvmName(name = "get")
    @Nullable
    public static final FullyDrawnReporterOwner getFullyDrawnReporter(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        return (FullyDrawnReporterOwner) SequenceUtils.firstOrNull(SequenceUtils.mapNotNull(
                SequenceUtils.generateSequence(view, ParentViewLookup.INSTANCE),
                TaggedReporterLookup.INSTANCE));
    }

    @JvmName(name = "set")
    public static final void setFullyDrawnReporter(@NonNull2 View view,
            @NonNull2 FullyDrawnReporterOwner fullyDrawnReporterOwner) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Intrinsics.checkNotNullParameter(fullyDrawnReporterOwner, "fullyDrawnReporterOwner");
        // Uses the same key that TaggedReporterLookup reads; a second set on the same view
        // replaces the first owner.
        view.setTag(ActivityIds.IdRes.fullyDrawnReporterOwnerTag, fullyDrawnReporterOwner);
    }
}
