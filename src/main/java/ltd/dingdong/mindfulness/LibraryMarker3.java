package ltd.dingdong.mindfulness;

import androidx.annotation.RestrictTo;

/**
 * Declares no methods; the RestrictTo annotation is its only content.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
interface LibraryMarker3 {}
