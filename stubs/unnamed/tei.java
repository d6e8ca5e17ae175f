// Stand-in for Kotlin's TimeSource.Monotonic (renamed tei): a() marks now (System.nanoTime); a, the static int, is the instance marker.
package unnamed;

public final class tei {
    public static final int a = 0;

    private tei() {}

    public static long a() {
        return System.nanoTime();
    }
}
