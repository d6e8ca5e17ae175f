// Stand-in for a Compose or navigation class (renamed cez); members follow what its callers use.
package unnamed;

public class cez {
    // -- members from the callers --
    public static Object k(Object p0, Object p1, Object p2) {
        ComposeGeneric.call("cez.k", new Object[] {p0, p1, p2});
        return null;
    }

    public cfs c() {
        ComposeGeneric.call("cez.c", new Object[] {});
        return null;
    }
}
