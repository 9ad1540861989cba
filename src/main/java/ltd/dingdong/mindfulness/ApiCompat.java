package ltd.dingdong.mindfulness;

public final class ApiCompat {
    private ApiCompat(){}
    /**
     * The body is empty, so calling this has no effect on any state.
     */
    @SinceVersion( version = "1.6"  )
    public static void noOp(){}
}
