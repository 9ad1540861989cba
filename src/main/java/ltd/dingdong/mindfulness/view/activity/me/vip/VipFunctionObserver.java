/*
 * Adapts a one-argument function into a LiveData Observer, and each value the observer receives is
 * passed straight to the wrapped function. Equality and hashing follow the wrapped function, so
 * two wrappers around the same function count as the same observer.
 */
package ltd.dingdong.mindfulness.view.activity.me.vip;

import androidx.lifecycle.Observer;

import ltd.dingdong.mindfulness.Function;
import ltd.dingdong.mindfulness.Nullable;
import ltd.dingdong.mindfulness.NotNull;
import ltd.dingdong.mindfulness.FunctionAdapter;
import ltd.dingdong.mindfulness.Function1;
import kotlin.jvm.internal.Intrinsics;

final class VipFunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function;

    VipFunctionObserver(Function1 functionl) {
        // A null function fails here at construction with a Kotlin null-parameter exception,
        // rather than later inside onChanged.
        Intrinsics.checkNotNullParameter(functionl, "function");
        this.function = functionl;
    }

    @Override
    @NotNull
    public final Function<?> getFunctionDelegate() {
        return this.function;
    }

    @Override
    public final boolean equals(@Nullable Object that) {
        if (that instanceof Observer && (that instanceof FunctionAdapter)) {
            return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)that).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }

    @Override
    public final void onChanged(Object p0) {
        this.function.invoke(p0);
    }
}
