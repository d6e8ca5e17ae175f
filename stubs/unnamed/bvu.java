// Stand-in for Compose's materializeModifier (m) and rememberUpdatedState (d) (renamed bvu).
package unnamed;

public class bvu {
    protected bvu() {
    }

    public static Modifier m(brl composer, cda modifier) {
        return Modifiers.wrap(modifier);
    }

    /** Modifier.then for an element */
    public static Modifier k(cda modifier, cda other) {
        return Modifiers.then(modifier, other);
    }

    /** Modifier.all(predicate) for an element */
    public static boolean j(cda modifier, kotlin.jvm.functions.Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(modifier));
    }

    /** rememberUpdatedState: a state holding the latest value. */
    public static bvh d(Object value, brl composer) {
        Object remembered = composer.f();
        btr state;
        if (remembered instanceof btr) {
            state = (btr) remembered;
        } else {
            state = new btr(value, bvl.a);
            composer.u(state);
        }
        state.b(value);
        return state;
    }
}
