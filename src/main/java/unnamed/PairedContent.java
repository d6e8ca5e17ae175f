/*
 * Puts two calls behind one Function2. Variant 0 re-invokes AccountPanelKt.Footer with remapped
 * flags, and any other variant draws AccountPanelKt.Header when shouldExecute allows it. The two
 * constructors store different types in $breakpoint and $primaryAction, so each must be paired
 * with the variant that casts to those types.
 */
package unnamed;

public final class PairedContent implements Function2 {
    private final int variant;
    public final Object $breakpoint;
    public final int $depth;
    public final Object $primaryAction;
    public final float $spacing;

    /**
     * Variant 0 layout: $breakpoint holds the panel data, $primaryAction the callbacks, and $depth
     * the flags to forward.
     */
    public PairedContent(CreationSummaryBottomPanelData creationSummaryBottomPanelData, PromptCallbacks promptCallbacks, float f, int i, int i2) {
        this.variant = i2;
        this.$breakpoint = creationSummaryBottomPanelData;
        this.$primaryAction = promptCallbacks;
        this.$spacing = f;
        this.$depth = i;
    }

    /**
     * Default-branch layout: $depth becomes Header's first int and $breakpoint the Action.
     * $primaryAction is the panel data whose isProcessing becomes Header's flag.
     */
    public PairedContent(int i, Action action, float f, CreationSummaryBottomPanelData creationSummaryBottomPanelData, int i2) {
        this.variant = i2;
        this.$depth = i;
        this.$breakpoint = action;
        this.$spacing = f;
        this.$primaryAction = creationSummaryBottomPanelData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Propagate the changed flags to the restarted call.
                int flags = this.$depth | 1;
                int lowBits = 0x12492492 & flags;
                int highBits = 0x24924924 & flags;
                AccountPanelKt.Footer((CreationSummaryBottomPanelData) this.$breakpoint, (PromptCallbacks) this.$primaryAction, this.$spacing, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // z is always true, so the first argument is true unless the Integer's two low
                // bits equal 2.
                if (composer2.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    // Header gets a Modifier sized to fraction 1.0 and a fixed flags literal
                    // rather than a remapped value.
                    AccountPanelKt.Header(this.$depth, (Action) this.$breakpoint, this.$spacing, ((CreationSummaryBottomPanelData) this.$primaryAction).isProcessing, ModifierSize.sized(Modifier.Companion, 1.0f), composer2, 24576);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
