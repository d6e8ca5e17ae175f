// Stand-in for a Compose or navigation class (renamed bmi); members follow what its callers use.
package unnamed;

public class bmi {
    // -- members from the callers --
    public static Object a(Object p0, Object p1, Object p2) {
        return null;
    }
}
