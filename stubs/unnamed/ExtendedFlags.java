// Stand-in for the flag snapshot under its renamed field names (a to f, and a() for the seventh flag), as
// DatabaseDaoProvider reads it; ExtendedFlagsSnapshot (ExtendedFlagsProvider's value) is this class.
package unnamed;

public class ExtendedFlags {
    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final boolean e;
    public final boolean f;
    private final boolean g;

    public ExtendedFlags(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, boolean g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    public boolean a() {
        return g;
    }
}
