// Stand-in for tiktok's tracing entry points (invented name Tracing): beginSpan starts a named span; DEFAULT (from TraceLevels) is the default level.
package unnamed;

public final class Tracing extends TraceLevels {
    private Tracing() {
        super("Tracing");
    }

    /** A span named name; siteId only tells the call sites apart. */
    public static TraceSpan beginSpan(int siteId, String name) {
        return TraceSpan.begin(name);
    }
}
