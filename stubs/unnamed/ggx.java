// Stand-in for Room's Migration (renamed ggx): moves the schema from version a to version b.
package unnamed;

public abstract class ggx {
    public final int a;
    public final int c;

    protected ggx(int startVersion, int endVersion) {
        this.a = startVersion;
        this.c = endVersion;
    }

    /** migrate */
    public abstract void b(gje connection);
}
