// Stand-in for a Compose class known by the invented name CornerShapes; members follow what its callers use.
package unnamed;

public class CornerShapes {
    // -- members from the callers --
    public static Object rounded(Object p0) {
        return null;
    }
}
