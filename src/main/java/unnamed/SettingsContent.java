/*
 * Two-argument callback that forwards, in order, eleven captured booleans, eleven tap callbacks, a
 * TimelineController, a trailing action and a modifier to ComposeListScreens.showSettingsContent,
 * along with the composer taken from the first argument. Its three captured flag words are each
 * re-encoded with the same bit-pair mapping before the call, and bit 0 is forced on only in the
 * first word. Nothing is drawn here directly.
 */
package unnamed;

public final class SettingsContent implements tbe {
    /**
     * The booleans are passed by position, so their numbering here must follow the parameter order
     * of showSettingsContent.
     */
    public final boolean setting1;
    public final boolean setting2;
    public final boolean setting3;
    public final boolean setting4;
    public final boolean setting5;
    public final boolean setting6;
    public final boolean setting7;
    public final boolean setting8;
    public final boolean setting9;
    public final boolean setting10;
    public final boolean setting11;
    /**
     * The eleven callbacks are forwarded in the same numbered order, after all the booleans.
     */
    public final tap onSetting1;
    public final tap onSetting2;
    public final tap onSetting3;
    public final tap onSetting4;
    public final tap onSetting5;
    public final tap onSetting6;
    public final tap onSetting7;
    public final tap onSetting8;
    public final tap onSetting9;
    public final tap onSetting10;
    public final tap onSetting11;
    public final TimelineController timelineController;
    public final tap trailingAction;
    public final cda modifier;
    /**
     * The first flag word. It alone has bit 0 set before re-encoding; changed1 and changed2 keep
     * their own bit 0.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;

    public SettingsContent(boolean setting1, boolean setting2, boolean setting3, boolean setting4, boolean setting5, boolean setting6, boolean setting7, boolean setting8, boolean setting9,
            boolean setting10, boolean setting11, tap onSetting1, tap onSetting2, tap onSetting3, tap onSetting4, tap onSetting5, tap onSetting6, tap onSetting7, tap onSetting8,
            tap onSetting9, tap onSetting10, tap onSetting11, TimelineController timelineController, tap trailingAction, cda modifier, int changed, int changed1, int changed2) {
        this.setting1 = setting1;
        this.setting2 = setting2;
        this.setting3 = setting3;
        this.setting4 = setting4;
        this.setting5 = setting5;
        this.setting6 = setting6;
        this.setting7 = setting7;
        this.setting8 = setting8;
        this.setting9 = setting9;
        this.setting10 = setting10;
        this.setting11 = setting11;
        this.onSetting1 = onSetting1;
        this.onSetting2 = onSetting2;
        this.onSetting3 = onSetting3;
        this.onSetting4 = onSetting4;
        this.onSetting5 = onSetting5;
        this.onSetting6 = onSetting6;
        this.onSetting7 = onSetting7;
        this.onSetting8 = onSetting8;
        this.onSetting9 = onSetting9;
        this.onSetting10 = onSetting10;
        this.onSetting11 = onSetting11;
        this.timelineController = timelineController;
        this.trailingAction = trailingAction;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        brl composer = (brl) obj;
        ((Integer) obj2).intValue();
        boolean setting1 = this.setting1;
        boolean setting2 = this.setting2;
        boolean setting3 = this.setting3;
        boolean setting4 = this.setting4;
        boolean setting5 = this.setting5;
        boolean setting6 = this.setting6;
        boolean setting7 = this.setting7;
        boolean setting8 = this.setting8;
        boolean setting9 = this.setting9;
        boolean setting10 = this.setting10;
        boolean setting11 = this.setting11;
        tap onSetting1 = this.onSetting1;
        tap onSetting2 = this.onSetting2;
        tap onSetting3 = this.onSetting3;
        tap onSetting4 = this.onSetting4;
        tap onSetting5 = this.onSetting5;
        tap onSetting6 = this.onSetting6;
        tap onSetting7 = this.onSetting7;
        tap onSetting8 = this.onSetting8;
        tap onSetting9 = this.onSetting9;
        tap onSetting10 = this.onSetting10;
        int changed = this.changed;
        tap onSetting11 = this.onSetting11;
        int changed2 = this.changed2;
        int changed1 = this.changed1;
        // Re-encodes the captured change flags for the forwarded call.
        int flags = changed | 1;
        TimelineController timelineController = this.timelineController;
        // Each word is split the same way: 0x12492492 takes bits 1, 4 up to 28, 0x24924924 takes
        // bits 2, 5 up to 29, and 0xc9249249 takes every remaining bit unchanged.
        int lowBits2 = changed2 & 0x12492492;
        int lowBits1 = changed1 & 0x12492492;
        int lowBits = flags & 0x12492492;
        tap trailingAction = this.trailingAction;
        int highBits2 = changed2 & 0x24924924;
        int highBits1 = changed1 & 0x24924924;
        int highBits = flags & 0x24924924;
        // Each pair (low L, high H) at bits 3k+1 and 3k+2 becomes (L or H, L and H). For example,
        // changed = 0 gives flags 1 and a first word of 1; changed1 = 0x4 becomes 0x2; changed1 =
        // 0x6 stays 0x6; changed2 = 0x2 stays 0x2.
        ComposeListScreens.showSettingsContent(setting1, setting2, setting3, setting4, setting5, setting6, setting7, setting8, setting9, setting10, setting11,
                onSetting1, onSetting2, onSetting3, onSetting4, onSetting5, onSetting6, onSetting7, onSetting8, onSetting9, onSetting10, onSetting11,
                timelineController, trailingAction, this.modifier, composer,
                flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed1 & 0xc9249249 | (lowBits1 | highBits1 >> 1) | lowBits1 + lowBits1 & highBits1,
                changed2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 + lowBits2 & highBits2);
        return sxv.a;
    }
}
