/*
 * Base listener with empty hooks for name and item additions, removals and clearing, so subclasses
 * override only the ones they need.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import java.util.List;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract class ActionCallbacks {
    @CallSuper
    public void onNamesAdded(@NonNull List<String> addedNames) {
    }

    @CallSuper
    public void onItemsAdded(@NonNull List<ListItem> addedItems) {
    }

    @CallSuper
    public void onNamesRemoved(@NonNull List<String> removedNames) {
    }

    @CallSuper
    public void onItemsRemoved(@NonNull List<ListItem> removedItems) {
    }

    @CallSuper
    public void onClear() {
    }
}
