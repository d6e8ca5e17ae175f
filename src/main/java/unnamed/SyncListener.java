/*
 * Geller sync callback that logs each completed sync at info level with its corpora, status,
 * end-to-end latency and reason. Config and corpora updates are only null-checked.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class SyncListener implements SyncCallback {
   private static final Logger2 logger = Logger2.forName("imf");

   public SyncListener() {
   }

   @Override
   public final void onSyncCompleted(Set corpora, SyncStatus status, long latencyMillis, SyncReason reason) {
      // A null status throws NullPointerException before anything is logged; the other arguments
      // may be null.
      status.getClass();
      // Site id 360 marks this log call; onUnhandled uses 361.
      logger.atInfo().withSiteId(360).log("Geller sync completed. corpora=%s, status=%s, endToEndLatencyMillis=%d, syncRequestReason=%s", corpora, status, latencyMillis, reason);
   }

   @Override
   public final void onConfigUpdated(Map map) {
      map.getClass();
   }

   @Override
   public final void onCorporaUpdated(Map map) {
      map.getClass();
   }

   public SyncListener(int unused) {
   }

   /** A sync result nobody handled: logged. */
   public final void onUnhandled() {
      logger.atInfo().withSiteId(361).log("Geller sync result not handled");
   }
}
