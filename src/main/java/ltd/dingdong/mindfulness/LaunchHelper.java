package ltd.dingdong.mindfulness;

import kotlin.Unit;
import kotlin.jvm.JvmName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LaunchHelper {

    public static final void launch(@NotNull LaunchTarget<Void> launchTarget, @Nullable LaunchOptions options) {
        // A Void target can take only null as its input.
        launchTarget.dispatch(null, options);
    }

    // Bit 0 of the mask means the options were left out by the caller.
    public static void launch$default(LaunchTarget launchTarget, LaunchOptions launchOptions, int i, Object obj) {
        if ((i & 1) != 0) {
            launchOptions = null;
        }
        launch(launchTarget, launchOptions);
    }

    @JvmName(name = "launchUnit")
    public static final void launchUnit(@NotNull LaunchTarget<Unit> launchTarget, @Nullable LaunchOptions options) {
        // A Unit target is always given Unit.INSTANCE as its input.
        launchTarget.dispatch(Unit.INSTANCE, options);
    }

    /**
     * Same rule as launch$default: bit 0 set drops the options, and obj is not used.
     */
    public static void launchUnit$default(LaunchTarget launchTarget, LaunchOptions launchOptions, int i, Object obj) {
        if ((i & 1) != 0) {
            launchOptions = null;
        }
        launchUnit(launchTarget, launchOptions);
    }
}
