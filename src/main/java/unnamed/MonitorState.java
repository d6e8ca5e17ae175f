package unnamed;

/** What a data source's monitor gives: the flow of its changes (a shared flow, MultiStateCoroutine kind 8). */
public final class MonitorState {
    public final tjx changes;

    public MonitorState(tjx changes) {
        this.changes = changes;
    }
}
