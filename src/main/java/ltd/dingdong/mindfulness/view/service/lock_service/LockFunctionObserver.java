/*
 * Wraps a one-argument function as a LiveData Observer and forwards every received value to it
 * unchanged. Because equals and hashCode both go through the wrapped function, observer
 * collections treat two wrappers of one function as a single entry.
 */
package ltd.dingdong.mindfulness.view.service.lock_service;

import androidx.lifecycle.Observer;

import ltd.dingdong.mindfulness.Function;
import ltd.dingdong.mindfulness.Nullable;
import ltd.dingdong.mindfulness.NotNull;
import ltd.dingdong.mindfulness.FunctionAdapter;
import ltd.dingdong.mindfulness.Function1;
import kotlin.jvm.internal.Intrinsics;

final class LockFunctionObserver implements Observer, FunctionAdapter {

     private final Function1 function;

     LockFunctionObserver(Function1 functionl) {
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
        // Any other Observer that also exposes a function delegate can match, while plain
        // observers never do.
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
