// Stand-in for Room's EntityInsertAdapter (renamed gew): a() is the INSERT, b() binds an entity.
package unnamed;

public abstract class gew extends EntityInsertionAdapter {
    public abstract String a();

    public abstract void b(gik statement, Object entity);

    @Override
    public String createQuery() {
        return a();
    }

    @Override
    public void bind(SqliteStatement statement, Object entity) {
        b(statement, entity);
    }

    /** Inserts one entity and answers its new row id; a null entity is skipped (-1). */
    public final Object c(gje connection, Object entity) {
        return insertAndReturnId((SqliteConnection) connection, entity);
    }

    /** Inserts every entity of an array or an Iterable. */
    public final void d(gje connection, Object entities) {
        if (entities instanceof Object[]) {
            entities = java.util.Arrays.asList((Object[]) entities);
        }
        insert((SqliteConnection) connection, (Iterable<?>) entities);
    }

    /** Inserts one entity and returns its row id. */
    public final long e(gje connection, Object entity) {
        return insertAndReturnId((SqliteConnection) connection, entity);
    }
}
