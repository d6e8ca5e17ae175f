// Stand-in for a Compose or navigation class (renamed abt); members follow what its callers use.
package unnamed;

public class abt {
    // -- members from the callers --
    public abt(Object p0, Object p1) {
    }

    public abt() {
    }
}
