/*
 * Stores the arguments of one ComposeListScreens.CountRow call. When invoked with a brl and an
 * Integer, it repeats that call with the stored values and with a rewritten copy of changed.
 */
package unnamed;

public final class DetailRowWithCount implements tbe {
    public final int flags;
    public final cda modifier;
    public final float alpha;
    public final boolean selected;
    public final String label;
    public final bhh textStyle;
    public final IconButtonDimens colors;
    public final int count;
    public final tap scope;
    public final int changed;

    public DetailRowWithCount(int flags, cda modifier, float alpha, boolean selected, String label, bhh textStyle, IconButtonDimens colors, int count, tap scope, int changed) {

        this.flags = flags;
        this.modifier = modifier;
        this.alpha = alpha;
        this.selected = selected;
        this.label = label;
        this.textStyle = textStyle;
        this.colors = colors;
        this.count = count;
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        brl composer = (brl) obj;
        ((Integer) obj2).intValue();

        int flags = this.flags;
        cda modifier = this.modifier;
        float alpha = this.alpha;
        boolean selected = this.selected;
        String label = this.label;
        bhh textStyle = this.textStyle;
        // Bit 0 is always set before the rewrite, whatever the stored value.
        int changed = this.changed | 1;
        IconButtonDimens colors = this.colors;
        // The same per-group rewrite as for the other stored calls: bit 0 and the middle bit of
        // each 3-bit group stay, and the top bit moves to the middle, remaining in place only if
        // the middle was set. For example, 0b100 ends as 0b010, while 0b110 stays 0b110.
        int lowBits = changed & 0x12492492;
        int count = this.count;
        int highBits = changed & 0x24924924;

        // Re-encodes the changed flags for the restarted call.
        ComposeListScreens.CountRow(flags, modifier, alpha, selected, label, textStyle, colors, count, scope, composer, (changed & 0xc9249249) | (lowBits | (highBits >> 1)) | (lowBits + lowBits) & highBits);
        return sxv.a;
    }
}
