/*
 * Private inline-only helper that rejects a null receiver and then returns compareTo of the
 * receiver against other.
 */
package ltd.dingdong.mindfulness;

import kotlin.jvm.internal.Intrinsics;

public final class CompareKt {

   @SinceKotlin(
      version = "1.6"
   )
   @InlineOnly
   private static final <T> int compare(Comparable<? super T> $this$compare, T other) {
      Intrinsics.checkNotNullParameter($this$compare, "<this>");
      return $this$compare.compareTo(other);
   }
}
