// Stand-in for guava's Stopwatch (renamed pme): b(ticker) starts one; f stops it; c gives the elapsed time.
package unnamed;

import java.util.concurrent.TimeUnit;

public class pme {
    private final pml ticker;
    private boolean running;
    private long elapsedNanos;
    private long startTick;

    /**
     * Guava's Stopwatch throws NullPointerException on a null ticker when it is made; this stub
     * accepts one.
     */
    pme(pml ticker) {
        this.ticker = ticker;
    }

    public static pme b(pml ticker) {
        pme s = new pme(ticker);
        s.e();
        return s;
    }

    public static pme a() {
        return new pme(pjz.a);
    }

    // start
    public final pme e() {
        if (running) {
            throw new IllegalStateException("This stopwatch is already running.");
        }
        running = true;
        startTick = ticker.a();
        return this;
    }

    // stop
    public final pme f() {
        long tick = ticker.a();
        if (!running) {
            throw new IllegalStateException("This stopwatch is already stopped.");
        }
        running = false;
        elapsedNanos += tick - startTick;
        return this;
    }

    public final boolean g() {
        return running;
    }

    final long nanos() {
        return running ? ticker.a() - startTick + elapsedNanos : elapsedNanos;
    }

    public final long d(TimeUnit unit) {
        return unit.convert(nanos(), TimeUnit.NANOSECONDS);
    }

    // elapsed
    public final j$.time.Duration c() {
        return j$.time.Duration.ofNanos(nanos());
    }

    @Override
    public String toString() {
        // This always prints milliseconds, so 2 s prints 2000.0 ms, where guava would print 2.000
        // s.
        return (nanos() / 1_000_000.0) + " ms";
    }
}
