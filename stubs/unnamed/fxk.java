// Stand-in for a Compose or navigation class (renamed fxk); members follow what its callers use.
package unnamed;

public class fxk {
    // -- members from the callers --
    public fxt a;

    public ehh N() {
        ComposeGeneric.call("fxk.N", new Object[] {});
        return null;
    }

    public Object O() {
        ComposeGeneric.call("fxk.O", new Object[] {});
        return null;
    }

    public void a() {
        ComposeGeneric.call("fxk.a", new Object[] {});
    }
}
