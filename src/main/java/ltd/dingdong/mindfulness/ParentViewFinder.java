/*
 * Steps from a View to its parent, as the next-element function used when walking up a view
 * hierarchy.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import android.view.View;
import android.view.ViewParent;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

final class ParentViewFinder extends Lambda<View> implements Function1<View, View> {
    public static final ParentViewFinder INSTANCE = new ParentViewFinder();

    ParentViewFinder() {
        super(1);
    }

    @Override
    @Nullable
    public final View invoke(@NonNull2 View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        ViewParent parent = it.getParent();
        // The top of a hierarchy has a ViewParent that is not a View, and that case gives null
        // here.
        return parent instanceof View ? (View) parent : null;
    }
}
