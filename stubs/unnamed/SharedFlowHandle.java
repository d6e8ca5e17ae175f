// Stand-in for kotlinx.coroutines' SharedFlowImpl under an invented name (SharedFlowHandle): a MutableSharedFlow, as tld.
package unnamed;

public class SharedFlowHandle extends tld {
    public SharedFlowHandle(kotlinx.coroutines.flow.MutableSharedFlow delegate) {
        super(delegate);
    }

    /** collect(collector) as the decompiled callers pass it, the collector typed Object. */
    public Object collect(Object collector, kotlin.coroutines.Continuation continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
