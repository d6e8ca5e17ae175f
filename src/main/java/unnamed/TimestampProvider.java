/*
 * TimeSource that returns the millisecond value given at construction on every call.
 */
package unnamed;

public final class TimestampProvider implements TimeSource
{
   final long timeMillis;

   public TimestampProvider(final long timeMillis)
   {
      this.timeMillis = timeMillis;
   }

   @Override
   public final long getTimeMillis()
   {
      return timeMillis;
   }
}
