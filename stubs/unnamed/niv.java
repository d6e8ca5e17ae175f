// Stand-in for the safe content resolver's validation options (renamed niv): a is the default, which refuses the app's own private files and providers.
package unnamed;

public final class niv {
    public static final niv a = new niv(false);

    /** Whether the app's own private files and providers may be opened. */
    public final boolean b;

    public niv(boolean allowInternal) {
        this.b = allowInternal;
    }
}
