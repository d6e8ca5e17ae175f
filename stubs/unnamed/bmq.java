// Stand-in for a Compose or navigation class (renamed bmq); members follow what its callers use.
package unnamed;

public class bmq {
    // -- members from the callers --
    public static ccn a = ccm.k;
}
