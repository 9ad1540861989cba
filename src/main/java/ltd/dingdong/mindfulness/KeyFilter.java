package ltd.dingdong.mindfulness;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Picks the element out of a context only when it is an executor-backed dispatcher.
final class KeyFilter extends Lambda<z71> implements Function1<jg0.b, z71> {
    public static final KeyFilter INSTANCE = new KeyFilter();

    KeyFilter() {
        super(1);
    }

    @Override
    @Nullable
    public final z71 invoke(@NotNull jg0.b element) {
        // Any other element yields null, so this key returns either a z71 or nothing.
        if (element instanceof z71) {
            return (z71) element;
        }
        return null;
    }
}
