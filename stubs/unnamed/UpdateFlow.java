// Stand-in for DataStore's in-memory cache flow (invented name UpdateFlow): the store's value as a DataState each time it changes.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class UpdateFlow implements tjx {
    private final StoreDataSource store;

    public UpdateFlow(StoreDataSource store) {
        this.store = store;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        kotlinx.coroutines.flow.FlowCollector states = (value, cont) -> {
            int version = ((Number) store.getVersionSource().getVersion()).intValue();
            return collector.emit(new DataState(value, value == null ? 0 : value.hashCode(), version), cont);
        };
        return store.d.collect(states, continuation);
    }
}
