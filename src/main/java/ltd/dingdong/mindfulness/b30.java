package ltd.dingdong.mindfulness;

/** Short name for androidx.annotation.CheckResult. */
public @interface b30 {}
