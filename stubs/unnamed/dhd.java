// Stand-in for a Compose or navigation class (renamed dhd); members follow what its callers use.
package unnamed;

public class dhd {
    // -- members from the callers --
    public static android.view.View d(Object p0) {
        return null;
    }
}
