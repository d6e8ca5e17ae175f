// Stand-in for a Compose or navigation class (renamed avb); members follow what its callers use.
package unnamed;

public class avb {
    // -- members from the callers --
}
