// Stand-in for Kotlin's collection functions (tbt) under the name ListUtils: listOf, lastIndex.
package unnamed;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return tbt.bz(elements);
    }

    public static int lastIndex(List<?> list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
