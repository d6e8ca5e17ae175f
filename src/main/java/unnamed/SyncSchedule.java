/*
 * An immutable value for one scheduled sync, holding the constraint set, the next sync time in
 * epoch milliseconds, and an optional ignoreFirstConstraintTime. The merge method combines two
 * schedules with equal constraint sets by taking the earlier of each time. The equals, hashCode
 * and toString methods all cover these three fields.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class SyncSchedule {
  public final Set constraints;
  public final long nextSyncTime;
  public final OptionalValue ignoreFirstConstraintTime;

  public SyncSchedule(Set constraints, long nextSyncTime, OptionalValue ignoreFirstConstraintTime) {
    this.constraints = constraints;
    this.nextSyncTime = nextSyncTime;
    // Only the optional field is null-checked, and the constraints set is kept by reference.
    if (ignoreFirstConstraintTime == null) {
      throw new NullPointerException("Null ignoreFirstConstraintTime");
    }
    this.ignoreFirstConstraintTime = ignoreFirstConstraintTime;
  }

  public static SyncSchedule merge(SyncSchedule one, SyncSchedule other) {
    Set constraints = one.constraints;
    // Merging requires equal constraint sets; otherwise it throws IllegalStateException.
    if (!constraints.equals(other.constraints)) {
      throw new IllegalStateException();
    }
    // Copies the constraints into a new HashSet, so the merged schedule does not hold either
    // input's set.
    Set mergedConstraints = new HashSet();
    OptionalValue mergedIgnoreFirstConstraintTime = AbsentValue.INSTANCE;
    mergedConstraints.addAll(constraints);
    // The earlier time wins: for example, 1000 and 2000 merge to 1000.
    long mergedNextSyncTime = Math.min(one.nextSyncTime, other.nextSyncTime);
    OptionalValue oneIgnoreFirstConstraintTime = one.ignoreFirstConstraintTime;
    OptionalValue otherIgnoreFirstConstraintTime = other.ignoreFirstConstraintTime;
    // If both optional times are present, the earlier one is kept; if only one is present, that
    // one is kept; if neither is, the result stays absent.
    if (oneIgnoreFirstConstraintTime.isPresent() && otherIgnoreFirstConstraintTime.isPresent()) {
      Long mergedCanonicalTimestamp =
          Math.min(
              ((Long) oneIgnoreFirstConstraintTime.get()).longValue(),
              ((Long) otherIgnoreFirstConstraintTime.get()).longValue());
      mergedIgnoreFirstConstraintTime = new PresentValue(mergedCanonicalTimestamp);
    } else if (!oneIgnoreFirstConstraintTime.isPresent()) {
      if (otherIgnoreFirstConstraintTime.isPresent()) {
        mergedIgnoreFirstConstraintTime = otherIgnoreFirstConstraintTime;
      }
    } else {
      mergedIgnoreFirstConstraintTime = oneIgnoreFirstConstraintTime;
    }
    return new SyncSchedule(
        mergedConstraints, mergedNextSyncTime, mergedIgnoreFirstConstraintTime);
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SyncSchedule) {
      SyncSchedule syncSchedule = (SyncSchedule) o;
      if (constraints.equals(syncSchedule.constraints)
          && nextSyncTime == syncSchedule.nextSyncTime
          && ignoreFirstConstraintTime.equals(syncSchedule.ignoreFirstConstraintTime)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes the three fields with the multiplier 1000003, folding the long by XOR of its high and
    // low halves, so equal schedules hash equally.
    int hashCode = constraints.hashCode() ^ 1000003;
    long j = nextSyncTime;
    return ignoreFirstConstraintTime.hashCode()
        ^ (((hashCode * 1000003) ^ ((int) (j ^ (j >>> 32)))) * 1000003);
  }

  @Override
  public final String toString() {
    OptionalValue ignoreFirstConstraintTime = this.ignoreFirstConstraintTime;
    String valueOf = constraints.toString();
    String valueOf2 = String.valueOf(ignoreFirstConstraintTime);
    return "SyncSchedule{constraints=" + valueOf + ", nextSyncTime=" + nextSyncTime +
        ", ignoreFirstConstraintTime=" + valueOf2 + "}";
  }

  // Not meant to be called.
  public SyncSchedule() {
    throw null;
  }
}
