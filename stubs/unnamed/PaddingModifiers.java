// Stand-in for a Compose class known by the invented name PaddingModifiers; members follow what its callers use.
package unnamed;

public class PaddingModifiers {
    // -- members from the callers --
    public static Object withPadding(Object p0, Object p1) {
        return null;
    }
}
