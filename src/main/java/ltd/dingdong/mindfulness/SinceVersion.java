package ltd.dingdong.mindfulness;

/** Short name for kotlin.SinceKotlin. */
public @interface SinceVersion { String version(); }
