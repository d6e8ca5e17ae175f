/*
 * Builds a new ConstrainedSyncScheduler on each get() call from its injected providers. The
 * providers supply the store, clock module, executor and two optional values.
 */
package unnamed;

public final class ConstrainedSyncSchedulerProvider implements TaskFactory {
  private final Provider2 helperProvider;
  private final Provider2 engineProvider;
  private final Provider2 clockProvider;
  private final Provider2 executorProvider;
  private final Provider2 multiplierProvider;
  private final Provider2 disabledProvider;

  public ConstrainedSyncSchedulerProvider(Provider2 helperProvider, Provider2 engineProvider,
      Provider2 clockProvider, Provider2 executorProvider, Provider2 multiplierProvider,
      Provider2 disabledProvider) {
    this.helperProvider = helperProvider;
    this.engineProvider = engineProvider;
    this.clockProvider = clockProvider;
    this.executorProvider = executorProvider;
    this.multiplierProvider = multiplierProvider;
    this.disabledProvider = disabledProvider;
  }

  /**
   * Some providers are cast to concrete types and either called directly or read through their
   * stored instance, so wiring must supply exactly those types or a ClassCastException is thrown
   * here.
   */
  @Override
  public final ConstrainedSyncScheduler get() {
    ParcelHelper2 helper = (ParcelHelper2) helperProvider.get();
    SyncTimeStore engine = (SyncTimeStore) engineProvider.get();
    RandomProvider clock = ((RandomProviderModule) clockProvider).get();
    TaskExecutor executor = (TaskExecutor) executorProvider.get();
    // The disabled value is the provider's stored instance, not a get() result, and it must be an
    // OptionalValue for the cast below to succeed.
    Object disabled = ((InstanceProvider) disabledProvider).instance;
    // The multiplier is read as an optional value, so the scheduler's own default of 1.0 applies
    // when it is absent.
    OptionalValue multiplierFuture = ((OptionalFlagProvider) multiplierProvider).value();
    OptionalValue disabledFuture = (OptionalValue) disabled;
    return new ConstrainedSyncScheduler(engine, clock, executor, multiplierFuture, disabledFuture);
  }
}
