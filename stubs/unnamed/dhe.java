// Stand-in for a Compose or navigation class (renamed dhe); members follow what its callers use.
package unnamed;

public class dhe {
    // -- members from the callers --
    public static int a(Object p0) {
        return 0;
    }

    public static int b(Object p0) {
        return 0;
    }
}
