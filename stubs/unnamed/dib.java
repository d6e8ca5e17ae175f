// Stand-in for a Compose or navigation class (renamed dib); members follow what its callers use.
package unnamed;

public class dib implements tbe {
    // -- members from the callers --
    public dib(Object p0, Object p1, Object p2, Object p3) {
    }

    /** bringIntoView: nothing is scrolled here. */
    @Override
    public Object a(Object scope, Object continuation) {
        return sxv.a;
    }

    public dib() {
    }
}
