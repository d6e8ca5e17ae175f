package unnamed;

/** Collects upload results from a host's channel and hands each to the EventHandler. */
public final class EventConsumer implements tjy {
    private final EventHandler handler;

    public EventConsumer(EventHandler handler) {
        this.handler = handler;
    }

    @Override
    public Object a(Object value, szo continuation) {
        handler.a(value);
        return sxv.a;
    }
}
