// Stand-in for a Compose or navigation class (renamed ako); members follow what its callers use.
package unnamed;

public class ako {
    // -- members from the callers --
    public static Modifier a(Object p0) {
        return Modifiers.generic("ako.a", new Object[] {p0});
    }

    public static Modifier d(Object p0) {
        return Modifiers.generic("ako.d", new Object[] {p0});
    }
}
