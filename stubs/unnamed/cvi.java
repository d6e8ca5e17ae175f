// Stand-in for a Compose or navigation class (renamed cvi); members follow what its callers use.
package unnamed;

public class cvi {
    // -- members from the callers --
    public void removeViewInLayout(Object p0) {
        ComposeGeneric.call("cvi.removeViewInLayout", new Object[] {p0});
    }

    public java.util.Map a;

    public java.util.Map b;
}
