/*
 * The contract for turning constrained keys, a default interval and sync entries into an async
 * scheduling result.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public interface SyncScheduler {
  AsyncResult schedule(Set constrainedDataSources, long defaultSyncIntervalMs,
      Map dataSourceSyncEntryMap);
}
