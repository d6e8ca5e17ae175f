// Stand-in for a Compose or navigation class (renamed fxq); members follow what its callers use.
package unnamed;

public class fxq {
    // -- members from the callers --
    public static tee a;
}
