// Stand-in for a Compose or navigation class (renamed deh); members follow what its callers use.
package unnamed;

public class deh extends dei {
    // -- members from the callers --
}
