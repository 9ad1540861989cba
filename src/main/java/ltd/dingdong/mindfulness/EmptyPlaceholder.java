package ltd.dingdong.mindfulness;

/**
 * Has no members; it declares a type only and holds no state.
 * Declares no fields or methods, so it carries no state.
 * Declares no fields or methods; only the implicit constructor exists.
 * Has no fields or methods, so it carries no state.
 */
public final class EmptyPlaceholder {
}
