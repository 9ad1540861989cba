package ltd.dingdong.mindfulness;

/** Short name for kotlin.jvm.internal.SourceDebugExtension. */
public @interface SourceMap { String[] value(); }
