// Stand-in for a Compose class known by the invented name Arrangements; members follow what its callers use.
package unnamed;

public class Arrangements {
    // -- members from the callers --
    public static ahb.Arrangement TOP = ahb.c;

    public static ahb.Arrangement SPACED = ahb.c;

    public static ahb.Arrangement start = ahb.c;

    public static ahb.Arrangement START = ahb.c;

    /** Arrangement.spacedBy(space): ahb.e. */
    public static ahb.Arrangement spacedBy(float space) {
        return ahb.e(space);
    }

    public static ahb.Arrangement column = ahb.c;

    public static ahb.Arrangement header = ahb.c;

    public static ahb.Arrangement actions = ahb.c;
}
