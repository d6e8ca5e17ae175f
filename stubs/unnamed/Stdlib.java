// Stand-in for Kotlin's stdlib top-level functions under a plain name: setOf, coerceAtMost, throwOnFailure.
package unnamed;

import java.util.Set;

public final class Stdlib {
    private Stdlib() {}

    /** setOf(element): an immutable one-element set. */
    public static Set setOf(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static float coerceAtMost(float value, float maximum) {
        return Math.min(value, maximum);
    }

    public static int coerceAtMost(int value, int maximum) {
        return Math.min(value, maximum);
    }

    public static void throwOnFailure(Object result) {
        tbt.cr(result);
    }
}
