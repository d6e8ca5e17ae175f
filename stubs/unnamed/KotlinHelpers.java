// Stand-in for Kotlin's stdlib top-level functions (invented name KotlinHelpers).
package unnamed;

import java.util.List;

public final class KotlinHelpers {
    private KotlinHelpers() {
    }

    public static void throwOnFailure(Object result) {
        tbt.cr(result);
    }

    public static EnumEntryList enumEntries(Enum<?>[] entries) {
        return new EnumEntryList(entries);
    }

    public static EnumEntryList freezeEntries(Enum<?>[] entries) {
        return new EnumEntryList(entries);
    }

    public static <T> List<T> listOf(T element) {
        return tbt.at(element);
    }

    /** listOf(vararg elements) over an array. */
    public static <T> List<T> toOffsetList(T[] elements) {
        // Unlike listOf, an empty array gives an array view, not emptyList().
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
