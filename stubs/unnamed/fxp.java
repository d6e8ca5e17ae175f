// Stand-in for a Compose or navigation class (renamed fxp); members follow what its callers use.
package unnamed;

public class fxp {
    // -- members from the callers --
    public void i(Object p0, Object p1) {
        ComposeGeneric.call("fxp.i", new Object[] {p0, p1});
    }

    public Object a;

    public fzt b;

    public Object d;
}
