package ltd.dingdong.mindfulness;

/** Short name for kotlin.annotation.Target. */
public @interface KotlinTarget { kotlin.annotation.AnnotationTarget[] allowedTargets(); }
