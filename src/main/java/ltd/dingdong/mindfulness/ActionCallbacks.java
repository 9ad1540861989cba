package ltd.dingdong.mindfulness;

import androidx.annotation.NonNull;
import java.util.List;

/**
 * Every hook is an empty default, so a subclass overrides only the events it handles.
 */
@ch4(ch4.a.LIBRARY_GROUP_PREFIX)
public abstract class ActionCallbacks {
    @kf
    public void onNamesAdded(@NonNull List<String> addedNames) {
    }

    @kf
    public void onItemsAdded(@NonNull List<ListItem> addedItems) {
    }

    @kf
    public void onNamesRemoved(@NonNull List<String> removedNames) {
    }

    @kf
    public void onItemsRemoved(@NonNull List<ListItem> removedItems) {
    }

    @kf
    public void onClear() {
    }
}
