// Stand-in for a Compose class known by the invented name ClickableModifier; members follow what its callers use.
package unnamed;

public class ClickableModifier {
    // -- members from the callers --
    public static Modifier semantics(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ClickableModifier.semantics", new Object[] {p0, p1, p2});
    }

    public static Modifier a(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ClickableModifier.a", new Object[] {p0, p1, p2});
    }
}
