/*
 * Implements Glide's RequestManagerTreeNode as a node with no descendants.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.NonNull;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.RequestManager;

import java.util.Collections;
import java.util.Set;

final class EmptyRequestManagerProvider implements RequestManagerTreeNode {
    @Override
    @NonNull
    public Set<RequestManager> getDescendants() {
        // Returns the shared immutable empty set, so callers cannot add to it.
        return Collections.emptySet();
    }
}
