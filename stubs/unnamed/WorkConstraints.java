// Stand-in for androidx.work's Constraints (invented name WorkConstraints).
package unnamed;

public final class WorkConstraints {
    public static final WorkConstraints NONE = new WorkConstraints(false, 1);

    public final boolean requiresCharging;
    /** 1 not required, 2 connected, 3 unmetered. */
    public final int requiredNetworkType;

    public WorkConstraints(boolean requiresCharging, int requiredNetworkType) {
        this.requiresCharging = requiresCharging;
        this.requiredNetworkType = requiredNetworkType;
    }
}
