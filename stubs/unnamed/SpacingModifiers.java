// Stand-in for a Compose or navigation class (renamed SpacingModifiers); members follow what its callers use.
package unnamed;

public class SpacingModifiers {
    // -- members from the callers --
    public static Object m(Object p0, Object p1, Object p2) {
        ComposeGeneric.call("SpacingModifiers.m", new Object[] {p0, p1, p2});
        return null;
    }
}
