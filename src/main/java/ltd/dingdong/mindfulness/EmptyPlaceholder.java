package ltd.dingdong.mindfulness;

/**
 * Has no members; it declares a type only and holds no state.
 */
public final class EmptyPlaceholder {
}
