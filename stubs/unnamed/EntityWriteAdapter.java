// Stand-in for Room's EntityDeleteOrUpdateAdapter under an invented name; the same as gev.
package unnamed;

public abstract class EntityWriteAdapter extends gev {
    public int handle(SqliteConnection connection, Object entity) {
        return c(connection, entity);
    }

    public int handleMultiple(SqliteConnection connection, Object entities) {
        return d(connection, entities);
    }
}
