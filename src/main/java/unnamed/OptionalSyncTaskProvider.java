/*
 * A startup task that, only when enabled, resolves the SyncManager and returns its schedule()
 * result; otherwise it returns a completed null result without touching the provider.
 */
package unnamed;

public final class OptionalSyncTaskProvider implements StartupTask {
  private final Provider2 taskProvider;
  private final boolean enabled;

  public OptionalSyncTaskProvider(Provider2 taskProvider, boolean enabled) {
    this.taskProvider = taskProvider;
    this.enabled = enabled;
  }

  @Override
  public final AsyncResult run() {
    if (enabled) {
      return ((SyncManager) taskProvider.get()).schedule();
    } else {
      return ImmediateResult.NULL;
    }
  }
}
