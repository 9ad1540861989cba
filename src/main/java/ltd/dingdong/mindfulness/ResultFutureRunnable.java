/*
 * Prunes finished work from the work database when run and reports the outcome through an
 * Operation created at construction: SUCCESS after the prune, or FAILURE carrying whatever was
 * thrown.
 */
package ltd.dingdong.mindfulness;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ResultFutureRunnable implements Runnable {

    private final WorkManagerImpl workManagerImpl;
    private final OperationImpl future;

    public ResultFutureRunnable(@NonNull WorkManagerImpl workManagerImpl) {
        this.workManagerImpl = workManagerImpl;
        this.future = new OperationImpl();
    }

    @NonNull
    public Operation getFuture() {
        return future;
    }

    @Override
    public void run() {
        try {
            workManagerImpl.getWorkDatabase().workSpecDao().pruneFinishedWork();
            future.setState(Operation.SUCCESS);
        } catch (Throwable th) {
            future.setState(new Operation.State.FAILURE(th));
        }
    }
}
