package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.Intrinsics;

/** Short name for kotlin.jvm.internal.Intrinsics; forwards to it. */
public class f32 {
    public static void p(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void q(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

    public static void o(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static boolean g(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void m(Object value) { Intrinsics.checkNotNull(value); }

    public static void L() { Intrinsics.throwNpe(); }
}
