// Stand-in for a Compose or navigation class (renamed dfd); members follow what its callers use.
package unnamed;

public class dfd extends dei {
    // -- members from the callers --
}
