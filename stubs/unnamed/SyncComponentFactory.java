// Stand-in for tiktok sync's concurrency setting: how many syncs may run at once.
package unnamed;

public final class SyncComponentFactory {
    public final int limit;

    public SyncComponentFactory(int limit) {
        this.limit = limit;
    }
}
