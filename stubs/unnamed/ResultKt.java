// Stand-in for Kotlin's stdlib top-level functions (invented name ResultKt): results, closing, collections.
package unnamed;

import java.io.Closeable;
import java.util.Collection;
import java.util.List;

/**
 * Forwards Kotlin stdlib helpers for results, closing, enum entries and collections, mostly to
 * tbt. toImmutable copies the collection into an unmodifiable list, and toArray calls the
 * collection's own toArray.
 */
public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        tbt.cr(result);
    }

    public static void cr(Object result) {
        tbt.cr(result);
    }

    public static Object createFailure(Throwable exception) {
        return tbt.cq(exception);
    }

    public static EnumEntryList enumEntries(Enum<?>[] entries) {
        return new EnumEntryList(entries);
    }

    public static EnumEntryList I(Enum<?>[] entries) {
        return new EnumEntryList(entries);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        tbt.G(closeable, cause);
    }

    /** closeFinally for a trace span or any other AutoCloseable. */
    public static void finish(AutoCloseable closeable, Throwable cause) {
        tbt.e(closeable, cause);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return tbt.aA(iterable, defaultSize);
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return tbt.aA(iterable, defaultSize);
    }

    /** toList: an unmodifiable copy. */
    public static <T> List<T> toImmutable(Collection<? extends T> collection) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<T>(collection));
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return tbt.aQ(list);
    }

    public static <T> T first(List<? extends T> list) {
        return tbt.aL(list);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static void throwIndexOverflow() {
        tbt.az();
    }

    /** toArray of a collection. */
    public static Object[] toArray(Collection<?> collection) {
        return collection.toArray();
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return tbt.s(value, minimum, maximum);
    }

    /** CharsKt.equals(char, char, ignoreCase). */
    public static boolean equals(char first, char second, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(first, second, ignoreCase);
    }

    /** listOf(vararg). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return tbt.bz(elements);
    }
}
