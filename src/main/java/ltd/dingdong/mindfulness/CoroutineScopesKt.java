/*
 * Creates b45 instances from an optional z82 context and runs a Function2 block against an a45
 * built from the caller's continuation and its context. The $default forms read bit 0 of the mask
 * as "context omitted" and pass null before delegating, and supervisorJob is a hidden deprecated
 * entry that returns newScope's result.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.functions.Function2;
import kotlin.Deprecated;
import kotlin.DeprecationLevel;
import kotlin.jvm.JvmName;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CoroutineScopesKt {
    @NotNull
    public static final y90 newScope(@Nullable z82 context) {
        return new b45(context);
    }

    public static /* synthetic */ y90 newScope$default(z82 context, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = null;
        }
        return newScope(context);
    }

    @JvmName(name = "SupervisorJob")
    @Deprecated(message = "Since 1.2.0, binary compatibility with versions <= 1.1.x", level = DeprecationLevel.HIDDEN)
    public static final z82 supervisorJob(z82 context) {
        // The y90 from newScope is returned as a z82, so this alias hands back the same object
        // newScope builds.
        return newScope(context);
    }

    public static /* synthetic */ z82 supervisorJob$default(z82 context, int mask, Object marker) {
        if ((mask & 1) != 0) {
            context = null;
        }
        return supervisorJob(context);
    }

    @Nullable
    public static final <R> Object coroutineScope(@NotNull Function2<? super wg0, ? super hf0<? super R>, ? extends Object> function2, @NotNull hf0<? super R> continuation) {
        a45 scopeContinuation = new a45<>(continuation.getContext(), continuation);
        Object result = bl5.e(scopeContinuation, scopeContinuation, function2);
        // When bl5.e returns the same object as g32.l(), zl0.c receives the original continuation
        // first; in both cases that result is returned unchanged.
        if (result == g32.l()) {
            zl0.c(continuation);
        }
        return result;
    }
}
