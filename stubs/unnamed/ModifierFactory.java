// Stand-in for a Compose class known by the invented name ModifierFactory; members follow what its callers use.
package unnamed;

public class ModifierFactory {
    // -- members from the callers --
    public static Modifier fillMaxSize(Object p0) {
        return Modifiers.generic("ModifierFactory.fillMaxSize", new Object[] {p0});
    }

    public static Modifier a(Object p0) {
        return Modifiers.generic("ModifierFactory.a", new Object[] {p0});
    }

    public static Modifier create(Object p0) {
        return Modifiers.generic("ModifierFactory.create", new Object[] {p0});
    }

    public static Modifier applyTo(Object p0) {
        return Modifiers.generic("ModifierFactory.applyTo", new Object[] {p0});
    }
}
