/*
 * Stores the arguments for one of two ComposeListScreens calls and replays that call each time a
 * is invoked with a composer. The stored arity picks the target: any non-zero value goes to
 * actionPairAlternate, and zero goes to actionPair. Both targets receive the same five fields and
 * the composer, plus a flag word rebuilt from the stored mask.
 */
package unnamed;

public final class ParameterizedInvoker implements tbe {
    private final int arity;
    public final boolean enabled;
    public final boolean visible;
    public final tap first;
    public final tap second;
    public final int mask;

    public ParameterizedInvoker(boolean enabled, boolean visible, tap first, tap second,
            int mask, int arity) {
        this.arity = arity;
        this.enabled = enabled;
        this.visible = visible;
        this.first = first;
        this.second = second;
        this.mask = mask;
    }

    @Override
    public final Object a(Object composerValue, Object changedValue) {
        // The two branches differ only in which ComposeListScreens method they call; the arguments
        // are built the same way.
        if (arity != 0) {
            brl composer = (brl) composerValue;
            ((Integer) changedValue).intValue();
            int mask = this.mask;
            tap second = this.second;
            tap first = this.first;
            boolean visible = this.visible;
            boolean enabled = this.enabled;
            // Pass the changed flags on with the force bit set
            int changed = mask | 1;
            int bitsA = changed & 0x12492492;
            int bitsB = changed & 0x24924924;
            // The masks split the flags into 3-bit groups: bitsA holds bits 1, 4, 7, … and bitsB
            // holds bits 2, 5, 8, …, while 0xc9249249 keeps every other bit. A pair with either
            // bit set comes out as 01, a pair with both set stays 11, and an empty pair stays 00.
            // For example, mask 0b100 gives changed 0b101 and bitsB 0b100, so the result is 0b001
            // | 0b010 = 0b011.
            ComposeListScreens.actionPairAlternate(enabled, visible, first, second, composer, changed & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB);
            return sxv.a;
        }
        brl composer = (brl) composerValue;
        ((Integer) changedValue).intValue();
        int mask = this.mask;
        tap second = this.second;
        tap first = this.first;
        boolean visible = this.visible;
        boolean enabled = this.enabled;
        int changed = mask | 1;
        int bitsA = 0x12492492 & changed;
        int bitsB = 0x24924924 & changed;
        ComposeListScreens.actionPair(enabled, visible, first, second, composer, changed & 0xc9249249 | (bitsA | bitsB >> 1) | bitsA + bitsA & bitsB);
        return sxv.a;
    }
}
