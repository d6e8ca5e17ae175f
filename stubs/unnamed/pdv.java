// Stand-in for tiktok's tracing entry points (renamed pdv): i opens a span for a framework call, n
// closes the lifecycle span a peer delegate opened; the stand-in records nothing.
package unnamed;

public final class pdv {
    private pdv() {
    }

    public static pft i() {
        return new pft();
    }

    public static void n() {
    }
}
