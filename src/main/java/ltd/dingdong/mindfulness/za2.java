package ltd.dingdong.mindfulness;

/** Short name for kotlin.jvm.JvmName. */
public @interface za2 { String name(); }
