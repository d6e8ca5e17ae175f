// Stand-in for Room's LimitOffsetPagingSource (renamed ghb): loads a query's rows and goes stale when its tables change.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

public abstract class ghb extends CategoryFlow {
    public final egq query;
    public final gfm database;
    private final MutableStateFlow<Long> version;
    private final long createdAt;

    protected ghb(egq query, gfm database, String... tables) {
        this.query = query;
        this.database = database;
        this.version = database.observe(tables);
        this.createdAt = version.getValue();
    }

    /** convertRows: runs the query and turns its rows into items. */
    public abstract Object f(egq query, szo continuation);

    @Override
    public boolean getInvalid() {
        if (!super.getInvalid() && version.getValue() != createdAt) {
            invalidate();
        }
        return super.getInvalid();
    }

    /** Loads every row of the query as one page. */
    @Override
    public Object load(Object params, Continuation continuation) {
        return f(query, (szo) continuation);
    }
}
