// Stand-in for a Compose or navigation class (renamed cvk); members follow what its callers use.
package unnamed;

public class cvk {
    // -- members from the callers --
    public static long j(Object p0) {
        return 0;
    }
}
