package ltd.dingdong.mindfulness;

/** Short name for kotlin.annotation.Retention. */
public @interface sh4 { gf value() default gf.RUNTIME; }
