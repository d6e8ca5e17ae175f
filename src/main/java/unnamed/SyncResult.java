package unnamed;

/** The result of a sync: whether a listener already handled it. */
public final class SyncResult {
    public final boolean handled;

    public SyncResult(boolean handled) {
        this.handled = handled;
    }
}
