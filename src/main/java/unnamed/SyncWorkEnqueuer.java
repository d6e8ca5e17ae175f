/*
 * Turns each computed schedule into one delayed, uniquely named WorkManager request for
 * SyncWorker, then completes after every enqueue finishes. For each schedule it maps the
 * constraints to charging and network requirements, and records the scheduled instant in a status
 * callback through the retry handler. It then tags the request with a name built from "SyncTask",
 * the process suffix and the sorted constraint short names. An empty map completes at once with
 * null.
 */
package unnamed;

import j$.time.Instant;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.TimeUnit;

public final class SyncWorkEnqueuer implements AsyncCallback {
  public final OneTimeSyncScheduler scheduler;

  public SyncWorkEnqueuer(OneTimeSyncScheduler scheduler) {
    this.scheduler = scheduler;
  }

  @Override
  public final AsyncResult applyAsync(Object schedules) {
    if (((Map) schedules).isEmpty()) {
      return ImmediateResult.NULL;
    }
    List futures = new ArrayList();
    for (Map.Entry entry : (Set<Map.Entry>) ((Map) schedules).entrySet()) {
      SyncSchedule sched = (SyncSchedule) entry.getValue();
      StatusCallback statusCallback = new StatusCallback((int[]) null);
      Set constraints = sched.constraints;
      Iterator it = constraints.iterator();
      boolean requiresCharging = false;
      boolean requiresNetConnected = false;
      boolean netUnmetered = false;
      while (true) {
        if (!it.hasNext()) {
          break;
        }
        SyncConstraint constraint = (SyncConstraint) it.next();
        // Each flag is set if any constraint in the set matches it.
        requiresCharging |= constraint == SyncConstraint.ON_CHARGER;
        requiresNetConnected |= constraint == SyncConstraint.ON_NETWORK_CONNECTED;
        netUnmetered |= constraint == SyncConstraint.ON_NETWORK_UNMETERED;
      }
      ConstraintsBuilder account = new ConstraintsBuilder();
      account.requiresCharging = requiresCharging;
      // An unmetered-network constraint takes precedence over a connected-network one when both
      // are present.
      if (netUnmetered) {
        account.setRequiredNetworkType(3);
      } else if (requiresNetConnected) {
        account.setRequiredNetworkType(2);
      }
      OneTimeSyncScheduler oneTimeSyncScheduler = scheduler;
      WorkConstraints constraints3 = account.build();
      long syncTime = sched.nextSyncTime;
      Instant instant = Instant.ofEpochMilli(syncTime);
      // The callback is filled with the scheduled instant here, and its built data becomes the
      // request's input data.
      oneTimeSyncScheduler.retryHandler.putScheduledTime(instant, statusCallback);
      String tag = WorkUtils.withProcessSuffix("SyncTask", oneTimeSyncScheduler.getRequestTag());
      StringBuilder sb = new StringBuilder(tag);
      // Sorting by natural order makes the tag independent of the set's iteration order: for
      // example, short names x and y give "SyncTask" + suffix + "x_y_".
      for (SyncConstraint constraint2 : new TreeSet<SyncConstraint>(constraints)) {
        sb.append(constraint2.shortName);
        sb.append('_');
      }
      tag = sb.toString();
      // Past times are clamped to zero delay, so the request becomes eligible immediately.
      long delay = Math.max(0, syncTime - Instant.now().toEpochMilli());
      WorkDuration delayDuration = new WorkDuration(delay, TimeUnit.MILLISECONDS);
      OptionalValue tag2 = oneTimeSyncScheduler.getRequestTag();
      // When the override value is true, linear backoff with a 5-hour duration is applied; when it
      // is absent, this counts as false.
      boolean requiresNetUnmetered2 = (Boolean) oneTimeSyncScheduler.overrideTag.or(Boolean.FALSE);
      WorkRequestBuilder builder1 = WorkRequest.newBuilder(com.google.apps.tiktok.sync.impl.workmanager.SyncWorker.class);
      builder1.initialDelay = delayDuration;
      // The unique work name is the tag, so schedules with the same constraint set and process
      // suffix share one unique work entry.
      builder1.setUniqueness(new UniqueWorkSpec(tag, 1));
      builder1.setConstraints(constraints3);
      // Tags the request with the worker name and "sync_constraint:" plus the built constraints'
      // description.
      builder1.addTags(PackageAllowlist.of("com.google.apps.tiktok.sync.impl.workmanager.SyncWorker", "sync_constraint:".concat(WorkUtils.describeConstraints(constraints3))));
      builder1.inputData = statusCallback.build();
      if (requiresNetUnmetered2) {
        BackoffMode backoffPolicy = BackoffMode.LINEAR;
        builder1.setBackoff(backoffPolicy, new WorkDuration(5, TimeUnit.HOURS));
      }
      if (tag2.isPresent()) {
        builder1.setProcessName((String) tag2.get());
      }
      // Maps each enqueue result together with its schedule before it is collected.
      AsyncResult mapped = Transforms.transform(oneTimeSyncScheduler.taskRunner.enqueue(builder1.build()),
          ContextPropagation.propagateFunction(new ScheduleFunctions(sched, 15)), SameThreadExecutor.INSTANCE);
      futures.add(mapped);
    }
    // Waits on all enqueue futures, then finishes through a final handler.
    return ParcelHelper2.allOf(futures).call(ContextPropagation.propagateCallable(new SyncHandlers(9)), SameThreadExecutor.INSTANCE);
  }
}
