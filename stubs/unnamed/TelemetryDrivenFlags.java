// Stand-in for the telemetry-driven flag observers (invented name TelemetryDrivenFlags): observe registers an observer, the first through the start function, and gives its registration task; there are no flag changes here.
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class TelemetryDrivenFlags {
    public static final TelemetryDrivenFlags instance = new TelemetryDrivenFlags();

    public final Set<ObservationBuilder> observers = new CopyOnWriteArraySet<>();

    private TelemetryDrivenFlags() {
    }

    /** Adds observer; the first one runs start (which gives the registration's task). */
    public Object observe(ObservationBuilder observer, java.util.function.Function<Object, Object> start) {
        boolean first = observers.isEmpty();
        observers.add(observer);
        return first ? start.apply(observer) : ParcelHelper2.forResult(null);
    }

    public void unobserve(ObservationBuilder observer) {
        observers.remove(observer);
    }
}
