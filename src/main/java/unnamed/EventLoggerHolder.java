package unnamed;

/** Holds the event logger that views' events are attached to. */
public final class EventLoggerHolder {
    private final EventLogger logger;

    public EventLoggerHolder(EventLogger logger) {
        this.logger = logger;
    }

    public EventLogger getLogger() {
        return logger;
    }
}
