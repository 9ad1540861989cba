/*
 * Abstract base holding a width and height fixed at construction; each subclass defines how
 * applyTo updates an ItemState.
 */
package ltd.dingdong.mindfulness;

public abstract class SizedItem {

    @JvmField
    public final int width;

    @JvmField
    public final int height;

    public SizedItem(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void applyTo(@NotNull ItemState state);

}
