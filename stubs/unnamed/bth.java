// Stand-in for a Compose or navigation class (renamed bth); members follow what its callers use.
package unnamed;

public class bth {
    // -- members from the callers --
    public static bth a = new bth();
}
