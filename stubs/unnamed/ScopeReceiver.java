// Stand-in for a Compose class known by the invented name ScopeReceiver; members follow what its callers use.
package unnamed;

public class ScopeReceiver {
    // -- members from the callers --
    public static Object align(Object p0, Object p1) {
        return Modifiers.generic("ScopeReceiver.align", new Object[] {p0, p1});
    }

    public static Modifier weight(Object p0, Object p1, Object p2) {
        return Modifiers.generic("ScopeReceiver.weight", new Object[] {p0, p1, p2});
    }

    public static Modifier alignHorizontally(Object p0, Object p1) {
        return Modifiers.generic("ScopeReceiver.alignHorizontally", new Object[] {p0, p1});
    }
}
