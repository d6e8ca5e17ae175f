// Stand-in for a Compose text-input collector under the invented name ImageResultCollector: keeps the last value it is handed.
package unnamed;

public final class ImageResultCollector implements kotlinx.coroutines.flow.FlowCollector<Object> {
    public final ImageSession session;
    public final ImageSource source;
    public final ImageParams params;
    public final ImeOptions options;
    public Object last;

    public ImageResultCollector(ImageSession session, ImageSource source, ImageParams params, ImeOptions options, int kind) {
        this.session = session;
        this.source = source;
        this.params = params;
        this.options = options;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
