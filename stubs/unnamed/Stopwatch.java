// Stand-in for guava's Stopwatch under its plain name; one with pme.
package unnamed;

public final class Stopwatch extends pme {
    private Stopwatch() {
        super(pjz.a);
    }

    public static Stopwatch createStarted() {
        Stopwatch s = new Stopwatch();
        s.e();
        return s;
    }

    public static Stopwatch createUnstarted() {
        return new Stopwatch();
    }

    public Stopwatch start() {
        e();
        return this;
    }

    public Stopwatch stop() {
        f();
        return this;
    }

    public java.time.Duration elapsed() {
        return java.time.Duration.ofNanos(nanos());
    }

    public long elapsed(java.util.concurrent.TimeUnit unit) {
        return d(unit);
    }
}
