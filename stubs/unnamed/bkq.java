// Stand-in for a Compose or navigation class (renamed bkq); members follow what its callers use.
package unnamed;

public class bkq {
    // -- members from the callers --
    public static Object b;
}
