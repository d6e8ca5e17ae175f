// Stand-in for a Compose or navigation class (renamed azr); members follow what its callers use.
package unnamed;

public class azr {
    // -- members from the callers --
    public static hfp o;
}
