package ltd.dingdong.mindfulness;

/**
 * An empty final class; it has no members and holds no state.
 */
public final class EmptyMarker {
}
