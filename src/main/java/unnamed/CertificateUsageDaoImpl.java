/*
 * Carries out the four certificate_usages queries, each in a lambda that database.perform runs
 * with a connection. Every method prepares one statement, binds the alias through bindAlias and
 * runs the statement. The statement is closed in a finally block before the lambda returns, so it
 * is released even when binding or reading throws. getUsage turns the matching row into a
 * CertificateUsage, and decrementUsage reports a change count read from the connection. The other
 * two writes return no result.
 */
package unnamed;

import java.util.function.Function;

/** CertificateUsageDao on the database's connection; each call runs in its own transaction. */
public final class CertificateUsageDaoImpl implements CertificateUsageDao {
    private final gfm database;

    public CertificateUsageDaoImpl(gfm database) {
        this.database = database;
    }

    @Override
    public CertificateUsage getUsage(final String alias) {
        return (CertificateUsage) database.perform(true, false, (Function<Object, Object>) connection -> {
            gik statement = ((gje) connection).a("SELECT * FROM certificate_usages WHERE alias = ?");
            try {
                bindAlias(statement, 1, alias);
                // Columns are looked up by name because SELECT * leaves their order to the table
                // definition.
                int aliasColumn = DaoHelper.getColumnIndex(statement, "alias");
                int remainingColumn = DaoHelper.getColumnIndex(statement, "remaining_usages");
                int hashColumn = DaoHelper.getColumnIndex(statement, "settings_hash_code");
                // alias is the primary key, so at most one row can match; when none does, null
                // comes back, as the interface promises.
                if (!statement.l()) {
                    return null;
                }
                // alias is the one column the table allows to be null, so it is checked before
                // reading. The two NOT NULL integers are read as longs and narrowed to int, which
                // loses nothing for values insertUsage wrote from int fields.
                String storedAlias = statement.k(aliasColumn) ? null : statement.d(aliasColumn);
                return new CertificateUsage(storedAlias, (int) statement.b(remainingColumn), (int) statement.b(hashColumn));
            } finally {
                statement.close();
            }
        }, null);
    }

    @Override
    public void insertUsage(final CertificateUsage usage) {
        database.perform(false, true, (Function<Object, Object>) connection -> {
            // INSERT OR REPLACE on the alias primary key overwrites any earlier row for the same
            // alias, so storing again resets both the count and the hash.
            gik statement = ((gje) connection).a("INSERT OR REPLACE INTO `certificate_usages` (`alias`,`remaining_usages`,`settings_hash_code`) VALUES (?,?,?)");
            try {
                bindAlias(statement, 1, usage.alias);
                statement.g(2, usage.remainingUsages);
                statement.g(3, usage.settingsHashCode);
                statement.l();
            } finally {
                statement.close();
            }
            return sxv.a;
        }, null);
    }

    @Override
    public int decrementUsage(final String alias) {
        return (Integer) database.perform(false, true, (Function<Object, Object>) connection -> {
            // The remaining_usages > 0 guard stops the count at zero: a row at 3 becomes 2, while
            // a row at 0 is left unchanged and never goes negative.
            gik statement = ((gje) connection).a("UPDATE certificate_usages SET remaining_usages = remaining_usages - 1 WHERE alias = ? AND remaining_usages > 0");
            try {
                bindAlias(statement, 1, alias);
                statement.l();
            } finally {
                statement.close();
            }
            // The count is read from the connection after the statement has run and closed, still
            // inside the same perform call.
            return ((SqliteConnection) connection).getTotalChangedRows();
        }, null);
    }

    @Override
    public void deleteUsage(final String alias) {
        database.perform(false, true, (Function<Object, Object>) connection -> {
            gik statement = ((gje) connection).a("DELETE FROM certificate_usages WHERE alias = ?");
            try {
                bindAlias(statement, 1, alias);
                statement.l();
            } finally {
                statement.close();
            }
            return null;
        }, null);
    }

    // A null alias binds SQL NULL, which matches no row.
    private static void bindAlias(gik statement, int index, String alias) {
        if (alias == null) {
            statement.h(index);
        } else {
            statement.i(index, alias);
        }
    }
}
