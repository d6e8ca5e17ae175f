/*
 * Computes the next sync schedules without blocking. It asks the store for last sync times and,
 * once they arrive, runs a SyncScheduleCalculator over them on the given executor under the
 * current trace. The calculator reads this object's clamped multiplier and random source back
 * through its scheduler field.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class ConstrainedSyncScheduler {
  private final SyncTimeStore engine;
  public final RandomProvider clock;
  private final TaskExecutor executor;
  public final double multiplier;
  private final boolean disabled;

  public ConstrainedSyncScheduler(SyncTimeStore engine, RandomProvider clock,
      TaskExecutor executor, OptionalValue multiplierFuture, OptionalValue disabledFuture) {
    this.engine = engine;
    this.clock = clock;
    this.executor = executor;
    double doubleValue = (Double) multiplierFuture.or(1.0);
    int i = SyncDefaults.MARKER;
    // Clamps the period multiplier to 0.5..2.0: for example 3.0 becomes 2.0, 0.2 becomes 0.5, and
    // an absent value gives 1.0.
    multiplier = Math.min(Math.max(doubleValue, 0.5), 2.0);
    disabled = (Boolean) disabledFuture.or(Boolean.FALSE);
  }

  public final AsyncResult schedule(Set constrainedKeys, long defaultTime,
      Map syncEntries) {
    // When disabled, the store is never read and callers get an already-complete empty map.
    if (disabled) {
      return new ImmediateResult(FrozenMap.EMPTY);
    }
    AsyncResult sources = engine.getLastSyncTimes();
    SyncScheduleCalculator calculator =
        new SyncScheduleCalculator(this, syncEntries, constrainedKeys, defaultTime);
    long propagationStart = ContextPropagation.INITIALIZED_AT;
    Trace trace = Tracer.currentTrace(false);
    TracedFunction tracedCalculator = new TracedFunction(trace, calculator);
    TransformingResult transformed = new TransformingResult(sources, tracedCalculator);
    // The calculator runs on the executor once the store read completes, and the transformed
    // result is what callers observe.
    sources.addListener(transformed,
        ParcelHelper2.rejectionPropagatingExecutor(executor, transformed));
    return transformed;
  }
}
