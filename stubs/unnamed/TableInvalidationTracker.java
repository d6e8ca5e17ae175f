// Stand-in for Room's InvalidationTracker under an invented name: the tables a database tells observers about.
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TableInvalidationTracker {
    private final gfm database;
    public final List<String> tableNames;

    public TableInvalidationTracker(gfm database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.tableNames = Arrays.asList(tableNames);
    }

    public void notifyObserversByTableNames(String... tables) {
        database.invalidate(tables);
    }
}
