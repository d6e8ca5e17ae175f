// Stand-in for a Compose or navigation class (renamed fzt); members follow what its callers use.
package unnamed;

public class fzt {
    // -- members from the callers --
    public void i(Object p0, Object p1, Object p2, Object p3) {
        ComposeGeneric.call("fzt.i", new Object[] {p0, p1, p2, p3});
    }

    public Object d;

    public Object e;

    public java.util.Map i;

    public java.util.Map h;

    /** createBackStackEntry: an entry for the destination with its arguments. */
    public fxk a(fxt destination, android.os.Bundle arguments) {
        return new fxk(destination, arguments);
    }
}
