// Stand-in for Room's EntityUpsertAdapter (invented name CategoryAdapters): insert, or update the row whose key is taken.
package unnamed;

import android.database.sqlite.SQLiteConstraintException;
import java.util.Locale;

public final class CategoryAdapters {
    private final gew insertAdapter;
    private final gev updateAdapter;

    public CategoryAdapters(gew insertAdapter, gev updateAdapter) {
        this.insertAdapter = insertAdapter;
        this.updateAdapter = updateAdapter;
    }

    /** Upserts one entity. */
    public void handle(gje connection, Object entity) {
        if (entity == null) {
            return;
        }
        try {
            insertAdapter.c(connection, entity);
        } catch (SQLiteConstraintException e) {
            if (!isKeyConflict(e)) {
                throw e;
            }
            updateAdapter.c(connection, entity);
        }
    }

    /** Upserts every entity, in order; null entries are skipped. */
    public Object handleAll(gje connection, Iterable<?> entities) {
        if (entities != null) {
            for (Object entity : entities) {
                handle(connection, entity);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static boolean isKeyConflict(SQLiteConstraintException e) {
        String message = e.getMessage() == null ? "" : e.getMessage().toUpperCase(Locale.ROOT);
        return message.contains("UNIQUE") || message.contains("PRIMARY KEY") || message.contains("1555")
                || message.contains("2067");
    }
}
