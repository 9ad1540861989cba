/*
 * Declares an annotation that exists only in source, for Kotlin expressions. The empty Java target
 * list means Java code cannot place it anywhere, and SOURCE retention drops it from class files.
 */
package ltd.dingdong.mindfulness;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

import kotlin.SinceKotlin;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(
   RetentionPolicy.SOURCE
)
@Target(
   {}
)
@kotlin.annotation.Retention(
   value = AnnotationRetention.SOURCE
)
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.EXPRESSION}
)
@SinceKotlin(
   version = "1.8"
)
public @interface SourceOnlyMarker {
}
