package ltd.dingdong.mindfulness;

/** Short name for androidx.annotation.RequiresApi. */
public @interface RequiresSdk { int value(); }
