package ltd.dingdong.mindfulness;

/** Short name for androidx.annotation.RequiresApi. */
public @interface zf4 { int value(); }
