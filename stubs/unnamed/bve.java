// Stand-in for a Compose or navigation class (renamed bve); members follow what its callers use.
package unnamed;

public class bve {
    // -- members from the callers --
    public static Object a;
}
