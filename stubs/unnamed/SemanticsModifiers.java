// Stand-in for a Compose class known by the invented name SemanticsModifiers; members follow what its callers use.
package unnamed;

public class SemanticsModifiers {
    // -- members from the callers --
    public static Modifier contentDescription(Object modifier, Object description) {
        return Modifiers.with((cda) modifier, "contentDescription", description);
    }

    public static Object semantics(Object p0, Object p1, Object p2) {
        return null;
    }
}
