// Stand-in for a Compose or navigation class (renamed baf); members follow what its callers use.
package unnamed;

public class baf {
    // -- members from the callers --
}
