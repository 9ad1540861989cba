/*
 * Receives either an error or a result for a task's request.
 */
package ltd.dingdong.mindfulness;

interface ResultCallback {
    void onError(Task<?> task, Request2 request);

    void onResult(Task<?> task, Request2 request, Result<?> result);
}
