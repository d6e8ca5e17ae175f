// Stand-in for androidx.sqlite's SQLiteStatement under its long names; runs on android.database.sqlite.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Runs each statement through android.database.sqlite: a query opens one cursor lazily, binding
 * the stored values when it is made, and any other statement runs once through connection.execute
 * on its first step, until reset.
 */
public class SqliteStatement extends gik {
    private final SqliteConnection connection;
    private final String sql;
    private final boolean query;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean done;

    public SqliteStatement(SqliteConnection connection, String sql) {
        this.connection = connection;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.query = head.startsWith("SELECT") || head.startsWith("WITH") || head.startsWith("VALUES")
                || (head.startsWith("PRAGMA") && !head.contains("="));
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindAll(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else if (value instanceof Double) {
                program.bindDouble(i + 1, (Double) value);
            } else if (value instanceof byte[]) {
                program.bindBlob(i + 1, (byte[]) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    private Cursor cursor() {
        if (cursor == null) {
            if (!query) {
                throw new IllegalStateException("Statement returns no rows: " + sql);
            }
            SQLiteDatabase db = connection.database();
            cursor = db.rawQueryWithFactory((d, driver, table, q) -> {
                bindAll(q);
                return new SQLiteCursor(driver, table, q);
            }, sql, null, null);
        }
        return cursor;
    }

    public void bindBlob(int index, byte[] value) { bind(index, value); }
    public void bindDouble(int index, double value) { bind(index, value); }
    public void bindLong(int index, long value) { bind(index, value); }
    public void bindInt(int index, int value) { bind(index, (long) value); }
    public void bindBoolean(int index, boolean value) { bind(index, value ? 1L : 0L); }
    public void bindText(int index, String value) { bind(index, value); }
    public void bindNull(int index) { bind(index, null); }
    public void clearBindings() { bindings.clear(); }

    public boolean step() {
        if (query) {
            return cursor().moveToNext();
        }
        if (!done) {
            done = true;
            connection.execute(sql, bindings.toArray());
        }
        return false;
    }

    public void reset() {
        if (cursor != null) {
            cursor.close();
            cursor = null;
        }
        done = false;
    }

    public long getLong(int column) { return cursor().getLong(column); }
    public int getInt(int column) { return cursor().getInt(column); }
    public boolean getBoolean(int column) { return getLong(column) != 0; }
    public double getDouble(int column) { return cursor().getDouble(column); }
    public String getText(int column) { return cursor().getString(column); }
    public byte[] getBlob(int column) { return cursor().getBlob(column); }
    public boolean isNull(int column) { return cursor().isNull(column); }
    public int getColumnCount() { return query ? cursor().getColumnCount() : 0; }
    public String getColumnName(int column) { return cursor().getColumnName(column); }

    public java.util.List<String> getColumnNames() {
        java.util.List<String> names = new ArrayList<>();
        for (int i = 0; i < getColumnCount(); i++) {
            names.add(getColumnName(i));
        }
        return names;
    }

    @Override
    public void close() {
        reset();
        bindings.clear();
    }

    @Override public final void a(int index, byte[] value) { bindBlob(index, value); }
    @Override public final long b(int column) { return getLong(column); }
    @Override public final double c(int column) { return getDouble(column); }
    @Override public final String d(int column) { return getText(column); }
    @Override public final void e(int index, double value) { bindDouble(index, value); }
    @Override public final int f() { return getColumnCount(); }
    @Override public final void g(int index, long value) { bindLong(index, value); }
    @Override public final void h(int index) { bindNull(index); }
    @Override public final void i(int index, String value) { bindText(index, value); }
    @Override public final void j() { reset(); }
    @Override public final boolean k(int column) { return isNull(column); }
    @Override public final boolean l() { return step(); }
    @Override public final String m(int column) { return getColumnName(column); }
    @Override public final byte[] n(int column) { return getBlob(column); }
}
