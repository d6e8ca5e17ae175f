// Stand-in for a Compose or navigation class (renamed dhl); members follow what its callers use.
package unnamed;

public class dhl {
    // -- members from the callers --
    public static long a;
}
