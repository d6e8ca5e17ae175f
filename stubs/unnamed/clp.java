// Stand-in for a Compose or navigation class (renamed clp); members follow what its callers use.
package unnamed;

public class clp {
    // -- members from the callers --
    public static Object c;
}
