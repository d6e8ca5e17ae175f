/*
 * Two tabs, FONT then COLOR; the static block requests the entries list.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CaptionTab {
    FONT,
    COLOR;

    private CaptionTab() {
    }

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
