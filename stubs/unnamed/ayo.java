// Stand-in for a Compose or navigation class (renamed ayo); members follow what its callers use.
package unnamed;

public class ayo {
    // -- members from the callers --
    public ayo(Object p0, Object p1) {
    }

    public ayo() {
    }
    public static Object p(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return null;
    }

    public bli n() {
        return null;
    }
}
