/*
 * Maps a view to its parent when that parent is itself a View, and to null otherwise, as a
 * one-argument function shared through INSTANCE.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;
import androidx.annotation.Nullable;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.internal.Intrinsics;

final class ParentViewLookup extends Lambda<View> implements Function1<View, View> {
    public static final ParentViewLookup INSTANCE = new ParentViewLookup();

    ParentViewLookup() {
        super(1);
    }

    @Override
    @Nullable
    public final View invoke(@NonNull2 View view) {
        Intrinsics.checkNotNullParameter(view, "it");
        ViewParent parent = view.getParent();
        // A detached view with no parent and a view whose parent is not a View both yield null,
        // which ends a walk up the hierarchy.
        if (!(parent instanceof View)) {
            parent = null;
        }
        return (View) parent;
    }
}
