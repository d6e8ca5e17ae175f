/*
 * Four constants with ordinals 0 to 3 in declaration order, UNKNOWN first.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ModelStatus2 {
    UNKNOWN,
    OUTDATED,
    NOT_DOWNLOADED,
    DOWNLOADED;

    static {
        EnumEntriesKt.enumEntries(values());
    }

}
