package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Takes reports of an event with a payload (ClickHandler kind 1 brackets a click with two). */
public final class Presenter {
    public final List<Object[]> reports = new ArrayList<>();

    public synchronized void report(Object event, EventPayload payload) {
        reports.add(new Object[] {event, payload});
    }
}
