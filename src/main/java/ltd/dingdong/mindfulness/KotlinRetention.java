package ltd.dingdong.mindfulness;

/** Short name for kotlin.annotation.Retention. */
public @interface KotlinRetention { kotlin.annotation.AnnotationRetention value() default kotlin.annotation.AnnotationRetention.RUNTIME; }
