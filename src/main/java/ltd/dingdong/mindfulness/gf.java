package ltd.dingdong.mindfulness;

/** Short name for kotlin.annotation.AnnotationRetention. */
public enum gf { SOURCE, BINARY, RUNTIME }
