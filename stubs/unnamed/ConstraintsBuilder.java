// Stand-in for androidx.work's Constraints.Builder (invented name ConstraintsBuilder).
package unnamed;

/**
 * Builds charging and network constraints only, unlike WorkManager's builder.
 */
public final class ConstraintsBuilder {
    public boolean requiresCharging;
    public int requiredNetworkType = 1;

    public ConstraintsBuilder setRequiredNetworkType(int networkType) {
        this.requiredNetworkType = networkType;
        return this;
    }

    public ConstraintsBuilder setRequiresCharging(boolean requiresCharging) {
        this.requiresCharging = requiresCharging;
        return this;
    }

    public WorkConstraints build() {
        return new WorkConstraints(requiresCharging, requiredNetworkType);
    }
}
