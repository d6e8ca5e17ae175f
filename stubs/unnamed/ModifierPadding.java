// Stand-in for a Compose class known by the invented name ModifierPadding; members follow what its callers use.
package unnamed;

public class ModifierPadding {
    // -- members from the callers --
    public static Modifier padding(Object p0, Object p1) {
        return Modifiers.generic("ModifierPadding.padding", new Object[] {p0, p1});
    }
}
