/*
 * a() returns SystemClock.elapsedRealtime() boxed as a Long; the constructor hands tbw that
 * method's owner class, name and descriptor.
 */
package unnamed;

import android.os.SystemClock;

public final class ElapsedRealtimeClock extends tbw implements tap {
  public static final ElapsedRealtimeClock INSTANCE = new ElapsedRealtimeClock();

  public ElapsedRealtimeClock() {
    super(0, SystemClock.class, "elapsedRealtime", "elapsedRealtime()J", 0); // NON-NLS
  }

  @Override
  public final Object a() {
    return SystemClock.elapsedRealtime();
  }
}
