package ltd.dingdong.mindfulness;

/** Short name for a no-argument androidx method annotation (@CallSuper). */
public @interface kf {}
