package unnamed;

/** A source of events as a flow (ResumableTask kind 6 collects sourceFlow). */
public final class EventSource {
    public final tjx sourceFlow;

    public EventSource(tjx sourceFlow) {
        this.sourceFlow = sourceFlow;
    }
}
