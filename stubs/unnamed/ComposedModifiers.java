// Stand-in for a Compose class known by the invented name ComposedModifiers; members follow what its callers use.
package unnamed;

public class ComposedModifiers {
    // -- members from the callers --
    public static Modifier materialize(Object p0, Object p1) {
        return Modifiers.generic("ComposedModifiers.materialize", new Object[] {p0, p1});
    }
}
