/*
 * Re-invokes AccountPanelKt.Header with the captured int, Action, size, flag and Modifier,
 * ignoring the Integer argument.
 */
package unnamed;

public final class ParamsContent implements Function2 {
    public final int $bg;
    public final Action $alignment;
    public final float $size;
    public final boolean $style;
    public final Modifier $shape;
    public final int $primaryAction;

    public ParamsContent(int i, Action action, float f, boolean z, Modifier modifier, int i2) {
        this.$bg = i;
        this.$alignment = action;
        this.$size = f;
        this.$style = z;
        this.$shape = modifier;
        this.$primaryAction = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Propagate the changed flags to the restarted call.
        int flags = this.$primaryAction | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // $primaryAction is the flags source, not an action. With value 0, flags is 1 and every
        // mask term except the kept bits is 0, so Header receives 1.
        AccountPanelKt.Header(this.$bg, this.$alignment, this.$size, this.$style, this.$shape, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
