package ltd.dingdong.mindfulness;

/** Short name for kotlin.Deprecated. */
public @interface fq0 {
    String message();

    iq0 level() default iq0.WARNING;
}
