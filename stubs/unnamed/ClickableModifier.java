// Stand-in for a Compose class known by the invented name ClickableModifier; members follow what its callers use.
package unnamed;

public class ClickableModifier {
    // -- members from the callers --
    /** semantics(modifier, mergeDescendants, properties), as cyw.a: the tree reads the properties block. */
    public static Modifier semantics(Object p0, Object p1, Object p2) {
        return cyw.a((cda) p0, (Boolean) p1, (kotlin.jvm.functions.Function1) p2);
    }

    public static Modifier a(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ClickableModifier.a", new Object[] {p0, p1, p2});
    }
}
