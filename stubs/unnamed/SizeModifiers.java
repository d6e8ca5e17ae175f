// Stand-in for a Compose class known by the invented name SizeModifiers; members follow what its callers use.
package unnamed;

public class SizeModifiers {
    // -- members from the callers --
    public static Modifier fillMaxSize(Object p0, Object p1) {
        return Modifiers.generic("SizeModifiers.fillMaxSize", new Object[] {p0, p1});
    }

    public static Modifier size(Object p0, Object p1) {
        return Modifiers.generic("SizeModifiers.size", new Object[] {p0, p1});
    }

    public static Modifier width(Object p0, Object p1) {
        return Modifiers.generic("SizeModifiers.width", new Object[] {p0, p1});
    }

    public static Modifier fillMaxWidth(Object p0, Object p1) {
        return Modifiers.generic("SizeModifiers.fillMaxWidth", new Object[] {p0, p1});
    }
}
