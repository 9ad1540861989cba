/*
 * Immutable ValueHolder around a fixed int; release does nothing, so getValue still returns the
 * same value after release.
 */
package ltd.dingdong.mindfulness;

final class IntValueHolder implements ValueHolder {
    private final int value;

    public IntValueHolder(int value) {
        this.value = value;
    }

    @Override
    public void release() {
    }

    @Override
    public int getValue() {
        return this.value;
    }
}
