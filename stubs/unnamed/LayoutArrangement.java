// Stand-in for a Compose class known by the invented name LayoutArrangement; members follow what its callers use.
package unnamed;

public class LayoutArrangement {
    // -- members from the callers --
    /** Arrangement.spacedBy(space) (ahb.e). */
    public static ahb.Arrangement e(float space) {
        return ahb.e(space);
    }

    public static ahb.Arrangement a = ahb.c;

    public static ahb.Arrangement c = ahb.c;
}
