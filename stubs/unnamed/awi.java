// Stand-in for a Compose or navigation class (renamed awi); members follow what its callers use.
package unnamed;

public interface awi {
    // -- members from the callers --
}
