// Stand-in for a Compose or navigation class (renamed dbi); members follow what its callers use.
package unnamed;

public class dbi {
    // -- members from the callers --
    public static long a;
}
