// Stand-in for Kotlin's enumEntries helper under a plain name: hands on to the real kotlin.enums.EnumEntriesKt.
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public final class EnumSupport {
    private EnumSupport() {}

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumEntriesKt.enumEntries(values);
    }
}
