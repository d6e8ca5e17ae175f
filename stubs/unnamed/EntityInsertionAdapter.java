// Stand-in for Room's EntityInsertAdapter: prepares its INSERT, binds each entity, steps it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class EntityInsertionAdapter {
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    public void insert(SqliteConnection connection, Object entity) {
        insertAndReturnId(connection, entity);
    }

    public long insertAndReturnId(SqliteConnection connection, Object entity) {
        if (entity == null) {
            return -1;
        }
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
        return connection.getLastInsertedRowId();
    }

    public List<Long> insertAndReturnIds(SqliteConnection connection, Iterable<?> entities) {
        List<Long> ids = new ArrayList<>();
        if (entities == null) {
            return ids;
        }
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            for (Object entity : entities) {
                if (entity == null) {
                    ids.add(-1L);
                    continue;
                }
                bind(statement, entity);
                statement.step();
                statement.reset();
                ids.add(connection.getLastInsertedRowId());
            }
        } finally {
            statement.close();
        }
        return ids;
    }

    public void insert(SqliteConnection connection, Iterable<?> entities) {
        insertAndReturnIds(connection, entities);
    }
}
