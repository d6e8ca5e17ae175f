// Stand-in for a Compose or navigation class (renamed ro); members follow what its callers use.
package unnamed;

public class ro {
    // -- members from the callers --
    public ro(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public ro(Object p0, Object p1, Object p2, Object p3) {
    }

    public ro() {
    }
}
