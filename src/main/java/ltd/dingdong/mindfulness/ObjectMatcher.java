/*
 * A one-method test deciding whether a given object, possibly null, matches.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.Nullable;

public interface ObjectMatcher {
    boolean matches(@Nullable Object o);
}
