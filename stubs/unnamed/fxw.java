// Stand-in for a Compose or navigation class (renamed fxw); members follow what its callers use.
package unnamed;

public class fxw {
    // -- members from the callers --
    public fxw(Object p0, Object p1, Object p2) {
    }

    public fxw() {
    }
    public fym d;

    public fxt c() {
        ComposeGeneric.call("fxw.c", new Object[] {});
        return null;
    }

    public Object e;
}
