// Stand-in for Kotlin's enumEntries helper under a second plain name (one with EnumSupport).
package unnamed;

import kotlin.enums.EnumEntries;

public final class EnumEntriesSupport {
    private EnumEntriesSupport() {}

    public static <E extends Enum<E>> EnumEntries<E> entriesOf(E[] values) {
        return EnumSupport.entriesOf(values);
    }
}
