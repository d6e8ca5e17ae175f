// Stand-in for a Compose class known by the invented name LayoutArrangement; members follow what its callers use.
package unnamed;

public class LayoutArrangement {
    // -- members from the callers --
    public static Object e(Object p0) {
        return null;
    }

    public static ahb.Arrangement a = ahb.c;

    public static ahb.Arrangement c = ahb.c;
}
