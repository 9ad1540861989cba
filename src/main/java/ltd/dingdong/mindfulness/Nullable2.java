package ltd.dingdong.mindfulness;

/** Short name for androidx.annotation.Nullable. */
public @interface Nullable2 {}
