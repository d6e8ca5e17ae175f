package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageRepository {
    public final AccountFlags accountFlags;
    public final CategoryStore categoryStore;
    public final EditEventSink editEventSink;
    public final SessionState sessionState;
    public final WorkExecutor workExecutor;
    public final Tracer tracer;

    public ImageRepository(AccountFlags accountFlags, CategoryStore categoryStore, EditEventSink editEventSink, SessionState sessionState, WorkExecutor workExecutor, Tracer tracer) {
        this.accountFlags = accountFlags;
        this.categoryStore = categoryStore;
        this.editEventSink = editEventSink;
        this.sessionState = sessionState;
        this.workExecutor = workExecutor;
        this.tracer = tracer;
    }
}
