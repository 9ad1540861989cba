package ltd.dingdong.mindfulness;

/** Short name for org.jetbrains.annotations.Nullable. */
public @interface NullableRef {}
