/*
 * Extends DeclarationContainer with a non-null accessor for a target Class object.
 */
package ltd.dingdong.mindfulness;

public interface TypeProvider extends DeclarationContainer {
    @NonNull2
    Class<?> getTargetClass();
}
