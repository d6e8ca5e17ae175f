/*
 * Two-argument callback that replays a captured call. It stores every argument of one of three
 * drawing functions plus a flag word, and when given a composer it forwards all of them,
 * re-encoding the flag word first. Variant 0 calls ComposeListScreens.drawItemList using the
 * layout set by the second constructor. Variant 1 calls PickerLayouts.showPickerLayout and any
 * other variant calls PickerComposables.showPicker, both using the first constructor's layout.
 */
package unnamed;

import java.util.List;

public final class MediaPickerLambda implements tbe {
    /**
     * Must match the constructor used, because each branch casts the shared Object fields to that
     * constructor's types.
     */
    private final int variant;
    public final Object state;
    public final Object modifier;
    public final boolean enabled;
    public final Object onDismiss;
    public final tap onAction;
    public final Object viewModel;
    public final Object holder;
    public final Object firstContent;
    public final Object secondContent;
    /**
     * Flag word captured with the arguments; bit 0 is forced on before it is forwarded.
     */
    public final int changed;

    public MediaPickerLambda(PickerState state, cda modifier, boolean enabled, tba onDismiss, tap onAction, MediaPickerViewModel viewModel, ServiceHolder holder, tbf firstContent, tbf secondContent, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.viewModel = viewModel;
        this.holder = holder;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.changed = changed;
    }

    /**
     * Stores values in differently named fields: viewModel holds errorTypeState, state holds
     * items, modifier holds firstAction, onDismiss holds secondAction and holder holds the
     * modifier. Variant 0 reads them back in this arrangement.
     */
    public MediaPickerLambda(ErrorTypeState errorTypeState, List items, boolean enabled, tba firstCallback, tba secondCallback, tap firstAction, tap onAction, tap secondAction, cda modifier, int changed, int variant) {
        this.variant = variant;
        this.viewModel = errorTypeState;
        this.state = items;
        this.enabled = enabled;
        this.firstContent = firstCallback;
        this.secondContent = secondCallback;
        this.modifier = firstAction;
        this.onAction = onAction;
        this.onDismiss = secondAction;
        this.holder = modifier;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                brl composer = (brl) obj;
                ((Integer) obj2).intValue();
                // Re-encodes the captured change flags for the forwarded call.
                int flags = this.changed | 1;
                // The masks split the word into bit pairs at positions 3k+1 and 3k+2, while bits
                // 0, 3, 6 up to 27, 30 and 31 pass through unchanged. Each pair (low L, high H)
                // becomes (L or H, L and H): a lone high bit moves down, and a lone low bit or
                // both bits stay. For example, changed = 4 gives flags 5, lowBits 0 and highBits
                // 4, so the result is 1 | 2 | 0 = 3.
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                ComposeListScreens.drawItemList((ErrorTypeState) this.viewModel, (List) this.state, this.enabled, (tba) this.firstContent, (tba) this.secondContent, (tap) this.modifier, this.onAction, (tap) this.onDismiss, (cda) this.holder, composer,
                        lowBits + lowBits & highBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
                return sxv.a;
            }
            case 1: {
                brl composer = (brl) obj;
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                int lowBits = flags & 0x12492492;
                int highBits = 0x24924924 & flags;
                PickerLayouts.showPickerLayout((PickerState) this.state, (cda) this.modifier, this.enabled, (tba) this.onDismiss, this.onAction, (MediaPickerViewModel) this.viewModel, (ServiceHolder) this.holder, (tbf) this.firstContent, (tbf) this.secondContent, composer,
                        lowBits + lowBits & highBits | (flags & 0xc9249249 | (lowBits | highBits >> 1)));
                return sxv.a;
            }
            default: {
                brl composer = (brl) obj;
                ((Integer) obj2).intValue();
                int flags = this.changed | 1;
                // Same re-encoding as the other branches with the terms in a different order;
                // because | is commutative, the value is identical.
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                PickerComposables.showPicker((PickerState) this.state, (cda) this.modifier, this.enabled, (tba) this.onDismiss, this.onAction, (MediaPickerViewModel) this.viewModel, (ServiceHolder) this.holder, (tbf) this.firstContent, (tbf) this.secondContent, composer,
                        flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return sxv.a;
            }
        }
    }
}
