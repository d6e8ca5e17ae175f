// Stand-in for Room's open delegate under an invented name; the same as gfp, with long method names.
package unnamed;

/**
 * Maps gfp's short-named callbacks to named ones; onPreMigrate runs fqa.Q, the other overridable
 * hooks do nothing.
 */
public abstract class DatabaseOpenHelper extends gfp {
    protected DatabaseOpenHelper(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void createAllTables(SqliteConnection connection);

    public abstract void dropAllTables(SqliteConnection connection);

    public void onOpen(SqliteConnection connection) {}

    public void onPreMigrate(SqliteConnection connection) {
        fqa.Q(connection);
    }

    public void onCreate() {}

    public void onPostMigrate() {}

    public abstract sfv onValidateSchema(SqliteConnection connection);

    @Override public final void a(gje c) { createAllTables((SqliteConnection) c); }
    @Override public final void b(gje c) { dropAllTables((SqliteConnection) c); }
    @Override public final void c(gje c) { onOpen((SqliteConnection) c); }
    @Override public final void d(gje c) { onPreMigrate((SqliteConnection) c); }
    @Override public final void e() { onCreate(); }
    @Override public final void f() { onPostMigrate(); }
    @Override public final sfv g(gje c) { return onValidateSchema((SqliteConnection) c); }
}
