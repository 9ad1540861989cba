/*
 * Base for coroutines tied to EmptyCoroutineContext: the constructor refuses a completion that
 * carries any other context, and getContext always reports the empty context.
 */
package ltd.dingdong.mindfulness;

import kotlin.SinceKotlin;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SinceKotlin(
   version = "1.3"
)
public abstract class RestrictedCoroutine extends ContinuationBase {
   public RestrictedCoroutine(@Nullable Continuation<Object> completion) {
      super(completion);
      // A null completion is accepted, and the check compares by reference against the
      // EmptyCoroutineContext singleton.
      if (completion != null && completion.getContext() != EmptyCoroutineContext.INSTANCE) {
         throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext".toString());
      }
   }

   @Override
   @NotNull
   public CoroutineContext getContext() {
      return EmptyCoroutineContext.INSTANCE;
   }
}
