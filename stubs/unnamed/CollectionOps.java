// Stand-in for Kotlin's collection helpers (CollectionsKt, MapsKt; invented name CollectionOps).
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class CollectionOps {
    private CollectionOps() {}

    public static List listOfOne(Object element) {
        return Collections.singletonList(element);
    }

    /** The elements of first, then those of second, in a new list. */
    public static List concat(Collection first, Iterable second) {
        List result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOr(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /** A hash map capacity that holds expectedSize entries without rehashing. */
    public static int mapCapacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) ((float) expectedSize / 0.75f + 1.0f);
        }
        return Integer.MAX_VALUE;
    }

    public static int atLeast(int value, int minimum) {
        return Math.max(value, minimum);
    }

    public static Object firstOf(Iterable iterable) {
        if (iterable instanceof List) {
            List list = (List) iterable;
            if (list.isEmpty()) {
                throw new java.util.NoSuchElementException("List is empty.");
            }
            return list.get(0);
        }
        java.util.Iterator iterator = iterable.iterator();
        if (!iterator.hasNext()) {
            throw new java.util.NoSuchElementException("Collection is empty.");
        }
        return iterator.next();
    }

    public static Object lastOf(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }
}
