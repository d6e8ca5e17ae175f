// Stand-in for tiktok sync's defaults class; MARKER is read where the class gets loaded.
package unnamed;

public final class SyncDefaults {
    public static final int MARKER = 0;

    private SyncDefaults() {}
}
