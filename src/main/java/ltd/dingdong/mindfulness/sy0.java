package ltd.dingdong.mindfulness;

/** Short name for androidx.annotation.DrawableRes. */
public @interface sy0 {}
