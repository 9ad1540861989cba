package ltd.dingdong.mindfulness;

/** Short name for kotlin.DeprecationLevel. */
public enum iq0 { WARNING, ERROR, HIDDEN }
