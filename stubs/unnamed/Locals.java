// Stand-in for Compose's rememberUpdatedState (invented name Locals.provide): a State holding the latest value (bvu.d).
package unnamed;

public final class Locals {
    private Locals() {
    }

    public static State provide(Object value, brl composer) {
        bvh state = bvu.d(value, composer);
        return state::a;
    }
}
