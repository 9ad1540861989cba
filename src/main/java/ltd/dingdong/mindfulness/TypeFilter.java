/*
 * Tests whether a filter accepts a given class or type descriptor.
 */
package ltd.dingdong.mindfulness;

public interface TypeFilter {
    boolean acceptsClass(Class<?> clazz);

    boolean acceptsType(TypeDescriptor descriptor);
}
