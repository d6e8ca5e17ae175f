/*
 * Stores twenty-four values plus three integer words and, on every invocation, forwards the values
 * with the composer to CreationStateFormatter.CreationDetail. The incoming integer is unboxed but
 * its value is dropped, so no composer check guards the call. Each of the three words is rewritten
 * by the same mask expression just before it is passed as one of the last three arguments, and
 * only flagsA first gets bit 0 set.
 */
package unnamed;

import java.util.List;

public final class DetailLayout implements tbe {
    public final boolean enabled;
    public final SelectionState2 state;
    public final tba header;
    public final ErrorTypeState options;
    public final List items;
    public final int index;
    public final Integer count;
    public final boolean checked;
    public final Action onFirst;
    public final Action onSecond;
    public final Action onThird;
    public final Action onFourth;
    public final Action onFifth;
    public final FeedbackText form;
    public final DetailState viewModel;
    public final MotionPrefabPaletteArgs actions;
    public final ImageGenerationState expanded;
    public final boolean enabled2;
    public final tba leading;
    public final tba trailing;
    public final Action start;
    public final Action end;
    public final tba footer;
    public final Action extra;
    public final int flagsA;
    public final int flagsB;
    public final int flagsC;

    public DetailLayout(boolean enabled, SelectionState2 state, tba header, ErrorTypeState options, List items, int index, Integer count, boolean checked, Action onFirst, Action onSecond, Action onThird, Action onFourth, Action onFifth, FeedbackText form, DetailState viewModel, MotionPrefabPaletteArgs actions, ImageGenerationState expanded, boolean enabled2, tba leading, tba trailing, Action start, Action end, tba footer, Action extra, int flagsA, int flagsB, int flagsC) {
        this.enabled = enabled;
        this.state = state;
        this.header = header;
        this.options = options;
        this.items = items;
        this.index = index;
        this.count = count;
        this.checked = checked;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onThird = onThird;
        this.onFourth = onFourth;
        this.onFifth = onFifth;
        this.form = form;
        this.viewModel = viewModel;
        this.actions = actions;
        this.expanded = expanded;
        this.enabled2 = enabled2;
        this.leading = leading;
        this.trailing = trailing;
        this.start = start;
        this.end = end;
        this.footer = footer;
        this.extra = extra;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.flagsC = flagsC;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // Both arguments are cast, so a wrong type in either one throws ClassCastException, even
        // though the integer's value is never read.
        brl composer = (brl) obj;
        ((Integer) obj2).intValue();
        // With flagsA 0, this word becomes 1. flagsB and flagsC enter the expression as stored.
        int i1 = this.flagsA | 1;
        int y = this.flagsB;
        int z = this.flagsC;
        // For each word w the result is (w & -920350135) | (w & 306783378) | ((w & 613566756) >>
        // 1) | ((2 * (w & 306783378)) & 613566756), because + binds tighter than &, and & tighter
        // than |. The doubling cannot overflow, since the masked value is at most 306783378 and
        // twice that is 613566756.
        int i2 = z & 306783378;
        int i3 = y & 306783378;
        int i4 = i1 & 306783378;
        int i5 = z & 613566756;
        int i6 = y & 613566756;
        // Worked case for flagsA 0: the word is 1, and both masked parts are 0 because both masks
        // are even. Since -920350135 is odd, 1 & -920350135 is 1, so CreationDetail receives 1 as
        // its first flag word.
        int i7 = i1 & 613566756;
        // Restart flags: force the changed bit and shift the parameter states
        CreationStateFormatter.CreationDetail(this.enabled, this.state, this.header, this.options, this.items, this.index, this.count, this.checked, this.onFirst, this.onSecond, this.onThird, this.onFourth, this.onFifth, this.form, this.viewModel, this.actions, this.expanded, this.enabled2, this.leading, this.trailing, this.start, this.end, this.footer, this.extra, composer,
                i1 & -920350135 | (i4 | i7 >> 1) | i4 + i4 & i7,
                y & -920350135 | (i3 | i6 >> 1) | i3 + i3 & i6,
                z & -920350135 | (i2 | i5 >> 1) | i2 + i2 & i5);
        return sxv.a;
    }
}
