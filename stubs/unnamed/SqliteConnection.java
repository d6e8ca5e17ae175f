// Stand-in for androidx.sqlite's SQLiteConnection under its long name; wraps an android.database.sqlite database.
package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SqliteConnection extends gje {
    private static final Pattern WRITTEN_TABLE = Pattern.compile(
            "^\\s*(?:INSERT(?:\\s+OR\\s+\\w+)?\\s+INTO|REPLACE\\s+INTO|UPDATE(?:\\s+OR\\s+\\w+)?|DELETE\\s+FROM)\\s+[`\"\\[]?(\\w+)",
            Pattern.CASE_INSENSITIVE);

    private final SQLiteDatabase database;
    long lastInsertRowId = -1;
    int lastChanges;
    /** Tables written since the owner last asked; null entry means "unknown, assume all". */
    final Set<String> writtenTables = new LinkedHashSet<>();

    public SqliteConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase database() {
        return database;
    }

    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(this, sql);
    }

    @Override
    public final gik a(String sql) {
        return prepare(sql);
    }

    public void execSQL(String sql) {
        execute(sql, new Object[0]);
    }

    /** Runs a statement that returns no rows, with its bound values. */
    void execute(String sql, Object[] args) {
        String head = sql.trim().toUpperCase(Locale.ROOT);
        Matcher m = WRITTEN_TABLE.matcher(sql);
        if (m.find()) {
            synchronized (writtenTables) {
                writtenTables.add(m.group(1).toLowerCase(Locale.ROOT));
            }
        } else if (!head.startsWith("PRAGMA") && !head.startsWith("BEGIN") && !head.startsWith("COMMIT")
                && !head.startsWith("ROLLBACK") && !head.startsWith("END") && !head.startsWith("SAVEPOINT")
                && !head.startsWith("RELEASE")) {
            synchronized (writtenTables) {
                writtenTables.add("*");
            }
        }
        if (head.startsWith("PRAGMA") || head.startsWith("BEGIN") || head.startsWith("COMMIT")
                || head.startsWith("END") || head.startsWith("ROLLBACK")) {
            if (args.length == 0) {
                if (head.startsWith("PRAGMA")) {
                    database.rawQuery(sql, null).close();
                } else {
                    database.execSQL(sql);
                }
                return;
            }
        }
        try (SQLiteStatement statement = database.compileStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                Object value = args[i];
                if (value == null) {
                    statement.bindNull(i + 1);
                } else if (value instanceof Long) {
                    statement.bindLong(i + 1, (Long) value);
                } else if (value instanceof Double) {
                    statement.bindDouble(i + 1, (Double) value);
                } else if (value instanceof byte[]) {
                    statement.bindBlob(i + 1, (byte[]) value);
                } else {
                    statement.bindString(i + 1, (String) value);
                }
            }
            if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                lastInsertRowId = statement.executeInsert();
                lastChanges = lastInsertRowId == -1 ? 0 : 1;
            } else if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                lastChanges = statement.executeUpdateDelete();
            } else {
                statement.execute();
                lastChanges = 0;
            }
        }
    }

    /** Takes the tables written since the last call. */
    Set<String> takeWrittenTables() {
        synchronized (writtenTables) {
            Set<String> copy = new LinkedHashSet<>(writtenTables);
            writtenTables.clear();
            return copy;
        }
    }

    /**
     * Returns the row id kept from the last INSERT or REPLACE run through execute, or -1 before
     * any, whereas Room's helper asks SQLite for last_insert_rowid() once changes() is nonzero.
     */
    public long getLastInsertedRowId() {
        return lastInsertRowId;
    }

    /**
     * Counts only the last statement run through execute, and is 0 after anything but INSERT,
     * REPLACE, UPDATE or DELETE, whereas Room's helper asks SQLite for changes().
     */
    public int getTotalChangedRows() {
        return lastChanges;
    }

    @Override
    public void close() {
        // The database is owned by the Room-style database object, which closes it.
    }
}
