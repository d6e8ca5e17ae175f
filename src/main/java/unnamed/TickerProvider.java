package unnamed;

/**
 * Provides the clock that call timings are read from: the system ticker.
 */
public final class TickerProvider implements rvd {
    public static final TickerProvider INSTANCE = new TickerProvider();

    @Override
    public pml b() {
        return pjz.a;
    }
}
