// Stand-in for a Compose or navigation class (renamed mk); members follow what its callers use.
package unnamed;

public class mk implements tbe {
    // -- members from the callers --
    public mk(Object p0, Object p1, Object p2, Object p3) {
    }

    public mk() {
    }

    /** The restart lambda of a scope: this runtime recomposes from the top, so it is never called for a restart. */
    @Override
    public Object a(Object composer, Object changed) {
        return sxv.a;
    }
}
