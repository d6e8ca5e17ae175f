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

    public abstract void migrate(SqliteConnection connection);

    @Override
    public final void b(gje connection) {
        migrate((SqliteConnection) connection);
    }
}
