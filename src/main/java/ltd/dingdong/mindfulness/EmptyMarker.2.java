package ltd.dingdong.mindfulness;

/**
 * Has no fields or methods, so its instances differ only by identity.
 */
public final class EmptyMarker {
}
