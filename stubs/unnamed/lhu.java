// Stand-in for a Compose or navigation class (renamed lhu); members follow what its callers use.
package unnamed;

public class lhu {
    // -- members from the callers --
    public static ajm a = new ajm(16f, 8f, 16f, 8f);

    public static bfi b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public static float c = 24f;
}
