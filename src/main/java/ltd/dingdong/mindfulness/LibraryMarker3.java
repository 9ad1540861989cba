package ltd.dingdong.mindfulness;

/**
 * Declares no methods; the ch4 annotation is its only content.
 */
@ch4(ch4.a.LIBRARY)
interface LibraryMarker3 {}
