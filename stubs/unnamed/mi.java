// Stand-in for a Compose or navigation class (renamed mi); members follow what its callers use.
package unnamed;

public class mi {
    // -- members from the callers --
    public mi(Object p0, Object p1, Object p2, Object p3) {
    }

    public mi() {
    }
}
