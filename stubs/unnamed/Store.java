// Stand-in for DataStore's DataStore (invented name Store): a value read from a file, updated atomically, observed as a flow.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public abstract class Store {
    /** The store itself, as the DataStore callers update. */
    public final Store dataStore = this;

    /** The current value; emits after each update. */
    public final MutableStateFlow<Object> data = StateFlowKt.MutableStateFlow(null);

    /** Reads the file, once. */
    public abstract void prepare();

    /** Applies the transform (a suspend function of the current value) and stores its result. */
    public abstract Object updateData(Object transform, Object continuation);

    /** The current value. */
    public Object awaitFirst(Object continuation) {
        prepare();
        return data.getValue();
    }

    /** Sends every value to the collector until the caller is cancelled. */
    public Object emitTo(Object collector, Object continuation) {
        prepare();
        return data.collect((FlowCollector) collector, (kotlin.coroutines.Continuation) continuation);
    }
}
