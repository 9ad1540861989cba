package ltd.dingdong.mindfulness;

/** Short name for androidx.annotation.NonNull. */
public @interface eh3 {}
