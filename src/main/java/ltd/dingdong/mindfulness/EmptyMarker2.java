/*
 * Package-private marker interface without members, restricted to the library group.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
interface EmptyMarker2 {
}
