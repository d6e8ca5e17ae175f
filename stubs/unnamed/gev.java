// Stand-in for Room's EntityDeleteOrUpdateAdapter (renamed gev): a() is the UPDATE/DELETE, b() binds an entity.
package unnamed;

public abstract class gev {
    public abstract String a();

    public abstract void b(gik statement, Object entity);

    /** Updates or deletes one entity; returns the number of rows changed. */
    public int c(gje connection, Object entity) {
        if (entity == null) {
            return 0;
        }
        SqliteConnection sqlite = (SqliteConnection) connection;
        gik statement = sqlite.a(a());
        try {
            b(statement, entity);
            statement.l();
        } finally {
            statement.close();
        }
        return sqlite.getTotalChangedRows();
    }

    /** Updates or deletes every entity of an array or an Iterable; returns the rows changed. */
    public int d(gje connection, Object entities) {
        if (entities instanceof Object[]) {
            entities = java.util.Arrays.asList((Object[]) entities);
        }
        int total = 0;
        if (entities == null) {
            return 0;
        }
        SqliteConnection sqlite = (SqliteConnection) connection;
        gik statement = sqlite.a(a());
        try {
            for (Object entity : (Iterable<?>) entities) {
                if (entity != null) {
                    b(statement, entity);
                    statement.l();
                    statement.j();
                    total += sqlite.getTotalChangedRows();
                }
            }
        } finally {
            statement.close();
        }
        return total;
    }
}
