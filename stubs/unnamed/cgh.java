// Stand-in for a Compose or navigation class (renamed cgh); members follow what its callers use.
package unnamed;

public class cgh {
    // -- members from the callers --
}
