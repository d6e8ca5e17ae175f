// Stand-in for kotlinx.coroutines' predicate flow operators (invented name FlowTransform): kind 7 takeWhile, kind 6 dropWhile; the test is a suspend (value, continuation) block answering a Boolean.
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowTransform implements tjx {
    public final kotlinx.coroutines.flow.Flow source;
    public final kotlin.jvm.functions.Function2 test;
    public final int kind;

    public FlowTransform(kotlinx.coroutines.flow.Flow source, kotlin.jvm.functions.Function2 test, int kind) {
        this.source = source;
        this.test = test;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = kind == 6 ? FlowKt.dropWhile(source, test) : FlowKt.takeWhile(source, test);
        return flow.collect(collector, continuation);
    }
}
