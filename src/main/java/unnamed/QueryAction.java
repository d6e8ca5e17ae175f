package unnamed;

import java.util.function.Function;

/**
 * Runs a count query on the database and gives the count (kind 19: the paging source's item
 * count). The query's arguments are bound by the handler's binder, as for the source query.
 */
public final class QueryAction implements tbe {
    private final gfm database;
    private final String query;
    private final CallbackHandler handler;
    private final int kind;

    public QueryAction(gfm database, String query, CallbackHandler handler, szo continuation, int kind) {
        this.database = database;
        this.query = query;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object continuation) {
        Function<Object, Object> count = connection -> {
            gik statement = ((gje) connection).a(query);
            try {
                if (handler.callback != null) {
                    ((tba) handler.callback).a(statement);
                }
                return statement.l() ? (int) statement.b(0) : 0;
            } finally {
                statement.close();
            }
        };
        return database.perform(true, false, count, null);
    }
}
