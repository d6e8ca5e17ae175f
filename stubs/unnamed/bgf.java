// Stand-in for a Compose or navigation class (renamed bgf); members follow what its callers use.
package unnamed;

public class bgf implements Function3 {
    // -- members from the callers --
    public bgf(Object p0) {
    }

    public bgf() {
    }

    /** A modifier transform: the modifier comes back unchanged. */
    @Override
    public Object a(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
