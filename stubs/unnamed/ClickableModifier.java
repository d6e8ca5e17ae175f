// Stand-in for a Compose or navigation class (renamed ClickableModifier); members follow what its callers use.
package unnamed;

public class ClickableModifier {
    // -- members from the callers --
    public static Object semantics(Object p0, Object p1, Object p2) {
        ComposeGeneric.call("ClickableModifier.semantics", new Object[] {p0, p1, p2});
        return null;
    }

    public static Object a(Object p0, Object p1, Object p2) {
        ComposeGeneric.call("ClickableModifier.a", new Object[] {p0, p1, p2});
        return null;
    }
}
