/*
 * Schedules one-time sync work. When enabled, it logs, runs the ConstrainedSyncScheduler to get
 * schedules keyed by constraint set, and hands that map to a SyncWorkEnqueuer on the executor. The
 * enqueuer reads taskRunner, retryHandler, overrideTag and getRequestTag back from this object.
 */
package unnamed;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;

public final class OneTimeSyncScheduler implements SyncScheduler {
  public static final SyncLogger logger = SyncLogger.forName("pbs");
  private final ConstrainedSyncScheduler scheduleRunner;
  private final Boolean enabled;
  private final Boolean reduceJitter;
  private final Executor executor;
  public final WorkScheduler taskRunner;
  public final WorkResultHandler retryHandler;
  public final OptionalValue overrideTag;

  public OneTimeSyncScheduler(WorkScheduler taskRunner, ConstrainedSyncScheduler scheduleRunner,
      Executor executor, WorkResultHandler retryHandler, OptionalValue reduceJitterFuture,
      Boolean enabled, OptionalValue overrideTag) {
  this.taskRunner = taskRunner;
  this.scheduleRunner = scheduleRunner;
  this.executor = executor;
  this.retryHandler = retryHandler;
  // An absent reduce-jitter value counts as false.
  reduceJitter = (Boolean) reduceJitterFuture.or(Boolean.FALSE);
  this.enabled = enabled;
  this.overrideTag = overrideTag;
}

  @Override
  public final AsyncResult schedule(Set constrainedDataSources,
      long defaultSyncIntervalMs, Map dataSourceSyncEntryMap) {
    // Disabled returns a completed null result without computing any schedule.
    if (!enabled) {
      return ImmediateResult.NULL;
    }
    ComposeHelpers.log(logger.atInfo(), "Scheduling next onetime WorkManager workers",
        '\u0522');
    return Transforms.transformAsync(
            scheduleRunner.schedule(constrainedDataSources, defaultSyncIntervalMs,
                dataSourceSyncEntryMap),
        ContextPropagation.propagateAsyncFunction(new SyncWorkEnqueuer(this)), executor);
  }

  /**
   * Gives the process name only when reduceJitter is on; the enqueuer uses this both in the unique
   * tag and as the request's process name.
   */
  final OptionalValue getRequestTag() {
    if (reduceJitter) {
      return OptionalValue.of(WorkUtils.processName());
    }
    return AbsentValue.INSTANCE;
  }
}
