// Stand-in for Kotlin's collection and range helpers under an invented name (StdlibFunctions): removeMatching is MutableList.removeAll(predicate), coerceIn clamps.
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class StdlibFunctions {
    private StdlibFunctions() {
    }

    /** Removes the elements the predicate accepts; true when any was removed. */
    public static boolean removeMatching(List<?> list, kotlin.jvm.functions.Function1<Object, ?> predicate) {
        boolean removed = false;
        for (Iterator<?> it = list.iterator(); it.hasNext(); ) {
            if (Boolean.TRUE.equals(predicate.invoke(it.next()))) {
                it.remove();
                removed = true;
            }
        }
        return removed;
    }

    public static float coerceIn(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Lets a callback's exception through unchanged, as the Kotlin try/finally around the call does. */
    public static void handleThrowable(Throwable t) {
        StdlibFunctions.<RuntimeException>sneakyThrow(t);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
