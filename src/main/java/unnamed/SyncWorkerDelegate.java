/*
 * Handles a run of the one-time sync worker. When disabled, it returns a default worker result.
 * When the active scheduler is a OneTimeSyncScheduler, it syncs, optionally under a 10-minute
 * timeout, maps the result and passes it through the retry handler. Otherwise it calls the
 * manager's schedule() and continues with a worker step on the executor.
 */
package unnamed;

import androidx.work.WorkerParameters;

import j$.time.Duration;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

public final class SyncWorkerDelegate implements WorkerDelegate {
  private final boolean enabled;
  private final SyncManager delegate;
  public final WorkScheduler taskRunner;
  private final SyncScheduler scheduler;
  public final ScheduledExecutorService executor;
  private final WorkResultHandler retryHandler;
  private final boolean reduceJitter;

  public SyncWorkerDelegate(SyncManager delegate, WorkScheduler taskRunner, SyncScheduler scheduler,
      ScheduledExecutorService executor, WorkResultHandler retryHandler,
      OptionalValue reduceJitterFuture, boolean enabled) {
    this.delegate = delegate;
    this.taskRunner = taskRunner;
    this.scheduler = scheduler;
    this.executor = executor;
    this.retryHandler = retryHandler;
    reduceJitter = (Boolean) reduceJitterFuture.or(Boolean.FALSE);
    this.enabled = enabled;
  }

  @Override
  public final void onStopped(Supplier exceptionSupplier) {
  }

  @Override
  public final void onCancelled() {
  }

  @Override
  public final AsyncResult startWork(WorkerParameters parameters) {
    if (!enabled) {
      // A disabled worker does no sync and completes immediately with a new WorkerResult.
      return ParcelHelper2.immediateFuture(new WorkerResult());
    }
    if (scheduler instanceof OneTimeSyncScheduler) {
      AsyncResult sync;
      // With reduceJitter, the sync is bounded by 10 minutes on the scheduled executor.
      if (reduceJitter) {
        sync = ParcelHelper2.withTimeout(delegate.sync(),
            Duration.ofMinutes(10), executor);
      } else {
        sync = delegate.sync();
      }
      AsyncResult chainedSync = retryHandler.handle(
          Transforms.transform(sync, new SyncFunctions(11), SameThreadExecutor.INSTANCE), 1, parameters);
      // Only with reduceJitter is a TimeoutException from the chain turned into a result instead
      // of failing the work.
      if (reduceJitter) {
        return FutureHelpers.catching(chainedSync, TimeoutException.class,
            new SyncFunctions(12), SameThreadExecutor.INSTANCE);
      }
      return chainedSync;
    }
    // With a different scheduler, this worker schedules rather than syncs.
    return Transforms.transformAsync(delegate.schedule(), ContextPropagation.propagateAsyncFunction(
            new WorkerSteps(this, parameters, 15)),
        executor);
  }
}
