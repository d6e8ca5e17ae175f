/*
 * Holds the arguments of one of three composable calls together with a variant number, and replays
 * that call when invoked with a composer. Each constructor fills the same untyped fields in the
 * argument order of one target function. a() casts the fields back, remaps the stored change
 * flags, and calls showDetails for variant 0, showDialog for variant 1 and showImageEvent for any
 * other variant. The constructor used and the variant passed must match, because every cast in a()
 * assumes that pairing.
 */
package unnamed;

import java.util.List;

public final class ComposeAction implements tbe {
    /**
     * Chooses the branch in a(): 0, 1, or anything else; fixed at construction.
     */
    private final int variant;
    public final Object stateProvider;
    public final boolean enabled;
    public final Object onCancel;
    public final Object onConfirm;
    public final Object onDismiss;
    public final boolean visible;
    public final tba onChange;
    public final Object picker;
    /**
     * Change flags packed in 3-bit groups; a() remaps them on each call and never writes the
     * result back.
     */
    public final int flags;

    /**
     * Argument order of ComposeListScreens.showDetails, the call made for variant 0.
     */
    public ComposeAction(PointerEventListener stateProvider, boolean enabled, tap onCancel, tap onConfirm, tap onDismiss, boolean visible, tba onChange, MerlinMediaType picker, int flags, int variant) {
        this.variant = variant;
        this.stateProvider = stateProvider;
        this.enabled = enabled;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.visible = visible;
        this.onChange = onChange;
        this.picker = picker;
        this.flags = flags;
    }

    @Override
    public final Object a(Object composerValue, Object changedValue) {
        int i = this.variant;
        if (i == 0) {
            brl composer = (brl) composerValue;
            ((Integer) changedValue).intValue();
            int flags = this.flags;
            Object picker = this.picker;
            tba onChange = this.onChange;
            boolean visible = this.visible;
            Object onDismiss = this.onDismiss;
            Object onConfirm = this.onConfirm;
            Object onCancel = this.onCancel;
            Object stateProvider = this.stateProvider;
            boolean enabled = this.enabled;
            // Mark the composable as changed and shift the per-parameter change flags
            int newFlags = flags | 1;
            int maskLow = 0x12492492 & newFlags;
            int maskHigh = 0x24924924 & newFlags;
            // Within each 3-bit group, bit 0 passes through, a lone middle or high bit ends up as
            // the middle bit, and both set keeps both; bit 31 is also kept. Example: flags 4 gives
            // newFlags 5, maskLow 0, maskHigh 4, so result is 1 | 2 | 0 = 3. Flags 6 gives 7,
            // maskLow 2, maskHigh 4, so result is 1 | 2 | 4 = 7. Flags 0 gives 1.
            int result = newFlags & 0xc9249249 | (maskLow | (maskHigh >> 1)) | maskLow + maskLow & maskHigh;
            ComposeListScreens.showDetails((PointerEventListener) stateProvider, enabled, (tap) onCancel, (tap) onConfirm, (tap) onDismiss, visible, onChange, (MerlinMediaType) picker, composer, result);
            return sxv.a;
        } else if (i != 1) {
            brl composer = (brl) composerValue;
            ((Integer) changedValue).intValue();
            int flags = this.flags;
            Object onCancel = this.onCancel;
            tba onChange = this.onChange;
            Object onDismiss = this.onDismiss;
            Object picker = this.picker;
            Object stateProvider = this.stateProvider;
            Object onConfirm = this.onConfirm;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            int newFlags = flags | 1;
            int maskLow = 0x12492492 & newFlags;
            int maskHigh = 0x24924924 & newFlags;
            int result = newFlags & 0xc9249249 | (maskLow | (maskHigh >> 1)) | maskLow + maskLow & maskHigh;
            // Fields are read back in the List-taking constructor's layout, where onConfirm holds
            // the List and stateProvider the amy value.
            ImageEvent.showImageEvent(enabled, visible, (List) onConfirm, (amy) stateProvider, (ajm) picker, (tba) onDismiss, onChange, (cda) onCancel, composer, result);
            return sxv.a;
        } else {
            brl composer = (brl) composerValue;
            ((Integer) changedValue).intValue();
            int flags = this.flags;
            tba onChange = this.onChange;
            Object onDismiss = this.onDismiss;
            Object picker = this.picker;
            Object onConfirm = this.onConfirm;
            Object onCancel = this.onCancel;
            Object stateProvider = this.stateProvider;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            int newFlags = flags | 1;
            int maskLow = 0x12492492 & newFlags;
            int maskHigh = 0x24924924 & newFlags;
            int result = newFlags & 0xc9249249 | (maskLow | (maskHigh >> 1)) | maskLow + maskLow & maskHigh;
            // Uses the third constructor's layout: stateProvider, onCancel and onConfirm all hold
            // tap values, and picker holds the FeedbackText.
            ComposeListScreens.showDialog(enabled, visible, (tap) stateProvider, (tap) onCancel, (tap) onConfirm, (FeedbackText) picker, (tba) onDismiss, onChange, composer, result);
            return sxv.a;
        }
    }

    /**
     * Layout for showImageEvent, where field names do not match the roles: onConfirm carries the
     * List and onCancel the cda value.
     */
    public ComposeAction(boolean enabled, boolean visible, List onConfirm, amy stateProvider, ajm picker, tba onDismiss, tba onChange, cda onCancel, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.visible = visible;
        this.onConfirm = onConfirm;
        this.stateProvider = stateProvider;
        this.picker = picker;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.onCancel = onCancel;
        this.flags = flags;
    }

    /**
     * Layout for showDialog, selected with variant 1.
     */
    public ComposeAction(boolean enabled, boolean visible, tap stateProvider, tap onCancel, tap onConfirm, FeedbackText picker, tba onDismiss, tba onChange, int flags, int variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.visible = visible;
        this.stateProvider = stateProvider;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.picker = picker;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.flags = flags;
    }
}
