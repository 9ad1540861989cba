/*
 * Singleton time source that reads System.nanoTime relative to a start captured when the class
 * loads, so its readings begin near zero. markNow boxes the current reading into a comparable
 * mark, and the other helpers shift readings or take differences between them using saturating
 * arithmetic instead of wrapping on overflow.
 */
package ltd.dingdong.mindfulness;

@SinceKotlin(
   version = "1.3"
)
public final class MonotonicTimeSource implements TimeSource.WithComparableMarks {
   @NonNull2
   public static final MonotonicTimeSource INSTANCE = new MonotonicTimeSource();
   /**
    * Captured once at class initialization; every reading is an offset from it.
    */
   private static final long startNanos = System.nanoTime();

   private MonotonicTimeSource() {
   }

   @Override
   public ComparableTimeMark markNow() {
      return TimeSource.Monotonic.ValueTimeMark.box(this.readNanos());
   }

   private final long elapsedNanos() {
      // nanoTime has an arbitrary origin, so subtracting the start keeps readings small and
      // relative to class load.
      return System.nanoTime() - startNanos;
   }

   public final long plusNanos(long startTime, long duration) {
      // The sum saturates rather than wrapping when the duration pushes past the long range.
      return TimeSource.Monotonic.ValueTimeMark.fromReading(LongSaturatedMathKt.saturatingAdd(startTime, DurationUnit.NANOSECONDS, duration));
   }

   public final long minusNanos(long startTime, long duration) {
      return LongSaturatedMathKt.saturatingOriginsDiff(startTime, duration, DurationUnit.NANOSECONDS);
   }

   public final long elapsedSince(long startTime) {
      // Elapsed time is the current reading minus startTime, saturating on overflow.
      return LongSaturatedMathKt.saturatingDiff(this.elapsedNanos(), startTime, DurationUnit.NANOSECONDS);
   }

   public long readNanos() {
      return TimeSource.Monotonic.ValueTimeMark.fromReading(this.elapsedNanos());
   }

   @Override
   @NonNull2
   public String toString() {
      return "TimeSource(System.nanoTime())";
   }
}
