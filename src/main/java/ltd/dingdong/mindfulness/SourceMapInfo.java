package ltd.dingdong.mindfulness;

/** Short name for kotlin.jvm.internal.SourceDebugExtension. */
public @interface SourceMapInfo { String[] value(); }
