// Stand-in for Room's RoomRawQuery: SQL text and a binder for its arguments.
package unnamed;

public final class RoomRawQuery {
    public final String sql;
    private final Object binder;

    public RoomRawQuery(String sql) {
        this(sql, null);
    }

    public RoomRawQuery(String sql, Object binder) {
        this.sql = sql;
        this.binder = binder;
    }

    public String getSql() {
        return sql;
    }

    /** Binds the arguments to a statement prepared from getSql(). */
    public void bindTo(gik statement) {
        if (binder != null) {
            gfm.apply(binder, statement);
        }
    }
}
