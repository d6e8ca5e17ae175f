// Stand-in for DroidGuard's flags (invented name SnapshotFlags); unset flags read as off: no package has fine access.
package unnamed;

public final class SnapshotFlags {
    public static final SnapshotFlags instance = new SnapshotFlags();

    public AccessConfig accessConfig() {
        return new AccessConfig();
    }

    public static final class AccessConfig {
        /** Comma-separated package names; empty when the flag is unset. */
        public String fineAccessPackages() {
            return "";
        }
    }
}
