package unnamed;

/**
 * Where the intent events an IntentEventHandler reacts to come from (MediaActionJob kind 1
 * collects them until the flow ends).
 */
public final class IntentEventSource {
    public final tjx events;

    public IntentEventSource(tjx events) {
        this.events = events;
    }
}
