// Stand-in for a Compose or navigation class (renamed awi); members follow what its callers use.
package unnamed;

public interface awi {
    // -- members from the callers --
    /** Where the menu opens, as a packed offset in the given coordinates. */
    long a(cnq coordinates);

    aup b();

    /** The anchor's bounds in the given coordinates. */
    cfs c(cnq coordinates);
}
