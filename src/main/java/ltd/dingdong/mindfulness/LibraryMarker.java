/*
 * Empty interface; its RestrictTo annotation limits use to this library.
 */
package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
interface LibraryMarker {}
