// Stand-in for a Compose class known by the invented name LayoutModifiers; members follow what its callers use.
package unnamed;

public class LayoutModifiers {
    // -- members from the callers --
    public static void spacer(Object p0, Object p1) {
        ComposeGeneric.call("LayoutModifiers.spacer", new Object[] {p0, p1});
    }
    public static Modifier padding(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return Modifiers.generic("LayoutModifiers.padding", new Object[] {p0, p1, p2, p3, p4});
    }
    /** Modifier.layout(measure): the renderer lays nothing out, so measure is kept and never run. */
    public static Modifier layout(Object modifier, Object measure) {
        return Modifiers.generic("LayoutModifiers.layout", new Object[] {modifier, measure});
    }
}
