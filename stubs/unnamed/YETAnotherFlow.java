// Stand-in for kotlinx.coroutines' distinctUntilChanged flow (invented name YETAnotherFlow): passes on a value only when its key differs from the last one passed.
package unnamed;

public class YETAnotherFlow implements tjx {
    private final kotlinx.coroutines.flow.Flow upstream;
    private final DownloadStateFlowOptions options;

    public YETAnotherFlow(Object upstream, DownloadStateFlowOptions options, int kind) {
        this.upstream = (kotlinx.coroutines.flow.Flow) upstream;
        this.options = options;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        Object[] last = {this};
        return upstream.collect((value, inner) -> {
            Object key = options.keySelector == null ? value : options.keySelector.invoke(value);
            if (last[0] != this && java.util.Objects.equals(last[0], key)) {
                return kotlin.Unit.INSTANCE;
            }
            last[0] = key;
            return collector.emit(value, inner);
        }, continuation);
    }
}
