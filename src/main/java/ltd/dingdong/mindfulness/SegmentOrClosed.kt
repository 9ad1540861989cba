package ltd.dingdong.mindfulness

// Holds either a segment or the closed marker
@JvmInline
value class SegmentOrClosed<S : Segment<S>>(val value: Any?) {
    /**
     * The closed state is detected by identity with the CLOSED marker.
     */
    val isClosed: Boolean get() = value === CLOSED

    /**
     * Reading this property throws when the value is closed, so check isClosed first.
     */
    @Suppress("UNCHECKED_CAST")
    val segment: S
        get() = if (value === CLOSED) error("Does not contain segment") else value as S
}
