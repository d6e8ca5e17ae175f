// Stand-in for a Compose or navigation class (renamed akn); members follow what its callers use.
package unnamed;

public class akn {
    // -- members from the callers --
    public static Object a(Object p0, Object p1) {
        return null;
    }
}
