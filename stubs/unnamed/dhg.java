// Stand-in for a Compose or navigation class (renamed dhg); members follow what its callers use.
package unnamed;

public class dhg {
    // -- members from the callers --
}
