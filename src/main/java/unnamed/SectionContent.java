/*
 * Stores the arguments of one ComposeListScreens.Section call and repeats it when invoked with a
 * brl. flags is rewritten before the call, and changed is passed through as stored.
 */
package unnamed;

public final class SectionContent implements tbe {
    public final cda modifier;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final IconButtonDimens colors;
    public final tap scope;
    public final tbe content;
    public final int flags;
    public final int changed;

    public SectionContent(cda modifier, boolean enabled, boolean selected, String label, IconButtonDimens colors, tap scope, tbe content, int flags, int changed) {

        this.modifier = modifier;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.colors = colors;
        this.scope = scope;
        this.content = content;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // The second argument is cast and unboxed but otherwise unused.
        brl composer = (brl) obj;
        ((Integer) obj2).intValue();

        cda modifier = this.modifier;
        boolean enabled = this.enabled;
        boolean selected = this.selected;
        int flags = this.flags;
        String label = this.label;
        // Bit 0 of flags is always set. Each 3-bit group is then rewritten so that its top bit
        // moves to the middle and stays in place only if the middle was set: 0b100 becomes 0b010,
        // while 0b110 is unchanged.
        int updated = flags | 1;
        IconButtonDimens colors = this.colors;
        int lowBits = updated & 0x12492492;
        tap scope = this.scope;
        int highBits = updated & 0x24924924;

        // Re-encodes the changed flags for the restarted call.
        ComposeListScreens.Section(modifier, enabled, selected, label, colors, scope, content, composer,
            (updated & 0xc9249249) | (lowBits | (highBits >> 1)) | (lowBits + lowBits) & highBits, this.changed);
        return sxv.a;
    }
}
