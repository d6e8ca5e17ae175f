// Stand-in for a Compose or navigation class (renamed ayn); members follow what its callers use.
package unnamed;

public class ayn {
    // -- members from the callers --
    public ayn(Object p0, Object p1) {
    }

    public ayn() {
    }
}
