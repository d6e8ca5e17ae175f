// Stand-in for a Compose or navigation class (renamed fyl); members follow what its callers use.
package unnamed;

public class fyl {
    // -- members from the callers --
    public fxt c(Object p0) {
        return null;
    }

    /** The navigator's state (where its back stack entries are made). */
    public fzt f() {
        return new fzt();
    }
}
