/*
 * A condition whose test depends on its kind. Kind 0 matches strings that start with the periodic
 * worker name. Kind 1 matches requirement results that are not satisfied. Any other kind casts the
 * input to Exception and accepts it, so non-exceptions throw ClassCastException.
 */
package unnamed;

import java.util.logging.Logger;

public final class SyncWorkerPredicate implements Condition {
  private final int kind;

  public SyncWorkerPredicate(int i) {
    this.kind = i;
  }

  @Override
  public final boolean matches(Object input) {
    switch (this.kind) {
      case 0:
        return ((String)input).startsWith("com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker");
      case 1:
        return !((RequirementResult) input).satisfied;
      default:
        Exception exception = (Exception) input;
        Logger logger = FailureLogging.LOGGER;
        return true;
    }
  }
}
