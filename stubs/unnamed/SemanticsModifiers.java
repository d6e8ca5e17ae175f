// Stand-in for a Compose or navigation class (renamed SemanticsModifiers); members follow what its callers use.
package unnamed;

public class SemanticsModifiers {
    // -- members from the callers --
    public static Modifier contentDescription(Object modifier, Object description) {
        return Modifiers.with((cda) modifier, "contentDescription", description);
    }

    public static Object semantics(Object p0, Object p1, Object p2) {
        ComposeGeneric.call("SemanticsModifiers.semantics", new Object[] {p0, p1, p2});
        return null;
    }
}
