// Stand-in for a Compose or navigation class (renamed fyd); members follow what its callers use.
package unnamed;

public class fyd {
    // -- members from the callers --
}
