// Stand-in for a Compose or navigation class (renamed vz); members follow what its callers use.
package unnamed;

public class vz {
    // -- members from the callers --
    public static Object h() {
        return null;
    }

    public static Object m() {
        return null;
    }

    public void z(Object p0) {
        ComposeGeneric.call("vz.z", new Object[] {p0});
    }

    public void s(Object p0) {
        ComposeGeneric.call("vz.s", new Object[] {p0});
    }
}
