// Stand-in for a Compose or navigation class (renamed LayoutArrangement); members follow what its callers use.
package unnamed;

public class LayoutArrangement {
    // -- members from the callers --
    public static Object e(Object p0) {
        ComposeGeneric.call("LayoutArrangement.e", new Object[] {p0});
        return null;
    }

    public static ahb.Arrangement a = ahb.c;

    public static ahb.Arrangement c = ahb.c;
}
