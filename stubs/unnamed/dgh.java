// Stand-in for a Compose or navigation class (renamed dgh); members follow what its callers use.
package unnamed;

public class dgh {
    // -- members from the callers --
    public static Object b;
}
