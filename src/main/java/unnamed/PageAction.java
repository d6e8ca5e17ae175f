package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * A paging source's initial load as a transaction body (kind 6): it runs SuspendStateMachine
 * block 10, which counts the items and then fetches the first page.
 */
public final class PageAction implements tba {
    private final CountTracker tracker;
    private final Dataset dataset;
    private final int kind;

    public PageAction(CountTracker tracker, Dataset dataset, szo continuation, int kind) {
        this.tracker = tracker;
        this.dataset = dataset;
        this.kind = kind;
    }

    @Override
    public Object a(Object continuation) {
        return new SuspendStateMachine(tracker, dataset, (szo) continuation, 10).b(sxv.a);
    }

    /**
     * One page of the source query: at most loadSize rows from the offset in the params' key (0
     * without one, clamped to the item count), read by the tracker's row converter (a function of
     * the statement) or, without one, as the first column's text of each row.
     */
    public static Object fetchPage(Dataset params, CountTracker tracker, int itemCount, szo continuation) {
        int offset = params.key instanceof Number ? ((Number) params.key).intValue() : 0;
        offset = Math.max(0, Math.min(offset, itemCount));
        String sql = "SELECT * FROM ( " + (String) tracker.callbackHandler.query + " ) LIMIT " + params.loadSize
                + " OFFSET " + offset;
        Function<Object, Object> read = connection -> {
            gik statement = ((gje) connection).a(sql);
            try {
                if (tracker.callbackHandler.callback != null) {
                    ((tba) tracker.callbackHandler.callback).a(statement);
                }
                if (tracker.transform != null) {
                    return gfm.apply(tracker.transform, statement);
                }
                List<Object> rows = new ArrayList<>();
                while (statement.l()) {
                    rows.add(statement.d(0));
                }
                return rows;
            } finally {
                statement.close();
            }
        };
        return tracker.database.perform(true, false, read, null);
    }
}
