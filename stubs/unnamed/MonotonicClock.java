// Stand-in for a monotonic frame clock reading (invented name MonotonicClock): now() is System.nanoTime().
package unnamed;

public final class MonotonicClock {
    private MonotonicClock() {
    }

    public static long now() {
        return System.nanoTime();
    }
}
