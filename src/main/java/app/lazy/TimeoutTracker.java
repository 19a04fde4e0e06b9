/*
 * Reports the nanoseconds left until deadlineNanos, never below zero, or Long.MAX_VALUE when
 * unbounded.
 */
package app.lazy;

public final class TimeoutTracker {
   public boolean unbounded;
   public long deadlineNanos;

   public long remainingNanos() {
      long remaining;
      if (this.unbounded) {
         remaining = Long.MAX_VALUE;
      } else {
         remaining = Math.max(0L, this.deadlineNanos - System.nanoTime());
      }

      return remaining;
   }
}
