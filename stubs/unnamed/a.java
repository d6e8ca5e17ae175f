// Stand-in for a merged class of Compose helpers (renamed a): key hashes (h, g), Boolean states (J, R, I),
// clickable (bd), background (bk, bi), BoxWithConstraints (bt), a colour's red part (ab) and a call helper (N).
package unnamed;

public final class a {
    private a() {
    }

    /** the int form of a compound key hash */
    public static int h(long hash) {
        return (int) (hash ^ (hash >>> 32));
    }

    /** Boolean.hashCode */
    public static int g(boolean value) {
        return value ? 1231 : 1237;
    }

    /** the value of a Boolean state */
    public static boolean J(Object state) {
        return Boolean.TRUE.equals(((bvh) state).a());
    }

    public static boolean R(Object state) {
        return J(state);
    }

    /** sets a Boolean state */
    public static void I(btg state, boolean value) {
        state.b(value);
    }

    /** clickable(enabled, label/role, onClick) */
    public static Modifier bd(cda modifier, boolean enabled, Object label, Object onClick) {
        Modifier result = Modifiers.with(modifier, "clickable", enabled);
        return enabled && onClick != null ? Modifiers.with(result, "click", onClick) : result;
    }

    /** background(color or brush) */
    public static Modifier bk(cda modifier, Object color) {
        return Modifiers.with(modifier, "background", color);
    }

    /** background(color, shape) */
    public static Modifier bi(cda modifier, long color, Object shape) {
        return Modifiers.with(modifier, "background", color);
    }

    /** BoxWithConstraints(modifier, alignment, content) */
    public static void bt(cda modifier, Object alignment, Object content, brl composer, int changed, int defaults) {
        BoxConstraintsScope scope = new BoxConstraintsScope();
        scope.a = (dgw) composer.e(cwa.e);
        ((bsk) composer).emitWith("BoxWithConstraints", modifier, () -> bsk.runSlot(content, scope, composer));
    }

    public static Object T(Object content, Object onDismiss, brl composer, int changed) {
        ComposeGeneric.call("a.T", new Object[] {content, onDismiss, composer, changed});
        return sxv.a;
    }

    /** red */
    public static float ab(long value) {
        return (((int) (value >>> 32)) >>> 16 & 0xff) / 255f;
    }

    /** calls the function and gives Unit */
    public static Object N(tap function) {
        function.a();
        return sxv.a;
    }

    /** Launches a picture picker's launcher (an image-only request). */
    public static Object L(Object launcher) {
        ((mg) launcher).a(zk.b.d);
        return sxv.a;
    }

    /** The scope BoxWithConstraints gives its content: a box scope (nothing is measured). */
    /** BoxWithConstraintsScope (aho): no constraints are measured here; the density is the composition's. */
    public static final class BoxConstraintsScope extends aho implements ahl {
    }
}
