// Stand-in for a Compose or navigation class (renamed bap); members follow what its callers use.
package unnamed;

public class bap {
    // -- members from the callers --
}
