/*
 * Re-enters StickerTopBar with every captured argument when the composer asks this lambda to
 * recompose. Before the call it rebuilds the two changed-flag words from the stored ones.
 */
package unnamed;

import java.util.List;

/** Re-invokes the sticker screen composable with the captured arguments on recomposition. */
public final class StickerScreenBridge implements Function2 {
    public final boolean isEditing;
    public final boolean isReadOnly;
    public final StickerTab tab;
    public final DeleteResult result;
    public final List items;
    public final List selectedItems;
    public final ConfirmDialog dialog;
    public final Action onClick;
    public final Function1 onSelect;
    public final TextInputSession inputSession;
    public final Function1 onTabChange;
    public final Function1 onDelete;
    public final Function1 onEdit;
    public final Function1 onSave;
    public final Action onCancel;
    public final Action onBackClick;
    public final Action onRetry;
    public final Action onDismiss;
    public final Modifier modifier;
    public final int changedFlags;
    public final int changedFlags2;

    public StickerScreenBridge(boolean isEditing, boolean isReadOnly, StickerTab tab, DeleteResult result, List items,
            List selectedItems, ConfirmDialog dialog, Action onClick, Function1 onSelect,
            TextInputSession inputSession, Function1 onTabChange, Function1 onDelete, Function1 onEdit,
            Function1 onSave, Action onCancel, Action onBackClick, Action onRetry, Action onDismiss,
            Modifier modifier, int changedFlags, int changedFlags2) {
        this.isEditing = isEditing;
        this.isReadOnly = isReadOnly;
        this.tab = tab;
        this.result = result;
        this.items = items;
        this.selectedItems = selectedItems;
        this.dialog = dialog;
        this.onClick = onClick;
        this.onSelect = onSelect;
        this.inputSession = inputSession;
        this.onTabChange = onTabChange;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onBackClick = onBackClick;
        this.onRetry = onRetry;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the first word is set unconditionally, while the second word passes its bit 0
        // through as stored.
        int forced = this.changedFlags | 1;
        int changed2 = this.changedFlags2;
        // Converts "same" bits of each 3-bit parameter slot into "changed" bits.
        int lowBits2 = changed2 & 0x12492492;
        // The masks split each 3-bit slot above bit 0: 0x12492492 takes bits 1, 4, 7 and so on,
        // 0x24924924 takes bits 2, 5, 8, and 0xc9249249 keeps bit 0 and the top bit of each slot
        // as they are.
        int lowBits = forced & 0x12492492;
        int highBits2 = changed2 & 0x24924924;
        int highBits = forced & 0x24924924;
        // Because + binds tighter than &, each slot's low bit becomes low OR high and its middle
        // bit becomes low AND high, so pattern 10 turns into 01, 11 stays 11 and 00 stays 00.
        // Example: a second word of 4 gives highBits2 4 and lowBits2 0, and the result is 0 | 2 |
        // 0 = 2.
        StickerComposables.StickerTopBar(this.isEditing, this.isReadOnly, this.tab, this.result, this.items,
                this.selectedItems, this.dialog, this.onClick, this.onSelect, this.inputSession, this.onTabChange,
                this.onDelete, this.onEdit, this.onSave, this.onCancel, this.onBackClick, this.onRetry,
                this.onDismiss, this.modifier, composer,
                forced & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits,
                changed2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 + lowBits2 & highBits2);
        return Unit.INSTANCE;
    }
}
