// Stand-in for a Compose class known by the invented name CompositionEffects; members follow what its callers use.
package unnamed;

public class CompositionEffects {
    // -- members from the callers --
    public static void effect(Object p0, Object p1, Object p2) {
        ComposeGeneric.call("CompositionEffects.effect", new Object[] {p0, p1, p2});
    }
}
