/*
 * Declares an annotation that lists marker annotation classes for a type, method or constructor.
 * It is kept in class files but not at runtime, and the Kotlin meta-annotations give it binary
 * retention and Kotlin targets.
 */
package ltd.dingdong.mindfulness;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the marker annotation classes that apply to the annotated element.
 */
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.CLASS)
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS, AnnotationTarget.PROPERTY, AnnotationTarget.CONSTRUCTOR,
        AnnotationTarget.FUNCTION, AnnotationTarget.TYPEALIAS})
public @interface AnnotationMarker {
    // Required element with no default; an empty array is still allowed.
    Class<? extends Annotation>[] markerClass();
}
