/*
 * Maps a View to the OnBackPressedDispatcherOwner stored in its tags, and serves as one step of
 * the owner lookup in OnBackPressedDispatcherOwnerKt.
 */
package ltd.dingdong.mindfulness;

import android.view.View;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;

final class DispatcherOwnerFinder extends Lambda<OnBackPressedDispatcherOwner> implements Function1<View, OnBackPressedDispatcherOwner> {
    public static final DispatcherOwnerFinder INSTANCE = new DispatcherOwnerFinder();

    DispatcherOwnerFinder() {
        super(1);
    }

    @Override
    @Nullable
    public final OnBackPressedDispatcherOwner invoke(@NonNull2 View it) {
        Intrinsics.checkNotNullParameter(it, "it");
        Object tag = it.getTag(ActivityR.id.backPressedDispatcherOwnerTag);
        // A missing tag or a tag of any other type yields null instead of a cast failure.
        return tag instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) tag : null;
    }
}
