/*
 * Stores the microseconds between events at a given rate; for example, rate 30 gives 33333.
 */
package unnamed;

final class RateLimiter {
   public long lastUpdate;
   public long tokens;
   public final long periodUs;

   public RateLimiter(int rate) {
      // Example: rate 25 gives 1E06 / 25 = 40000.
      this.periodUs = kotlin.math.MathKt.roundToLong(1E06 / rate);
   }
}
