/*
 * Holds one flag set once in the constructor; isTrackingEnabled returns it, and nothing changes it
 * afterward.
 */
package unnamed;

/** Whether SyncStatusTracker times analytics events. */
public final class TrackingConfig {
    private final boolean trackingEnabled;

    public TrackingConfig(boolean trackingEnabled) {
        this.trackingEnabled = trackingEnabled;
    }

    public boolean isTrackingEnabled() {
        return trackingEnabled;
    }
}
