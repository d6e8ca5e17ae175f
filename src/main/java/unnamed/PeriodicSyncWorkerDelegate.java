/*
 * Handles a run of the periodic sync worker. When disabled, it cancels the periodic work found
 * through the worker's own tag. When the active scheduler is a PeriodicSyncScheduler, it syncs,
 * optionally under a 10-minute timeout, then chains a worker step, mapping and retry handling, and
 * turns any Throwable into a result. Otherwise it calls the manager's schedule() and continues
 * with a worker step on the executor.
 */
package unnamed;

import androidx.work.WorkerParameters;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

public final class PeriodicSyncWorkerDelegate implements WorkerDelegate {
  public static final SyncLogger logger = SyncLogger.forName("pbn");
  private final boolean enabled;
  private final SyncManager delegate;
  public final WorkScheduler taskRunner;
  public final SyncScheduler scheduler;
  public final ScheduledExecutorService executor;
  public final TraceManager tracer;
  private final WorkResultHandler retryHandler;
  private final boolean reduceJitter;

  public PeriodicSyncWorkerDelegate(SyncManager delegate, WorkScheduler taskRunner,
      SyncScheduler scheduler, ScheduledExecutorService executor, TraceManager tracer,
      WorkResultHandler retryHandler, OptionalValue reduceJitterFuture, boolean enabled) {
    this.delegate = delegate;
    this.taskRunner = taskRunner;
    this.scheduler = scheduler;
    this.executor = executor;
    this.tracer = tracer;
    this.retryHandler = retryHandler;
    reduceJitter = (Boolean) reduceJitterFuture.or(Boolean.FALSE);
    this.enabled = enabled;
  }

  /**
   * Appends "_proc<name>" to the periodic worker base name when a process name is present: for
   * example, name "main" gives base + "_proc<main>". When absent, the base name is returned
   * unchanged.
   */
  public static String buildWorkerTag(OptionalValue processNameFuture) {
    return "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker"
        .concat(String.valueOf(processNameFuture.isPresent() ?
            String.format("_proc<%s>", processNameFuture.get()) : ""));
  }

  @Override
  public final void onStopped(Supplier supplier) {
  }

  @Override
  public final void onCancelled() {
  }

  @Override
  public final AsyncResult startWork(WorkerParameters parameters) {
    AsyncResult sync;
    // A disabled worker does no sync and instead removes the periodic work.
    if (!enabled) {
      return enqueueTagged(parameters);
    }
    if (scheduler instanceof PeriodicSyncScheduler) {
      if (reduceJitter) {
        // With reduceJitter, the sync is bounded by 10 minutes on the scheduled executor.
        sync = ParcelHelper2.withTimeout(delegate.sync(),
            Duration.ofMinutes(10), executor);
      } else {
        sync = delegate.sync();
      }
      AsyncResult enqueued = FutureHelpers.chainAsync(sync,
          new WorkerSteps(this, parameters, 17), executor);
      // The result passes through the retry handler, and a final catch of any Throwable maps
      // failures to a result instead of failing the future.
      return FutureHelpers.catching(retryHandler.handle(
              Transforms.transform(enqueued, new SyncFunctions(13), SameThreadExecutor.INSTANCE), 2, parameters),
          Throwable.class, new SyncFunctions(14), SameThreadExecutor.INSTANCE);
    }
    // With a different scheduler, this worker schedules rather than syncs.
    return FutureHelpers.chainAsync(delegate.schedule(), ContextPropagation.propagateAsyncFunction(
            new WorkerSteps(this, parameters, 18)),
        executor);
  }

  public final AsyncResult enqueueTagged(WorkerParameters parameters) {
    // Picks the tag that starts with the periodic worker name (predicate kind 0) and cancels all
    // work carrying that tag before running the follow-up step.
    String tag = (String) FutureHelpers.find(parameters.mTags, new SyncWorkerPredicate(0));
    return WorkUtils.transformResult(FutureHelpers.chainAsync(taskRunner.cancelWorkByTag(tag), new WorkerSteps(
            this, parameters, 16), executor),
        new SyncHandlers(8), SameThreadExecutor.INSTANCE);
  }
}
