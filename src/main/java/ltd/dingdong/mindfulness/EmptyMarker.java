package ltd.dingdong.mindfulness;

/**
 * An empty final class; it has no members and holds no state.
 * Has no fields or methods, so its instances differ only by identity.
 */
public final class EmptyMarker {
}
