// Stand-in for a Compose class known by the invented name Arrangement; members follow what its callers use.
package unnamed;

public class Arrangement {
    // -- members from the callers --
    public static ahb.Arrangement top = ahb.c;

    public static ahb.Arrangement spaceEvenly = ahb.c;

    public static ahb.Arrangement center = ahb.c;

    public static ahb.Arrangement c = ahb.c;

    public static Object spacedBy(Object p0) {
        return null;
    }

    public static ahb.Arrangement a = ahb.c;
}
