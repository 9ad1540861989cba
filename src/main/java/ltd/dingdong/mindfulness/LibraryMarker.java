package ltd.dingdong.mindfulness;

/**
 * Library scope means lint flags any use from outside this library.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
interface LibraryMarker {}
