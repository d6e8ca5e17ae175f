// Stand-in for Kotlin's stdlib top-level functions (invented name ResultUtils): results, closing, enum entries, collections.
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * Forwards Kotlin stdlib helpers to tbt or kotlin.collections. A Closeable argument picks the more
 * specific closeFinally overload, and any other AutoCloseable picks the general one. requireValue
 * throws IllegalArgumentException on null.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        tbt.cr(result);
    }

    /** closeFinally (use { }) for a Closeable. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        tbt.G(closeable, cause);
    }

    /** closeFinally (use { }) for an AutoCloseable. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        tbt.e(closeable, cause);
    }

    public static EnumEntryList enumEntries(Enum<?>[] entries) {
        return tbt.I(entries);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return tbt.aA(iterable, defaultSize);
    }

    public static <T> T getOrNull(List<? extends T> list, int index) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static <T> List<T> listOf(T element) {
        return tbt.at(element);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static <T> List<T> toList(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static <T> List<T> asList(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static <T> Set<T> toSet(T[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** requireNotNull: the value, or IllegalArgumentException when it is null. */
    public static <T> T requireValue(T value) {
        if (value == null) {
            throw new IllegalArgumentException("Required value was null.");
        }
        return value;
    }
}
