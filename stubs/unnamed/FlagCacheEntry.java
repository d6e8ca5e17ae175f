// Stand-in for phenotype's fallback flag cache (invented name FlagCacheEntry): read gives the stored snapshot (empty until one is stored).
package unnamed;

public class FlagCacheEntry {
    private volatile FlagSnapshot snapshot = FlagSnapshot.DEFAULT_INSTANCE;

    public qnn read() {
        return ParcelHelper2.immediateFuture(snapshot);
    }

    public void write(FlagSnapshot snapshot) {
        this.snapshot = snapshot;
    }
}
