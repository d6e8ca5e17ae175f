// Stand-in for a Compose or navigation class (renamed cfr); members follow what its callers use.
package unnamed;

public class cfr {
    // -- members from the callers --
    public static Object d(Object p0, Object p1) {
        return null;
    }

    public long a;
}
