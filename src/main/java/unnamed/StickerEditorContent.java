/*
 * Stores the arguments of one ComposeListScreens.showModalContent call and replays it when a is
 * invoked, using the first argument, cast to brl, as the composer. The two flag words are remapped
 * with the same bit arithmetic used by the other content classes: flags first gets bit 0 set, and
 * changed does not. a returns sxv.a after the call.
 */
package unnamed;

public final class StickerEditorContent implements tbe {
    public final String title;
    public final String subtitle;
    public final dfe theme;
    public final EditorConfig config;
    public final boolean visible;
    public final ayo scrollState;
    public final MotionPrefabPaletteArgs shape;
    public final boolean enabled;
    public final ErrorTypeState sheet;
    public final tap onDismiss;
    public final tba onSelect;
    public final tba onDelete;
    public final tap onRefresh;
    public final tap onAction;
    public final cda modifier;
    /**
     * Passed with bit 0 forced on, so even a stored 0 arrives as 1.
     */
    public final int flags;
    /**
     * Remapped without forcing bit 0, so a stored 0 passes as 0.
     */
    public final int changed;

    public StickerEditorContent(String title, String subtitle, dfe theme, EditorConfig config, boolean visible, ayo scrollState, MotionPrefabPaletteArgs shape, boolean enabled, ErrorTypeState sheet, tap onDismiss, tba onSelect, tba onDelete, tap onRefresh, tap onAction, cda modifier, int flags, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.theme = theme;
        this.config = config;
        this.visible = visible;
        this.scrollState = scrollState;
        this.shape = shape;
        this.enabled = enabled;
        this.sheet = sheet;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onRefresh = onRefresh;
        this.onAction = onAction;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object a(Object value, Object flagsObj) {
        brl composer = (brl) value;
        ((Integer) flagsObj).intValue();
        String title = this.title;
        String subtitle = this.subtitle;
        dfe theme = this.theme;
        EditorConfig config = this.config;
        boolean visible = this.visible;
        ayo scrollState = this.scrollState;
        MotionPrefabPaletteArgs shape = this.shape;
        boolean enabled = this.enabled;
        ErrorTypeState sheet = this.sheet;
        tap onDismiss = this.onDismiss;
        tba onSelect = this.onSelect;
        int flags = this.flags;
        tba onDelete = this.onDelete;
        int changed = this.changed;
        // Marks the call as forced and recomputes the changed-flag bits for the restarted call.
        int defaultFlags = flags | 1;
        tap onRefresh = this.onRefresh;
        int changedLow = changed & 0x12492492;
        int defaultLow = defaultFlags & 0x12492492;
        tap onAction = this.onAction;
        int changedHigh = changed & 0x24924924;
        int defaultHigh = defaultFlags & 0x24924924;
        // Example with changed 6: nothing survives the 0xc9249249 mask, changedLow is 2 and
        // changedHigh is 4, giving (2 | 2) | (4 & 4) = 6, so a group with both upper bits set
        // passes through unchanged. modifier is read straight from the field.
        ComposeListScreens.showModalContent(title, subtitle, theme, config, visible, scrollState, shape, enabled, sheet, onDismiss, onSelect, onDelete, onRefresh, onAction, modifier, composer, defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh,
                changed & 0xc9249249 | (changedLow | changedHigh >> 1) | changedLow + changedLow & changedHigh);
        return sxv.a;
    }
}
