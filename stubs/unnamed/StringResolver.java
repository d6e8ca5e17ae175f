// Stand-in for a Compose class known by the invented name StringResolver; members follow what its callers use.
package unnamed;

public class StringResolver {
    // -- members from the callers --
    /** stringResource(id): the app's string, as cvm.b reads it. */
    public static String resolve(Object p0, Object p1) {
        return cvm.b((Integer) p0, (brl) p1);
    }
}
