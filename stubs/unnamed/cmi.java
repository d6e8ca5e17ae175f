// Stand-in for a Compose or navigation class (renamed cmi); members follow what its callers use.
package unnamed;

public class cmi {
    // -- members from the callers --
    public static Modifier a(Object p0, Object p1, Object p2) {
        return Modifiers.generic("cmi.a", new Object[] {p0, p1, p2});
    }
    public static clk a;
}
