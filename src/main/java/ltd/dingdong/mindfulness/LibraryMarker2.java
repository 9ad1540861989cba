package ltd.dingdong.mindfulness;

/**
 * Restricted to use within its own library; declares no members.
 */
@RestrictTo({RestrictTo.Scope.LIBRARY})
interface LibraryMarker2 {
}
