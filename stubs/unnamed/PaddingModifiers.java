// Stand-in for a Compose or navigation class (renamed PaddingModifiers); members follow what its callers use.
package unnamed;

public class PaddingModifiers {
    // -- members from the callers --
    public static Object withPadding(Object p0, Object p1) {
        ComposeGeneric.call("PaddingModifiers.withPadding", new Object[] {p0, p1});
        return null;
    }
}
