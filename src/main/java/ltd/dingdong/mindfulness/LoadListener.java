/*
 * Callback pair with boolean results: one reports a failed load with an optional exception, the
 * other a ready resource with its origin.
 */
package ltd.dingdong.mindfulness;

public interface LoadListener<R> {
    boolean onLoadFailed(@Nullable GlideException exception, Object model, LoadTarget<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, LoadTarget<R> target, DataOrigin dataOrigin, boolean isFirstResource);
}
