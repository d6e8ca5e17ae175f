// Stand-in for guava's and Kotlin's collection helpers under a plain name: immutable copies, null checks, lists of iterables, first-or-null.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionHelpers {
    private CollectionHelpers() {}

    /** ImmutableList.copyOf: the items in iteration order. */
    public static pxm copyOf(Collection<?> items) {
        return StickerSet.copyOf(items);
    }

    /** ObjectArrays.checkElementsNotNull: throws NullPointerException at the first null of the first length items. */
    public static Object[] checkElementsNotNull(Object[] items, int length) {
        for (int i = 0; i < length; i++) {
            if (items[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return items;
    }

    /** The iterable's items as a list (the collection itself when it is one). */
    public static Collection<?> asList(Iterable<?> iterable) {
        if (iterable instanceof Collection) {
            return (Collection<?>) iterable;
        }
        List<Object> list = new ArrayList<>();
        for (Object item : iterable) {
            list.add(item);
        }
        return list;
    }

    /** The list's first item, or null when it is empty. */
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
