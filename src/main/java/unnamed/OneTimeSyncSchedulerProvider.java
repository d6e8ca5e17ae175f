/*
 * Builds a new OneTimeSyncScheduler on each get() call. It first runs the runtime initializer,
 * then gathers the task runner, a freshly built ConstrainedSyncScheduler, the executor, the retry
 * handler and three configuration values.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class OneTimeSyncSchedulerProvider implements TaskFactory {
  private final Provider2 runtimeProvider;
  private final Provider2 taskRunnerProvider;
  private final Provider2 schedulerProvider;
  private final Provider2 clockProvider;
  private final Provider2 executorProvider;
  private final Provider2 retryProvider;
  private final Provider2 reduceJitterProvider;
  private final Provider2 enabledProvider;
  private final Provider2 overrideTagProvider;

  public OneTimeSyncSchedulerProvider(Provider2 runtimeProvider, Provider2 taskRunnerProvider, Provider2 schedulerProvider, Provider2 clockProvider, Provider2 executorProvider, Provider2 retryProvider, Provider2 reduceJitterProvider, Provider2 enabledProvider, Provider2 overrideTagProvider) {
    this.runtimeProvider = runtimeProvider;
    this.taskRunnerProvider = taskRunnerProvider;
    this.schedulerProvider = schedulerProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.retryProvider = retryProvider;
    this.reduceJitterProvider = reduceJitterProvider;
    this.enabledProvider = enabledProvider;
    this.overrideTagProvider = overrideTagProvider;
  }

  /**
   * Several providers are cast to concrete classes or read through their stored instance, so their
   * wiring types must match or a ClassCastException is thrown.
   */
  @Override
  public final OneTimeSyncScheduler get() {
    ((Initializer) runtimeProvider).get();
    WorkScheduler taskRunnerProvider = (WorkScheduler) this.taskRunnerProvider.get();
    // Calls the constrained provider's get() directly, which constructs a new
    // ConstrainedSyncScheduler each time.
    ConstrainedSyncScheduler scheduler = ((ConstrainedSyncSchedulerProvider) schedulerProvider).get();
    ParcelHelper2 clock = (ParcelHelper2) clockProvider.get();
    Executor executor = (Executor) executorProvider.get();
    // The reduce-jitter setting is taken from the stored instance and must be an OptionalValue.
    Object reduceJitterFuture = ((InstanceProvider) reduceJitterProvider).instance;
    WorkResultHandler retryHandler = ((WorkResultHandlerFactory) retryProvider).get();
    OptionalValue reduceJitter = (OptionalValue) reduceJitterFuture;
    // The enabled value must be a Boolean; if it is null, the scheduler throws a
    // NullPointerException when schedule() unboxes it.
    Boolean enabledFuture = (Boolean) enabledProvider.get();
    OptionalValue overrideTagProvider = (OptionalValue) ((InstanceProvider) this.overrideTagProvider).instance;
    // The argument order differs from the field declaration order: taskRunner and scheduler come
    // first and overrideTag comes last.
    return new OneTimeSyncScheduler(taskRunnerProvider, scheduler, executor, retryHandler, reduceJitter, enabledFuture, overrideTagProvider);
  }
}
