package ltd.dingdong.mindfulness;

/** Short name for kotlin.jvm.internal.Lambda. */
public abstract class ee2<R> extends kotlin.jvm.internal.Lambda<R> {
    public ee2(int arity) {
        super(arity);
    }
}
