// Stand-in for Kotlin's stdlib top-level functions (invented name StdlibUtils).
package unnamed;

import java.util.Collection;
import java.util.List;

public final class StdlibUtils {
    private StdlibUtils() {
    }

    public static boolean areEqual(Object first, Object second) {
        return tcj.i(first, second);
    }

    public static void throwOnFailure(Object result) {
        tbt.cr(result);
    }

    public static EnumEntryList enumEntries(Enum<?>[] entries) {
        return new EnumEntryList(entries);
    }

    /** Duration.toString of a raw Kotlin Duration value. */
    public static String formatDuration(long rawDuration) {
        try {
            return (String) kotlin.time.Duration.class.getMethod("toString-impl", long.class).invoke(null, rawDuration);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** split(delimiters). */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return kotlin.text.StringsKt.split(text, delimiters, false, 0);
    }

    /** Arrays toList. */
    @SafeVarargs
    public static <T> List<T> toList(T... elements) {
        return kotlin.collections.ArraysKt.toList(elements);
    }

    /** joinToString(separator, prefix, postfix, transform); nulls take the defaults. */
    @SuppressWarnings("unchecked")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // The mask argument is ignored here: any null separator, prefix or postfix takes Kotlin's
        // default (", " or ""), whatever the mask says. There is also no limit or truncation, so
        // every element is joined.
        StringBuilder builder = new StringBuilder(prefix == null ? "" : prefix);
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                builder.append(separator == null ? ", " : separator);
            }
            first = false;
            if (transform instanceof kotlin.jvm.functions.Function1) {
                builder.append((CharSequence) ((kotlin.jvm.functions.Function1<Object, Object>) transform).invoke(element));
            } else {
                builder.append(element);
            }
        }
        return builder.append(postfix == null ? "" : postfix).toString();
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return tbt.aQ(list);
    }

    public static <T> T lastOrNull(List<? extends T> list) {
        return tbt.aN(list);
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return tbt.aA(iterable, defaultSize);
    }

    public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
        return tbt.bn(collection, elements);
    }

    public static <T> List<T> unmodifiableList(List<? extends T> list) {
        return java.util.Collections.unmodifiableList(list);
    }
}
