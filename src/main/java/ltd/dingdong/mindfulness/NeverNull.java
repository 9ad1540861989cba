package ltd.dingdong.mindfulness;

/** Short name for org.jetbrains.annotations.NotNull. */
public @interface NeverNull {}
