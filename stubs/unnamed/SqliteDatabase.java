// Stand-in for androidx.sqlite's SupportSQLiteDatabase (invented name SqliteDatabase), over a connection.
package unnamed;

public class SqliteDatabase {
    public final SqliteConnection connection;

    public SqliteDatabase(SqliteConnection connection) {
        this.connection = connection;
    }

    public void execSql(String sql) {
        dhp.l(connection, sql);
    }

    public void execSql(String sql, Object[] args) {
        SqliteStatement s = connection.prepare(sql);
        try {
            for (int i = 0; i < args.length; i++) {
                Object v = args[i];
                if (v == null) {
                    s.bindNull(i + 1);
                } else if (v instanceof Number && !(v instanceof Double || v instanceof Float)) {
                    s.bindLong(i + 1, ((Number) v).longValue());
                } else if (v instanceof Number) {
                    s.bindDouble(i + 1, ((Number) v).doubleValue());
                } else if (v instanceof byte[]) {
                    s.bindBlob(i + 1, (byte[]) v);
                } else {
                    // A Boolean reaches this branch and is bound as the text true or false, while
                    // Android's execSQL binds it as 1 or 0.
                    s.bindText(i + 1, v.toString());
                }
            }
            s.step();
        } finally {
            s.close();
        }
    }
}
