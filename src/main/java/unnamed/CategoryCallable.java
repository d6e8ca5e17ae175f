/*
 * Runs one query on the given connection and turns each row into a LocalFeedItem built from its
 * category_id, name, language and priority columns.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Reads the feed categories; kind 14 reads them all, by priority (lowest first). */
final class CategoryCallable implements tba {
    private final int kind;

    CategoryCallable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        // Any kind but 14 fails at once, before a statement is prepared.
        if (kind != 14) {
            throw new IllegalArgumentException("Unknown category query: " + kind);
        }
        gik statement = ((gje) connection).a("SELECT * FROM feed_category ORDER BY priority ASC");
        try {
            // Columns are looked up by name once, before the row loop, so the column order of
            // SELECT * does not matter.
            int categoryIdIndex = DaoHelper.getColumnIndex(statement, "category_id");
            int nameIndex = DaoHelper.getColumnIndex(statement, "name");
            int languageIndex = DaoHelper.getColumnIndex(statement, "language");
            int priorityIndex = DaoHelper.getColumnIndex(statement, "priority");
            List<LocalFeedItem> categories = new ArrayList<>();
            while (statement.l()) {
                // priority is read through b and narrowed to int.
                categories.add(new LocalFeedItem(statement.d(categoryIdIndex), statement.d(nameIndex),
                        statement.d(languageIndex), (int) statement.b(priorityIndex)));
            }
            return categories;
        } finally {
            statement.close();
        }
    }
}
