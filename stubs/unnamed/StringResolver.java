// Stand-in for a Compose class known by the invented name StringResolver; members follow what its callers use.
package unnamed;

public class StringResolver {
    // -- members from the callers --
    public static String resolve(Object p0, Object p1) {
        return null;
    }
}
