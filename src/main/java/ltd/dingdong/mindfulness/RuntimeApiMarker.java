/*
 * Defines an annotation with no elements that may be applied only to other annotation types, kept
 * at runtime so reflection can read it.
 */
package ltd.dingdong.mindfulness;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
@SinceKotlin(version = "1.6")
public @interface RuntimeApiMarker {
}
