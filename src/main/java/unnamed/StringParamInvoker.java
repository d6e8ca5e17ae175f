/*
 * Stores the arguments for a ComposeListScreens.labeledAction call and replays that call each time
 * a is invoked. The text, highlighted flag, target, count and index pass through unchanged,
 * together with the composer and a flag word rebuilt from the stored mask.
 */
package unnamed;

public final class StringParamInvoker implements tbe {
    public final String text;
    public final boolean highlighted;
    public final tap target;
    public final int count;
    public final int mask;
    public final int index;

    public StringParamInvoker(String text, boolean highlighted, tap target, int count,
            int mask, int index) {
        this.text = text;
        this.highlighted = highlighted;
        this.target = target;
        this.count = count;
        this.mask = mask;
        this.index = index;
    }

    @Override
    public final Object a(Object composerValue, Object changedValue) {
        brl composer = (brl) composerValue;
        ((Integer) changedValue).intValue();
        int mask = this.mask;
        String text = this.text;
        // Pass the changed flags on with the force bit set
        int changed = mask | 1;
        boolean highlighted = this.highlighted;
        int bitsA = 0x12492492 & changed;
        tap target = this.target;
        int bitsB = 0x24924924 & changed;
        // Within each 3-bit group, the bitsA and bitsB pair collapses: 01 and 10 both become 01,
        // and 11 stays 11. For example, mask 0b110 gives changed 0b111, and the result stays
        // 0b111.
        ComposeListScreens.labeledAction(text, highlighted, target, count, composer, changed & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB, index);
        return sxv.a;
    }
}
