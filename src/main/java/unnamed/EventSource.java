package unnamed;

/** A source of events as a flow (ResumableTask kind 6 collects sourceFlow). */
public final class EventSource {
    public final tjx sourceFlow;

    public EventSource(tjx sourceFlow) {
        this.sourceFlow = sourceFlow;
    }

    /** The source's current event, when it is a state flow; null otherwise. */
    public Object current() {
        return sourceFlow instanceof kotlinx.coroutines.flow.StateFlow ? ((kotlinx.coroutines.flow.StateFlow<?>) sourceFlow).getValue() : null;
    }
}
