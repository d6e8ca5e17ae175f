/*
 * Holds every argument of one ComposeListScreens.LabeledRow call so that a later two-argument
 * invocation can repeat that call with a new brl. Only changedA is altered on the way: bit 0 is
 * set and its 3-bit groups are rewritten. changedB is passed through as stored.
 */
package unnamed;

public final class DetailRowContent implements tbe {
    public final int flags;
    public final cda modifier;
    public final float alpha;
    public final boolean selected;
    public final String label;
    public final bhh textStyle;
    public final IconButtonDimens colors;
    public final String secondaryLabel;
    public final int count;
    public final tap scope;
    public final int changedA;
    public final int changedB;


    public DetailRowContent(int flags, cda modifier, float alpha, boolean selected, String label, bhh textStyle, IconButtonDimens colors, String secondaryLabel, int count, tap scope, int changedA, int changedB) {

        this.flags = flags;
        this.modifier = modifier;
        this.alpha = alpha;
        this.selected = selected;
        this.label = label;
        this.textStyle = textStyle;
        this.colors = colors;
        this.secondaryLabel = secondaryLabel;
        this.count = count;
        this.scope = scope;
        this.changedA = changedA;
        this.changedB = changedB;
    }

    @Override
    public final Object a(Object obj, Object obj2) {
        // The first argument must be a brl; the second is cast to Integer and unboxed, then
        // unused, so a non-Integer fails here.
        brl composer = (brl) obj;
        ((Integer) obj2).intValue();

        int flags = this.flags;
        cda modifier = this.modifier;
        float alpha = this.alpha;
        boolean selected = this.selected;
        String label = this.label;
        bhh textStyle = this.textStyle;
        int changedA = this.changedA;
        IconButtonDimens colors = this.colors;
        // Despite its name, this local holds changedA with bit 0 forced on; the label string read
        // from the field is in secondaryLabel2 below.
        int secondaryLabel = changedA | 1;
        // Each 3-bit group is rewritten: lowBits takes its middle bit and highBits its top bit. In
        // the call, bit 0 stays, the top bit moves into the middle, and the top bit stays in place
        // only if the middle was also set. So a group of 4 becomes 2, while 2 and 6 stay as they
        // are.
        int lowBits = secondaryLabel & 0x12492492;
        String secondaryLabel2 = this.secondaryLabel;
        int highBits = secondaryLabel & 0x24924924;
        int count = this.count;

        // Re-encodes the changed flags for the restarted call.
        ComposeListScreens.LabeledRow(flags, modifier, alpha, selected, label, textStyle, colors, secondaryLabel2, count, scope, composer, (secondaryLabel
            & 0xc9249249) | (lowBits | (highBits >> 1)) | (lowBits + lowBits) & highBits, this.changedB);
        return sxv.a;
    }
}
