package app.lazy;

public final class FrameTimings {
   public long startNanos;
   public long lastNanos;
   public long deltaNanos;
   public long accumNanos;
   public int sampleCount;

   // Blends a new sample into the previous average, keeping three quarters of the old value.
   public static long weightedAverage(long sample, long average) {
      // An average of zero counts as no history, so the sample is used as is.
      if (average == 0L) {
         return sample;
      } else {
         long divisor = 4;
         // Integer division truncates. For example, sample 8 with average 16 gives 2 + 12 = 14.
         return sample / divisor + average / divisor * 3L;
      }
   }
}
