// Stand-in for a Compose or navigation class (renamed uf); members follow what its callers use.
package unnamed;

public class uf {
    // -- members from the callers --
}
