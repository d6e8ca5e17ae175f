// Stand-in for a Compose or navigation class (renamed fya); members follow what its callers use.
package unnamed;

public class fya {
    // -- members from the callers --
}
