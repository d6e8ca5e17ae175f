package unnamed;

/** A named payload reported with an event. */
public final class EventPayload {
    public final String name;

    public EventPayload(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
