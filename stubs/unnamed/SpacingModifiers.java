// Stand-in for a Compose class known by the invented name SpacingModifiers; members follow what its callers use.
package unnamed;

public class SpacingModifiers {
    // -- members from the callers --
    public static Modifier m(Object p0, Object p1, Object p2) {
        return Modifiers.generic("SpacingModifiers.m", new Object[] {p0, p1, p2});
    }
}
