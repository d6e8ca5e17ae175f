// Stand-in for tiktok sync's per-source sync config: the period (ms) and the constraint intervals (a FrozenMap of SyncConstraint to ConstraintInterval).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SyncConfig {
    public final long syncPeriod;
    public final Object constraintIntervals;

    public SyncConfig(long syncPeriod, Map<SyncConstraint, ConstraintInterval> constraintIntervals) {
        this.syncPeriod = syncPeriod;
        this.constraintIntervals = FrozenMap.copyOf(new LinkedHashMap<>(constraintIntervals));
    }
}
