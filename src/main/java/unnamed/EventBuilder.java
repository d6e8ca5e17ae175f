package unnamed;

import java.util.ArrayList;
import java.util.List;

/** An analytics event: its id, its message, and the parts added to it. */
public final class EventBuilder {
    public final int id;
    public final Object message;
    public final List<Object> parts = new ArrayList<>();

    public EventBuilder(int id, Object message) {
        this.id = id;
        this.message = message;
    }

    public EventBuilder add(Object part) {
        parts.add(part);
        return this;
    }
}
