// Stand-in for tiktok sync's config holder: gives a data source's SyncConfig.
package unnamed;

public final class SyncConfigProvider {
    private final SyncConfig config;

    public SyncConfigProvider(SyncConfig config) {
        this.config = config;
    }

    public SyncConfig getConfig() {
        return config;
    }
}
