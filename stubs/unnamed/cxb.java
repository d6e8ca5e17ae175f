// Stand-in for a Compose or navigation class (renamed cxb); members follow what its callers use.
package unnamed;

public class cxb {
    // -- members from the callers --
}
