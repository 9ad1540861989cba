/*
 * Manually driven time source in nanoseconds whose reading changes only when advance is called.
 * advance converts the duration to that unit and adds it. On overflow it throws
 * IllegalStateException instead of wrapping, and the reading is left as it was.
 */
package ltd.dingdong.mindfulness;

@WasExperimental(
   markerClass = {ExperimentalTime.class}
)
@SinceKotlin(
   version = "1.9"
)
@SourceDebugExtension("SMAP\nTimeSources.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TimeSources.kt\nkotlin/time/TestTimeSource\n+ 2 longSaturatedMath.kt\nkotlin/time/LongSaturatedMathKt\n*L\n1#1,199:1\n80#2:200\n80#2:201\n*S KotlinDebug\n*F\n+ 1 TimeSources.kt\nkotlin/time/TestTimeSource\n*L\n173#1:200\n180#1:201\n*E\n")
public final class TestTimeSource extends AbstractLongTimeSource {
   private long reading;

   public TestTimeSource() {
      super(DurationUnit.NANOSECONDS);
      // Calls markNow once during construction, while the reading is still 0.
      this.markNow();
   }

   @Override
   protected long read() {
      return this.reading;
   }

   private final void throwOverflow(long duration) {
      throw new IllegalStateException("TestTimeSource will overflow if its reading " + this.reading + DurationUnitKt.shortName(this.getUnit())
            + " is advanced by " + Duration.asString(duration) + ".");
   }

   public final void advance(long duration) {
      long rawDelta = Duration.toLong(duration, this.getUnit());
      // A saturated delta (Long.MAX_VALUE or Long.MIN_VALUE) is retried in two halves
      if ((rawDelta - 1L | 1L) == Long.MAX_VALUE) {
         long half = Duration.div(duration, 2);
         // If half the duration still saturates, it cannot be applied in two steps either, so this
         // throws.
         if ((1L | Duration.toLong(half, this.getUnit()) - 1L) == Long.MAX_VALUE) {
            this.throwOverflow(duration);
         } else {
            long previous = this.reading;
            try {
               this.advance(half);
               this.advance(Duration.minus(duration, half));
            } catch (IllegalStateException e) {
               // If the second half overflows, the reading is put back, so a failed advance never
               // leaves a partial change.
               this.reading = previous;
               throw e;
            }
         }
      } else {
         long previous = this.reading;
         long sum = previous + rawDelta;
         // Same signs in, different sign out means the addition overflowed
         if ((rawDelta ^ previous) >= 0L && (previous ^ sum) < 0L) {
            this.throwOverflow(duration);
         }
         // Reached only without overflow, because throwOverflow always throws.
         this.reading = sum;
      }
   }
}
