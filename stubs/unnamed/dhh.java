// Stand-in for a Compose or navigation class (renamed dhh); members follow what its callers use.
package unnamed;

public class dhh {
    // -- members from the callers --
    public static dhh Rtl = new dhh();
}
