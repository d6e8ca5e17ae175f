// Stand-in for a Compose or navigation class (renamed zk); members follow what its callers use.
package unnamed;

public class zk {
    // -- members from the callers --
    public static String b;
}
