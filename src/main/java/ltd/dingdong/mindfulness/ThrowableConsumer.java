/*
 * Abstract base that is both a list node and a Function1 over an optional Throwable; subclasses
 * supply accept.
 */
package ltd.dingdong.mindfulness;

/**
 * 以可能为 null 的异常为参数被调用的处理器的基类。
 */
public  abstract class ThrowableConsumer extends ListNodeBase implements Function1<Throwable, Unit> {
    public abstract void accept(@Nullable Throwable cause);

}
