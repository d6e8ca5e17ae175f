// Stand-in for a Compose or navigation class (renamed bab); members follow what its callers use.
package unnamed;

public class bab {
    // -- members from the callers --
}
