package ltd.dingdong.mindfulness;

/** Short name for kotlin.annotation.Target. */
public @interface t65 { hf[] allowedTargets(); }
