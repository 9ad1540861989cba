/*
 * Reads the FullyDrawnReporterOwner tag from one view, as the shared INSTANCE that
 * FullyDrawnReporterKt applies to each view on its walk up.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

final class TaggedReporterLookup extends Lambda<FullyDrawnReporterOwner>
        implements Function1<View, FullyDrawnReporterOwner> {
    public static final TaggedReporterLookup INSTANCE = new TaggedReporterLookup();

    TaggedReporterLookup() {
        super(1);
    }

    @Override
    @Nullable
    public final FullyDrawnReporterOwner invoke(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        Object tag = view.getTag(ActivityIds.IdRes.fullyDrawnReporterOwnerTag);
        // An absent tag, or a tag of another type, yields null instead of a ClassCastException,
        // leaving the caller to move on.
        if (!(tag instanceof FullyDrawnReporterOwner)) {
            tag = null;
        }
        return (FullyDrawnReporterOwner) tag;
    }
}
