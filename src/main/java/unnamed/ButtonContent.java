/*
 * Stores the twelve values of one ComposeListScreens.showContentCard call and replays it when a is
 * invoked, using the first argument, cast to brl, as the composer. a returns sxv.a. Both flag
 * words are remapped with the same bit arithmetic before the call, but only changed gets bit 0
 * forced on first.
 */
package unnamed;

public final class ButtonContent implements tbe {
    public final String tag;
    public final boolean checked;
    public final cda modifier;
    public final float elevation;
    public final boolean loading;
    public final String text;
    public final bhh palette;
    public final IconButtonDimens style;
    public final int iconRes;
    public final tap onClick;
    /**
     * Passed with bit 0 forced on, so even 0 arrives as 1.
     */
    public final int changed;
    /**
     * Remapped without forcing bit 0, so a value of 0 is passed as 0.
     */
    public final int changedFlags;

    public ButtonContent(String tag, boolean checked, cda modifier, float elevation, boolean loading, String text, bhh palette, IconButtonDimens style, int iconRes, tap onClick, int changed, int changedFlags) {
        this.tag = tag;
        this.checked = checked;
        this.modifier = modifier;
        this.elevation = elevation;
        this.loading = loading;
        this.text = text;
        this.palette = palette;
        this.style = style;
        this.iconRes = iconRes;
        this.onClick = onClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object a(Object value, Object flagsObj) {
        brl composer = (brl) value;
        ((Integer) flagsObj).intValue();
        String tag = this.tag;
        boolean checked = this.checked;
        cda modifier = this.modifier;
        float elevation = this.elevation;
        boolean loading = this.loading;
        String text = this.text;
        int changed = this.changed;
        bhh palette = this.palette;
        int changedFlags = this.changedFlags;
        // Marks the call as forced and recomputes the changed-flag bits for the restarted call.
        int defaultFlags = changed | 1;
        IconButtonDimens style = this.style;
        int flagsLow = changedFlags & 0x12492492;
        int defaultLow = 0x12492492 & defaultFlags;
        int iconRes = this.iconRes;
        int flagsHigh = changedFlags & 0x24924924;
        int defaultHigh = defaultFlags & 0x24924924;
        // Example for the second word: changedFlags 0x24 (bits 2 and 5) gives flagsLow 0 and
        // flagsHigh 0x24. Nothing survives the 0xc9249249 mask, and flagsHigh >> 1 yields 0x12, so
        // bits 1 and 4 are passed.
        ComposeListScreens.showContentCard(tag, checked, modifier, elevation, loading, text, palette, style, iconRes, onClick, composer, defaultFlags & 0xc9249249 | (defaultLow | defaultHigh >> 1) | defaultLow + defaultLow & defaultHigh,
                changedFlags & 0xc9249249 | (flagsLow | flagsHigh >> 1) | flagsLow + flagsLow & flagsHigh);
        return sxv.a;
    }
}
