// Stand-in for androidx.ink's brush native library loader (invented name BrushNativeLoader): reading ready loads it (nothing to load here).
package unnamed;

public final class BrushNativeLoader {
    public static final int ready = 1;

    private BrushNativeLoader() {
    }
}
