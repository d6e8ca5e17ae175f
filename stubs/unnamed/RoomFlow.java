// Stand-in for Room's observing query flow: runs the query when collected and again after each write to its tables.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public class RoomFlow implements tjx {
    private final kotlinx.coroutines.flow.Flow<Object> rows;

    public RoomFlow(gfm database, boolean inTransaction, String[] tables, Object query) {
        MutableStateFlow<Long> version = database.observe(tables);
        this.rows = FlowKt.map(version, (v, continuation) -> database.perform(true, inTransaction, query, null));
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return rows.collect(collector, continuation);
    }
}
