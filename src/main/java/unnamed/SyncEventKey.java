package unnamed;

/** The key an analytics event is timed under: one per AnalyticsEvent, equal by event. */
public final class SyncEventKey {
    public final AnalyticsEvent event;

    private SyncEventKey(AnalyticsEvent event) {
        this.event = event;
    }

    public static SyncEventKey of(AnalyticsEvent event) {
        return new SyncEventKey(event);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof SyncEventKey && ((SyncEventKey) obj).event == event;
    }

    @Override
    public int hashCode() {
        return event.hashCode();
    }

    @Override
    public String toString() {
        return event.name();
    }
}
