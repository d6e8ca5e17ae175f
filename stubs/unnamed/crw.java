// Stand-in for a Compose or navigation class (renamed crw); members follow what its callers use.
package unnamed;

public class crw {
    // -- members from the callers --
    public void q() {
        ComposeGeneric.call("crw.q", new Object[] {});
    }

    public Object cv(Object p0) {
        return null;
    }

    public Object o() {
        return null;
    }

    public void s(Object p0, Object p1, Object p2, Object p3, Object p4) {
        ComposeGeneric.call("crw.s", new Object[] {p0, p1, p2, p3, p4});
    }
}
