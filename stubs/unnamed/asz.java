// Stand-in for a Compose or navigation class (renamed asz); members follow what its callers use.
package unnamed;

public class asz {
    // -- members from the callers --
    public static asz c(Object p0, Object p1) {
        return null;
    }
    public static Object a;
}
