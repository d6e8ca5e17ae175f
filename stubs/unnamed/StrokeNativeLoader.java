// Stand-in for androidx.ink's stroke native library loader (invented name StrokeNativeLoader): reading ready loads it (nothing to load here).
package unnamed;

public final class StrokeNativeLoader {
    public static final int ready = 1;

    private StrokeNativeLoader() {
    }
}
