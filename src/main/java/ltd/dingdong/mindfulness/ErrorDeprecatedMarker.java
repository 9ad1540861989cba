/*
 * Declares an opt-in marker annotation. Because of RequiresOptIn at level ERROR, Kotlin code that
 * uses an element carrying this marker fails to compile unless that code opts in.
 */
package ltd.dingdong.mindfulness;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Java retention CLASS and Kotlin BINARY both keep the annotation in class files but not at
 * runtime, so the compiler still sees it when code elsewhere uses marked elements. The Java and
 * Kotlin target lists set where it may be placed.
 */
@Documented
@Retention(RetentionPolicy.CLASS)
@Target(
   {ElementType.TYPE, ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.CONSTRUCTOR, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE}
)
@MustBeDocumented
@kotlin.annotation.Retention(
   value = AnnotationRetention.BINARY
)
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.ANNOTATION_CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.FIELD, AnnotationTarget.LOCAL_VARIABLE, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.CONSTRUCTOR, AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER, AnnotationTarget.TYPEALIAS}
)
@RequiresOptIn(
   level = RequiresOptIn.Level.ERROR
)
@SinceKotlin(
   version = "1.9"
)
public @interface ErrorDeprecatedMarker {
}
