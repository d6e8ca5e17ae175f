package unnamed;

/**
 * A search's results as the page shows them (ResumableTask kind 19): the results flow, passed on
 * while the search is connected or loading; the emitter and model are kept with it.
 */
public final class GatedFlow implements tjx {
    private final tjx results;
    public final Emitter emitter;
    public final boolean connected;
    public final SearchModel searchModel;

    public GatedFlow(tjx results, Emitter emitter, boolean connected, SearchModel searchModel) {
        this.results = results;
        this.emitter = emitter;
        this.connected = connected;
        this.searchModel = searchModel;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return results.collect(collector, continuation);
    }
}
