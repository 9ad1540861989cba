package ltd.dingdong.mindfulness;

/** Short name for androidx.annotation.IntRange. */
public @interface q12 { long from() default Long.MIN_VALUE; long to() default Long.MAX_VALUE; }
