package ltd.dingdong.mindfulness;

/** Short name for kotlin.ExperimentalStdlibApi. */
public @interface k91 {}
