// Stand-in for Room's RoomOpenDelegate (renamed gfp): creates, drops, opens and validates a schema.
package unnamed;

public abstract class gfp {
    public final int h;
    public final String i;
    public final String j;

    protected gfp(int version, String identityHash, String legacyIdentityHash) {
        this.h = version;
        this.i = identityHash;
        this.j = legacyIdentityHash;
    }

    /** createAllTables */
    public abstract void a(gje connection);

    /** dropAllTables */
    public abstract void b(gje connection);

    /** onOpen */
    public abstract void c(gje connection);

    /** onPreMigrate */
    public abstract void d(gje connection);

    /** onCreate */
    public abstract void e();

    /** onPostMigrate */
    public abstract void f();

    /** onValidateSchema */
    public abstract sfv g(gje connection);
}
