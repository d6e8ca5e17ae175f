// Stand-in for a Compose or navigation class (renamed zl); members follow what its callers use.
package unnamed;

public class zl {
    // -- members from the callers --
}
