// Stand-in for a Compose or navigation class (renamed fxt); members follow what its callers use.
package unnamed;

public class fxt {
    // -- members from the callers --
    public void h(Object p0, Object p1) {
        ComposeGeneric.call("fxt.h", new Object[] {p0, p1});
    }
}
