package ltd.dingdong.mindfulness;

/** Short name for kotlin.jvm.functions.Function1. */
public interface ym1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
