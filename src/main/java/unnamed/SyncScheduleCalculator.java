/*
 * Turns a map of last sync times into sync schedules keyed by constraint set. For each sync entry
 * it picks a base time, adds the period scaled by the scheduler's multiplier, and collects
 * constraints whose delay-based deadline has not passed. It then pushes anything due within 15
 * minutes out to exactly now plus 15 minutes, and adds one shared random jitter. Next it merges
 * schedules with equal constraint sets. When any optional time exists, it adds or merges an
 * empty-constraint entry at the earliest such time.
 */
package unnamed;

import j$.time.Instant;
import j$.util.DesugarCollections;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SyncScheduleCalculator implements Mapper {
  public final ConstrainedSyncScheduler scheduler;
  public final Map syncEntries;
  public final Set constrainedKeys;
  public final long defaultTime;

  public SyncScheduleCalculator(ConstrainedSyncScheduler scheduler, Map syncEntries,
      Set constrainedKeys, long defaultTime) {
    this.scheduler = scheduler;
    this.syncEntries = syncEntries;
    this.constrainedKeys = constrainedKeys;
    this.defaultTime = defaultTime;
  }

  @Override
  public final Object apply(Object arg) {
    Map lastSynced = (Map) arg;
    List<SyncSchedule> schedules = new ArrayList<>();
    // The clock is read once, so every comparison below uses the same current time.
    long currentTimeMs = Instant.now().toEpochMilli();
    Iterator it = syncEntries.entrySet().iterator();
    while (it.hasNext()) {
      Map.Entry rawEntry = (Map.Entry) it.next();
      SyncKey dataSourceKey = (SyncKey) rawEntry.getKey();
      SyncConfig syncEntry = ((SyncConfigProvider) rawEntry.getValue()).getConfig();
      Long lastSync = (Long) lastSynced.get(dataSourceKey);
      long intervalMs;
      // Constrained keys use now as their base; other keys use their stored last sync time, or
      // defaultTime when the store has none.
      if (constrainedKeys.contains(dataSourceKey)) {
        intervalMs = currentTimeMs;
      } else {
        intervalMs = defaultTime;
        if (lastSync != null) {
          intervalMs = lastSync;
        }
      }
      SetBuilder asMixedDecision = new SetBuilder();
      long intervalMs2 = syncEntry.syncPeriod;
      double multiplier = scheduler.multiplier;
      OptionalValue ignoreFirstConstraintTime = AbsentValue.INSTANCE;
      Iterator it3 =
          ((IndexedList) ((FrozenMap) syncEntry.constraintIntervals).valueList()).listIterator(0);
      long scheduledTime;
      while (true) {
        // Scales the period by the multiplier and truncates: for example, 3,600,000 times 1.5
        // gives 5,400,000. The value is the same on every pass.
        scheduledTime = (long) (intervalMs2 * multiplier);
        if (!it3.hasNext()) {
          break;
        }
        ConstraintInterval offset = (ConstraintInterval) it3.next();
        // A delay of -1 adds the constraint unconditionally and sets no optional time.
        if (offset.delayMs == -1) {
          asMixedDecision.add(offset.constraint);
        } else {
          // Other intervals add their constraint only if base + delay + scaled period is not yet
          // past, and the earliest such deadline becomes the optional time. For example, base 0,
          // scaled period 100, delay 50 and now 120 give 150, so the constraint is kept.
          long syncTimeMs = offset.delayMs + intervalMs + scheduledTime;
          if (currentTimeMs <= syncTimeMs) {
            if (ignoreFirstConstraintTime.isPresent()) {
              ignoreFirstConstraintTime =
                  new PresentValue(Long.valueOf(Math.min(
                      ((Long) ignoreFirstConstraintTime.get()).longValue(), syncTimeMs)));
            } else {
              ignoreFirstConstraintTime = new PresentValue(Long.valueOf(syncTimeMs));
            }
            asMixedDecision.add(offset.constraint);
          }
        }
      }
      // The next sync time is base plus scaled period; interval delays do not change it.
      long syncTimeMs2 = scheduledTime + intervalMs;
      Set dataSources2 = new HashSet();
      dataSources2.addAll(asMixedDecision.build());
      schedules.add(new SyncSchedule(dataSources2, syncTimeMs2, ignoreFirstConstraintTime));
    }
    // Schedules due within the next 15 minutes are moved to 15 minutes from now.
    int i = 0;
    while (true) {
      if (i >= schedules.size()) {
        break;
      }
      SyncSchedule sched2 = schedules.get(i);
      long fifteenMinutesMs = 900000;
      long fifteenMinutesFromNowMs = currentTimeMs + fifteenMinutesMs;
      // Worked example: with now 1,000,000 and next sync 1,300,000, tolerance is 600,000, the
      // optional time shifts by 600,000, and the next sync becomes 1,900,000. Because the earlier
      // time is at least now and below now+900,000, tolerance stays within 1..900,000.
      if (sched2.nextSyncTime < fifteenMinutesFromNowMs) {
        long originalSyncTimeMs = Math.max(currentTimeMs, sched2.nextSyncTime);
        Set dataSources3 = new HashSet();
        OptionalValue updatedInfo = AbsentValue.INSTANCE;
        dataSources3.addAll(sched2.constraints);
        OptionalValue canonicalTimestampMs = sched2.ignoreFirstConstraintTime;
        if (canonicalTimestampMs.isPresent()) {
          long toleranceMs = fifteenMinutesFromNowMs - originalSyncTimeMs;
          if (toleranceMs <= 0) {
            throw new IllegalStateException();
          }
          if (toleranceMs > 900000) {
            throw new IllegalStateException();
          }
          Long updatedTimeMs = (Long) canonicalTimestampMs.get() + toleranceMs;
          updatedInfo = new PresentValue(updatedTimeMs);
        }
        schedules.set(i, new SyncSchedule(dataSources3, fifteenMinutesFromNowMs, updatedInfo));
      }
      i = i + 1;
    }
    // Random jitter below 15 minutes, or below 5 seconds when the flag is on.
    SecureRandom random =
        (SecureRandom) ((Provider2) scheduler.clock.secureRandomProvider).get();
    long abs2 = Math.abs(random.nextLong());
    long fifteenMinutesMs2 = 900000;
    FieldInfo flag = SyncFlags.reduceJitterFlag;
    if (FlagReader.INSTANCE.isEnabled(flag)) {
      fifteenMinutesMs2 = 5000;
    }
    // One offset is drawn and added to every schedule and its optional time, so the spacing
    // between schedules is unchanged.
    long abs3 = abs2 % fifteenMinutesMs2;
    for (int i2 = 0; i2 < schedules.size(); i2++) {
      SyncSchedule sched3 = schedules.get(i2);
      Set dataSources4 = new HashSet();
      OptionalValue updatedInfo2 = AbsentValue.INSTANCE;
      dataSources4.addAll(sched3.constraints);
      long syncTimeMs3 = sched3.nextSyncTime + abs3;
      OptionalValue canonicalTimestampMs2 = sched3.ignoreFirstConstraintTime;
      if (canonicalTimestampMs2.isPresent()) {
        Long updatedTimeMs2 = (Long) canonicalTimestampMs2.get() + abs3;
        updatedInfo2 = new PresentValue(updatedTimeMs2);
      }
      schedules.set(i2, new SyncSchedule(dataSources4, syncTimeMs3, updatedInfo2));
    }
    // Keys are constraint sets, so schedules whose sets are equal collapse into one entry through
    // SyncSchedule.merge.
    Map merged2 = new ArrayBackedMap();
    for (SyncSchedule sched4 : schedules) {
      Set constraints = sched4.constraints;
      SyncSchedule existing = (SyncSchedule) merged2.get(constraints);
      if (existing == null) {
        merged2.put(constraints, sched4);
      } else {
        merged2.put(constraints, SyncSchedule.merge(existing, sched4));
      }
    }
    // Finds the earliest optional time across all merged schedules.
    OptionalValue canonicalTimestampMs3 = AbsentValue.INSTANCE;
    for (SyncSchedule sched5 : (Collection<SyncSchedule>) merged2.values()) {
      OptionalValue timestampMs = sched5.ignoreFirstConstraintTime;
      if (timestampMs.isPresent()) {
        if (canonicalTimestampMs3.isPresent()) {
          timestampMs = new PresentValue(Long.valueOf(Math.min(
              ((Long) canonicalTimestampMs3.get()).longValue(),
              ((Long) timestampMs.get()).longValue())));
        }
        canonicalTimestampMs3 = timestampMs;
      }
    }
    Map merged;
    // Only in this branch is an empty-set schedule at that earliest time added, or merged with an
    // existing empty-set entry, and the map made unmodifiable; otherwise the merged map is
    // returned as built.
    if (canonicalTimestampMs3.isPresent()) {
      Map result = new HashMap(merged2);
      FrozenSet allDataSources = FrozenSet.EMPTY;
      Set dataSources5 = new HashSet();
      long canonicalTime = (Long) canonicalTimestampMs3.get();
      dataSources5.addAll(allDataSources);
      SyncSchedule distinctSchedule =
          new SyncSchedule(dataSources5, canonicalTime, canonicalTimestampMs3);
      SyncSchedule matchingSchedule = (SyncSchedule) result.get(allDataSources);
      if (matchingSchedule == null) {
        result.put(allDataSources, distinctSchedule);
      } else {
        result.put(allDataSources, SyncSchedule.merge(matchingSchedule, distinctSchedule));
      }
      merged = DesugarCollections.unmodifiableMap(result);
    } else {
      merged = merged2;
    }
    return merged;
  }
}
