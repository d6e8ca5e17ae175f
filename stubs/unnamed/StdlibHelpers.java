// Stand-in for Kotlin's stdlib top-level functions under the invented name StdlibHelpers: results and list plus/minus.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

public final class StdlibHelpers {
    private StdlibHelpers() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** A new list: the collection's elements, then the other elements. */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return ResultKt.plus(collection, elements);
    }

    /** A new list without the first element equal to the given one. */
    public static <T> List<T> minus(Iterable<? extends T> elements, Object element) {
        List<T> result = new ArrayList<>();
        boolean removed = false;
        for (T item : elements) {
            if (!removed && Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }
}
