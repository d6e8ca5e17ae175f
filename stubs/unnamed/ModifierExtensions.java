// Stand-in for a Compose class known by the invented name ModifierExtensions; members follow what its callers use.
package unnamed;

public class ModifierExtensions {
    // -- members from the callers --
    public static Modifier withLabel(Object p0, Object p1) {
        return Modifiers.generic("ModifierExtensions.withLabel", new Object[] {p0, p1});
    }
}
