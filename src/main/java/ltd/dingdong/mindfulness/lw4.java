package ltd.dingdong.mindfulness;

/** Short name for kotlin.SinceKotlin. */
public @interface lw4 { String version(); }
