/*
 * Wraps a Kotlin one-argument function as an androidx Observer, and onChanged passes each value
 * straight to that function. equals and hashCode both go through the wrapped function, so two
 * wrappers around equal functions compare equal and hash alike.
 */
package ltd.dingdong.mindfulness;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

final class FunctionObserver implements Observer, FunctionAdapter {
   private final Function1 function;

   FunctionObserver(Function1 function) {
      Intrinsics.checkNotNullParameter(function, "function");
      this.function = function;
   }

   @Override
   public final void onChanged(Object p0) {
      function.invoke(p0);
   }

   @Override
   @NotNull
   public final Function<?> getFunctionDelegate() {
      return function;
   }

   @Override
   public final boolean equals(@Nullable Object other) {
      // Anything that is not both an Observer and a FunctionAdapter is unequal; otherwise the two
      // delegates are compared with areEqual.
      return other instanceof Observer && other instanceof FunctionAdapter ? Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter)other).getFunctionDelegate()) : false;
   }

   @Override
   public final int hashCode() {
      return getFunctionDelegate().hashCode();
   }
}
