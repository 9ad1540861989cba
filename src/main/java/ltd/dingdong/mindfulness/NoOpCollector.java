/*
 * One shared Flow whose collect returns Unit at once without calling the collector, so collecting
 * it yields no values.
 */
package ltd.dingdong.mindfulness;

final class NoOpCollector implements Flow {
    @NonNull2
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    private NoOpCollector() {
    }

    @Override // ltd.dingdong.mindfulness.Flow
    @Nullable
    public Object collect(@NonNull2 FlowCollector<?> collector, @NonNull2 Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
