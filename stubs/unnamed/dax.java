// Stand-in for a Compose or navigation class (renamed dax); members follow what its callers use.
package unnamed;

public class dax {
    // -- members from the callers --
    public dax(Object p0) {
    }

    public dax() {
    }
}
