/*
 * Documented marker annotation for constructors and methods. With no retention given, Java keeps
 * it in class files but not at runtime.
 */
package ltd.dingdong.mindfulness;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface TestOnlyApi {}
