package ltd.dingdong.mindfulness;

/** kotlin.jvm.internal.Intrinsics.checkNotNullParameter under another name. */
public final class ParamChecks {
    public static void checkNotNull(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
