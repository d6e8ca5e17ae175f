// Stand-in for a Compose or navigation class (renamed CornerShapes); members follow what its callers use.
package unnamed;

public class CornerShapes {
    // -- members from the callers --
    public static Object rounded(Object p0) {
        ComposeGeneric.call("CornerShapes.rounded", new Object[] {p0});
        return null;
    }
}
