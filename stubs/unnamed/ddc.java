// Stand-in for a Compose or navigation class (renamed ddc); members follow what its callers use.
package unnamed;

public class ddc {
    // -- members from the callers --
}
