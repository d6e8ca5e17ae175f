// Stand-in for a Compose or navigation class (renamed cgc); members follow what its callers use.
package unnamed;

public class cgc {
    // -- members from the callers --
    public static Object n(Object p0) {
        return null;
    }
}
