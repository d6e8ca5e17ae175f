// Stand-in for a Compose or navigation class (renamed dew); members follow what its callers use.
package unnamed;

public class dew {
    // -- members from the callers --
    public int a(Object p0) {
        return 0;
    }
}
