// Stand-in for a Compose or navigation class (renamed cpi); members follow what its callers use.
package unnamed;

public class cpi {
    // -- members from the callers --
}
