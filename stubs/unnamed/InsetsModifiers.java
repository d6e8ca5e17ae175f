// Stand-in for a Compose class known by the invented name InsetsModifiers; members follow what its callers use.
package unnamed;

public class InsetsModifiers {
    // -- members from the callers --
    public static Modifier insetsPadding(Object p0) {
        return Modifiers.generic("InsetsModifiers.insetsPadding", new Object[] {p0});
    }
}
