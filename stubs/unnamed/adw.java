// Stand-in for a Compose or navigation class (renamed adw); members follow what its callers use.
package unnamed;

public class adw {
    // -- members from the callers --
    public adw(Object p0, Object p1, Object p2, Object p3, Object p4) {
    }

    public adw() {
    }
}
