// Stand-in for Room's LimitOffsetPagingSource under the name a function reference gives it (RawQueryDao; renamed ghb elsewhere): convertRows turns a page query's rows into items.
package unnamed;

public abstract class RawQueryDao extends ghb {
    protected RawQueryDao(egq query, gfm database, String... tables) {
        super(query, database, tables);
    }

    public abstract Object convertRows(RoomRawQuery query, Continuation continuation);
}
