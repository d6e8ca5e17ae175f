// Stand-in for a Compose class known by the invented name SemanticsModifiers; members follow what its callers use.
package unnamed;

public class SemanticsModifiers {
    // -- members from the callers --
    public static Modifier contentDescription(Object modifier, Object description) {
        return Modifiers.with((cda) modifier, "contentDescription", description);
    }

    public static Modifier semantics(Object p0, Object p1, Object p2) {
        return Modifiers.generic("SemanticsModifiers.semantics", new Object[] {p0, p1, p2});
    }
}
