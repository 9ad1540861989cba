package ltd.dingdong.mindfulness;

/** Marker annotation on an exception class; it has no members. */
public @interface ExceptionMarker {}
