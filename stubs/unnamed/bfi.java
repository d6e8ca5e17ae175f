// Stand-in for a Compose or navigation class (renamed bfi); members follow what its callers use.
package unnamed;

public class bfi {
    // -- members from the callers --
}
