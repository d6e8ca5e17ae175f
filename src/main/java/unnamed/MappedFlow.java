package unnamed;

/**
 * A flow built from one value, chosen by kind. Kind 12 is flowOf(value): it emits the value once
 * (null for the placeholder flows). Kind 10 combines an array of flows: the latest value of each,
 * as one list, whenever one emits (TileStreamPresenter's groups). Every other kind takes a source: a flow is collected and its
 * values passed on; an array or iterable has each element emitted; any other value is emitted once.
 * The mapping step each kind adds in the original build is not among the files, so values pass on
 * unchanged, except kind 0 (a data store's states), which gives each DataState's value, and kind 6
 * (the cached motion prefab message of TimedRequestChannel), which gives its motion prefabs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class MappedFlow implements tjx, Flow2 {
    public final Object source;
    public final int kind;

    public MappedFlow(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        if (kind == 12) {
            return collector.emit(source, continuation);
        }
        if (kind == 10 && source instanceof kotlinx.coroutines.flow.Flow[]) {
            return combineAll((Object[]) source).collect(collector, continuation);
        }
        if (kind == 0 && source instanceof kotlinx.coroutines.flow.Flow) {
            // A data store's states (EditInitTask's chain): each DataState gives its value.
            kotlinx.coroutines.flow.FlowCollector values = (state, cont) ->
                    collector.emit(state instanceof DataState ? ((DataState) state).value : state, cont);
            return ((kotlinx.coroutines.flow.Flow) source).collect(values, continuation);
        }
        if (kind == 6 && source instanceof kotlinx.coroutines.flow.Flow) {
            kotlinx.coroutines.flow.FlowCollector prefabs = (message, cont) -> collector.emit(
                    message instanceof ReactionMessage ? java.util.List.copyOf(((ReactionMessage) message).e) : java.util.Collections.emptyList(), cont);
            return ((kotlinx.coroutines.flow.Flow) source).collect(prefabs, continuation);
        }
        if (source instanceof kotlinx.coroutines.flow.Flow) {
            return ((kotlinx.coroutines.flow.Flow) source).collect(collector, continuation);
        }
        if (source instanceof Object[]) {
            return kotlinx.coroutines.flow.FlowKt.asFlow((Object[]) source).collect(collector, continuation);
        }
        if (source instanceof Iterable) {
            return kotlinx.coroutines.flow.FlowKt.asFlow((Iterable) source).collect(collector, continuation);
        }
        return collector.emit(source, continuation);
    }

    /** A resumed collection: every step above is one tail call, so its result is the collection's. */
    public Object collect(Object collector, DelegatingContinuation continuation) {
        if (collector instanceof kotlinx.coroutines.flow.FlowCollector) {
            return collect((kotlinx.coroutines.flow.FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
        }
        return continuation.result;
    }

    /** The flows' latest values as one list, each time one emits; no flows give one empty list. */
    private static kotlinx.coroutines.flow.Flow combineAll(Object[] flows) {
        kotlinx.coroutines.flow.Flow combined = kotlinx.coroutines.flow.FlowKt.flowOf(java.util.Collections.emptyList());
        for (Object flow : flows) {
            kotlin.jvm.functions.Function3 append = (list, value, continuation) -> {
                java.util.List next = new java.util.ArrayList((java.util.List) list);
                next.add(value);
                return next;
            };
            combined = kotlinx.coroutines.flow.FlowKt.combine(combined, (kotlinx.coroutines.flow.Flow) flow, append);
        }
        return combined;
    }
}
