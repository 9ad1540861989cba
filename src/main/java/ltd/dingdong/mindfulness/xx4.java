package ltd.dingdong.mindfulness;

/** Short name for kotlin.jvm.internal.SourceDebugExtension. */
public @interface xx4 { String[] value(); }
