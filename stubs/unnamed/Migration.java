// Stand-in for Room's Migration under its own name; the same as ggx.
package unnamed;

public abstract class Migration extends ggx {
    public final int startVersion;
    public final int endVersion;

    protected Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    /** The migration's SQL on the connection; by default, migrate(SqliteDatabase). */
    public void migrate(SqliteConnection connection) {
        migrate(new SqliteDatabase(connection));
    }

    /** The migration's SQL on a database view of the connection. */
    public void migrate(SqliteDatabase database) {
        throw new UnsupportedOperationException(getClass().getName() + " overrides neither migrate method");
    }

    @Override
    public final void b(gje connection) {
        migrate((SqliteConnection) connection);
    }
}
