/*
 * Annotation meant for other annotation types, kept in class files but not visible through
 * reflection at runtime, carrying a severity level and a message.
 */
package ltd.dingdong.mindfulness;

import kotlin.enums.EnumEntriesKt;

import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;
import kotlin.enums.EnumEntries;
import kotlin.SinceKotlin;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
@kotlin.annotation.Retention(AnnotationRetention.BINARY)
@kotlin.annotation.Target(
   allowedTargets = {AnnotationTarget.ANNOTATION_CLASS}
)
@SinceKotlin(
   version = "1.3"
)
public @interface ApiMarker {
   // Severity picked where the marker is applied; ERROR unless stated.
   Level level() default Level.ERROR;

   String message() default "";

   public static enum Level {
      WARNING,
      ERROR;

      /**
       * Built once from values(), so getEntries returns the same list on every call.
       */
      private static final EnumEntries<Level> entries = EnumEntriesKt.enumEntries(values());

      @NonNull2
      public static EnumEntries<Level> getEntries() {
         return entries;
      }
   }
}
