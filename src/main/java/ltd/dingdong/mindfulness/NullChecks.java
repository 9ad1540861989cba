package ltd.dingdong.mindfulness;

/** kotlin.jvm.internal.Intrinsics parameter checks under another name. */
public final class NullChecks {
    public static void checkParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }

    public static void checkParam(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
