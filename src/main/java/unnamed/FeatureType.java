/*
 * Two feature kinds; the static block builds Kotlin enum entries from values().
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum FeatureType {
    FEATURE_UNKNOWN,
    FEATURE_HUMAN_GENERATION;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
