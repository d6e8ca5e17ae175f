// Stand-in for a Compose or navigation class (renamed dek); members follow what its callers use.
package unnamed;

public class dek extends dei {
    // -- members from the callers --
}
