// Stand-in for a Compose or navigation class (renamed StringResolver); members follow what its callers use.
package unnamed;

public class StringResolver {
    // -- members from the callers --
    public static String resolve(Object p0, Object p1) {
        ComposeGeneric.call("StringResolver.resolve", new Object[] {p0, p1});
        return null;
    }
}
