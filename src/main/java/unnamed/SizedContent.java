/*
 * Re-invokes AccountPanelKt.Illustration with six captured values, ignoring the Integer argument
 * and forwarding $devicePadding as remapped flags.
 */
package unnamed;

public final class SizedContent implements Function2 {
    public final Action $breakpoint;
    public final int $devicePadding;
    public final Action $primaryAction;
    public final Modifier $secondaryAction;
    public final float $spacing;
    public final CreationSummaryBottomPanelData $state;
    public final int $title;

    /**
     * The first Action goes to $primaryAction and the second to $breakpoint, and Illustration
     * receives them in that same order.
     */
    public SizedContent(int i, float f, CreationSummaryBottomPanelData creationSummaryBottomPanelData, Action action, Action action2, Modifier modifier, int i2) {
        this.$title = i;
        this.$spacing = f;
        this.$state = creationSummaryBottomPanelData;
        this.$primaryAction = action;
        this.$breakpoint = action2;
        this.$secondaryAction = modifier;
        this.$devicePadding = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Propagate the changed flags to the restarted call.
        int flags = this.$devicePadding | 1;
        int lowBits = 0x12492492 & flags;
        int highBits = 0x24924924 & flags;
        // $devicePadding is the flags source despite its name. With value 2, flags is 3, lowBits 2
        // and kept bits 1, so 1 | 2 = 3 is passed.
        AccountPanelKt.Illustration(this.$title, this.$spacing, this.$state, this.$primaryAction, this.$breakpoint, this.$secondaryAction, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
        return Unit.INSTANCE;
    }
}
