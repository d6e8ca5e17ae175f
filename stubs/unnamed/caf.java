// Stand-in for Compose's rememberSaveable (d, e, c), Saver builders (h) and two modifiers (O focusRequester, U alpha) (renamed caf).
// Values are remembered for the composition; nothing is saved to a Bundle.
package unnamed;

import java.util.Arrays;

public class caf {
    private static Object remember(Object inputs, Object init, brl composer) {
        Object key = inputs instanceof Object[] ? Arrays.asList((Object[]) inputs) : inputs;
        boolean changed = composer.z(key);
        Object value = composer.f();
        if (changed || value == brk.a) {
            value = init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) init).invoke() : null;
            composer.u(value);
        }
        return value;
    }

    // -- members from the callers --
    public static Object d(Object inputs, Object init, Object composer, Object changed) {
        return remember(inputs, init, (brl) composer);
    }

    public static Object e(Object inputs, Object saver, Object init, Object composer, Object changed) {
        return remember(inputs, init, (brl) composer);
    }

    /** rememberSaveable with a state saver: the value held in a MutableState. */
    public static btg c(Object inputs, Object saver, Object init, Object composer, Object changed) {
        Object value = remember(inputs, (kotlin.jvm.functions.Function0) () -> {
            Object made = init instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0) init).invoke() : null;
            return made instanceof btg ? made : new btr(made, bvl.a);
        }, (brl) composer);
        return (btg) value;
    }

    public static car h(Object save, Object restore) {
        return new car(save, restore);
    }

    public static Modifier O(Object modifier, Object focusRequester) {
        return Modifiers.with((cda) modifier, "focusRequester", focusRequester);
    }

    public static Modifier U(Object modifier, Object alpha) {
        return Modifiers.with((cda) modifier, "alpha", alpha);
    }
}
