/*
 * Combines a coroutine scope with a send channel and exposes the underlying channel; the nested
 * helper forwards the deprecated single-element send to SendChannel's offer default.
 */
package ltd.dingdong.mindfulness;

public interface SendOnlyChannel<E> extends CoroutineScope, SendChannel<E> {

    public final class DefaultOps {
        @Deprecated(level = DeprecationLevel.ERROR, message = "Deprecated in the favour of 'trySend' method", replaceWith = @ReplaceWith(expression = "trySend(element).isSuccess", imports = {}))
        public static <E> boolean trySendElement(@NonNull2 SendOnlyChannel<? super E> sendOnlyChannel, E e) {
            return SendChannel.DefaultImpls.offer(sendOnlyChannel, e);
        }
    }

    @NonNull2
    SendChannel<E> getChannel();
}
