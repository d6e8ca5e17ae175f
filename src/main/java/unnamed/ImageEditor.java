package unnamed;

/** Made by the per-account graph (AccountComponentImpl) from the parts it holds; no caller uses it further yet. */
public final class ImageEditor {
    public final Object value;
    public final AccountFlags accountFlags;
    public final Object value2;
    public final WorkExecutor workExecutor;
    public final WorkExecutor workExecutor2;
    public final EditEventSink editEventSink;

    public ImageEditor(Object value, AccountFlags accountFlags, Object value2, WorkExecutor workExecutor, WorkExecutor workExecutor2, EditEventSink editEventSink) {
        this.value = value;
        this.accountFlags = accountFlags;
        this.value2 = value2;
        this.workExecutor = workExecutor;
        this.workExecutor2 = workExecutor2;
        this.editEventSink = editEventSink;
    }
}
