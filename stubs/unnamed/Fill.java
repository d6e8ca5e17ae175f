// Stand-in for a Compose or navigation class (renamed Fill); members follow what its callers use.
package unnamed;

public class Fill {
    // -- members from the callers --
    public static Object a;
}
