/*
 * An empty package-private marker interface that RestrictTo limits to its own library.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

@RestrictTo({RestrictTo.Scope.LIBRARY})
interface LibraryMarker2 {
}
