// Stand-in for tiktok sync's constraint: when a sync may run (on a charger, on a network, on an unmetered network); shortName goes into work names.
package unnamed;

public enum SyncConstraint {
    ON_CHARGER("c"),
    ON_NETWORK_CONNECTED("n"),
    ON_NETWORK_UNMETERED("u");

    public final String shortName;

    SyncConstraint(String shortName) {
        this.shortName = shortName;
    }
}
