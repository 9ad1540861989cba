package ltd.dingdong.mindfulness;

import java.util.List;

/**
 * Every hook is an empty default, so a subclass overrides only the events it handles.
 */
@ch4(ch4.a.LIBRARY_GROUP_PREFIX)
public abstract class ActionCallbacks {
    @kf
    public void onNamesAdded(@eh3 List<String> addedNames) {
    }

    @kf
    public void onItemsAdded(@eh3 List<ListItem> addedItems) {
    }

    @kf
    public void onNamesRemoved(@eh3 List<String> removedNames) {
    }

    @kf
    public void onItemsRemoved(@eh3 List<ListItem> removedItems) {
    }

    @kf
    public void onClear() {
    }
}
