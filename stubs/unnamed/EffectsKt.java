// Stand-in for a Compose class known by the invented name EffectsKt; members follow what its callers use.
package unnamed;

public class EffectsKt {
    // -- members from the callers --
    public static void effect(Object p0, Object p1, Object p2) {
        ComposeGeneric.call("EffectsKt.effect", new Object[] {p0, p1, p2});
    }

    public static void sideEffect(Object p0, Object p1, Object p2) {
        ComposeGeneric.call("EffectsKt.sideEffect", new Object[] {p0, p1, p2});
    }
}
