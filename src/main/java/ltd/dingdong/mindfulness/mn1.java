package ltd.dingdong.mindfulness;

/** Short name for kotlin.jvm.functions.Function2. */
public interface mn1<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
