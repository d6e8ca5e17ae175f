// Stand-in for a Compose or navigation class (renamed lhz); members follow what its callers use.
package unnamed;

public class lhz {
    // -- members from the callers --
    public static ajm a;
}
