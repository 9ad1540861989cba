package ltd.dingdong.mindfulness;

/** kotlin.jvm.internal.Intrinsics.checkNotNullParameter under another name. */
public final class ParameterChecks {
    public static void requireNotNull(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
