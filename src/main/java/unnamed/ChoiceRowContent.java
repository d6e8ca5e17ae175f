/*
 * Re-invokes one of two caption pickers with the arguments captured at construction and passes its
 * own composer along. The mode chooses the callee and the type that item is cast to. The flags
 * passed down come from the captured changedFlags and not from changedArg.
 */
package unnamed;

import java.util.List;

/**
 * Calls ColorPicker when mode is non-zero and CaptionToggleBox (the font picker) when mode is 0, using the arguments
 * captured at construction. item must be a FontColorData or a FontTypefaceData to match the mode,
 * or the cast fails.
 */
public final class ChoiceRowContent implements tbe {
    private final int mode;
    public final boolean selected;
    public final float fraction;
    public final List items;
    public final Object item;
    public final tba onSelect;
    public final tba onChange;
    public final int changedFlags;

    public ChoiceRowContent(boolean selected, float fraction, List items, Object item, tba onSelect, tba onChange, int changedFlags, int mode) {
        this.mode = mode;
        this.selected = selected;
        this.fraction = fraction;
        this.items = items;
        this.item = item;
        this.onSelect = onSelect;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        // Any non-zero mode takes this branch, not only 1.
        if (mode != 0) {
            brl composer = (brl) composerArg;
            ((Integer) changedArg).intValue();
            int changedFlags = this.changedFlags;
            tba onChange = this.onChange;
            tba onSelect = this.onSelect;
            Object item = this.item;
            List items = this.items;
            float fraction = this.fraction;
            boolean selected = this.selected;
            // Recomputes the changed flags for the restarted composition
            int flags = changedFlags | 1;
            // Worked case: a captured changedFlags of 4 gives flags 5, lowBits 0 and highBits 4.
            // flags & 0xc9249249 is 1, highBits >> 1 is 2, and (lowBits + lowBits) & highBits is
            // 0, so 3 is passed on; a changedFlags of 0 yields 1. Within each group, a bit in a
            // 0x24924924 position moves one place lower and stays in place only where the bit
            // below it was also set.
            int lowBits = flags & 0x12492492;
            int highBits = 0x24924924 & flags;
            CaptionComponentsKt.CaptionColorSelector(selected, fraction, items, (FontColorData) item, onSelect, onChange, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
            return sxv.a;
        }
        brl composer = (brl) composerArg;
        ((Integer) changedArg).intValue();
        int changedFlags = this.changedFlags;
        tba onChange = this.onChange;
        tba onSelect = this.onSelect;
        Object item = this.item;
        List items = this.items;
        float fraction = this.fraction;
        boolean selected = this.selected;
        // Same derivation as the other branch: the last term is written in a different operand
        // order, but precedence makes it (lowBits + lowBits) & highBits in both.
        int flags = changedFlags | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        CaptionComponentsKt.CaptionToggleBox(selected, fraction, items, (FontTypefaceData) item, onSelect, onChange, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | highBits & lowBits + lowBits);
        return sxv.a;
    }
}
