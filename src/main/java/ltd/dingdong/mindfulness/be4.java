package ltd.dingdong.mindfulness;

/** Short name for kotlin.jvm.internal.Ref (a = BooleanRef, g = LongRef, h = ObjectRef; field a = element). */
public final class be4 {
    public static final class a {
        public boolean a;
    }

    public static final class g {
        public long a;
    }

    public static final class h<T> {
        public T a;
    }
}
