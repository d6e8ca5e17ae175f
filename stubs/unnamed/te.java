// Stand-in for a Compose or navigation class (renamed te); members follow what its callers use.
package unnamed;

public class te {
    // -- members from the callers --
    public static Object a(Object p0) {
        return null;
    }
}
