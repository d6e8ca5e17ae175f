// Stand-in for kotlinx.coroutines' intermediate flow operators made from a source (invented name FlowOperator; kind picks the operator).
// With one source its values pass on unchanged (the per-kind mapping step is not among the files, as for MappedFlow).
// With two: kind 0 merges the two flows (a suspend block as the first is a flow { } builder); kind 1 runs the second,
// a suspend (collector, cause) block, when the source completes (onCompletion).
package unnamed;

import kotlinx.coroutines.flow.FlowKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowOperator implements tjx {
    public final Object source;
    public final Object other;
    public final int kind;

    public FlowOperator(Object source, int kind) {
        this(source, null, kind);
    }

    public FlowOperator(Object source, Object other, int kind) {
        this.source = source;
        this.other = other;
        this.kind = kind;
    }

    private static kotlinx.coroutines.flow.Flow asFlow(Object value) {
        if (value instanceof kotlinx.coroutines.flow.Flow) {
            return (kotlinx.coroutines.flow.Flow) value;
        }
        if (value instanceof kotlin.jvm.functions.Function2) {
            return FlowKt.flow((kotlin.jvm.functions.Function2) value);
        }
        return FlowKt.flowOf(value);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.Flow flow = asFlow(source);
        if (other != null && kind == 0) {
            flow = FlowKt.merge(flow, asFlow(other));
        } else if (other != null && kind == 1) {
            flow = FlowKt.onCompletion(flow, (kotlin.jvm.functions.Function3) other);
        }
        return flow.collect(collector, continuation);
    }
}
