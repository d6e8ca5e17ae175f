/*
 * Wraps six different composable calls behind one Function2 taking a Composer and an Integer. Each
 * constructor overload stores its values into shared slots, and variant picks the call that invoke
 * makes. Five branches ignore the Integer and pass the stored $$changed, with its lowest bit
 * forced on and its bits remapped, as the last argument. Branch 4 uses the Integer to decide
 * whether to draw a search card or skip its group.
 */
package unnamed;

public final class ComposeLambda3 implements Function2 {
    /**
     * Selects the branch in invoke and comes from the last constructor argument. The caller must
     * pair it with the overload whose slot types that branch casts to, or invoke throws
     * ClassCastException.
     */
    private final int variant;
    /**
     * Source of the forwarded flags in every branch except 4, which passes it to
     * StringResources.getString as a string resource id.
     */
    public final int $$changed;
    public final Object primary;
    public final Object secondary;
    public final float size;
    public final boolean flag;

    /**
     * Each overload fills primary, secondary, size and flag from a different argument order, so
     * the real types in the Object slots depend on variant.
     */
    public ComposeLambda3(CreationSummaryBottomPanelData creationSummaryBottomPanelData, PromptCallbacks promptCallbacks, float f, boolean z, int i, int i2) {
        this.variant = i2;
        this.primary = creationSummaryBottomPanelData;
        this.secondary = promptCallbacks;
        this.size = f;
        this.flag = z;
        this.$$changed = i;
    }

    public ComposeLambda3(Action action, float f, boolean z, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.primary = action;
        this.size = f;
        this.flag = z;
        this.secondary = modifier;
        this.$$changed = i;
    }

    public ComposeLambda3(int i, Action action, Modifier modifier, float f, boolean z, int i2) {
        this.variant = i2;
        this.$$changed = i;
        this.primary = action;
        this.secondary = modifier;
        this.size = f;
        this.flag = z;
    }

    public ComposeLambda3(MotionPrefabPaletteArgs motionPrefabPaletteArgs, boolean z, Modifier modifier, float f, int i, int i2) {
        this.variant = i2;
        this.primary = motionPrefabPaletteArgs;
        this.flag = z;
        this.secondary = modifier;
        this.size = f;
        this.$$changed = i;
    }

    public ComposeLambda3(boolean z, float f, ShapeStyle shapeStyle, Modifier modifier, int i, int i2) {
        this.variant = i2;
        this.flag = z;
        this.size = f;
        this.primary = shapeStyle;
        this.secondary = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Propagate the changed flags to the restarted call.
                int flags = this.$$changed | 1;
                // Worked example: $$changed 6 gives flags 7, lowBits 2 and highBits 4, with kept
                // bits 7 & 0xc9249249 = 1. So 1 | 2 | (4 >> 1) | ((2 + 2) & 4) = 7 is passed.
                int lowBits = flags & 0x12492492;
                int highBits = flags & 0x24924924;
                // Because + binds before & and & before |, the last term is (lowBits * 2) &
                // highBits.
                AccountPanelKt.Message((Action) this.primary, this.size, this.flag, (Modifier) this.secondary, composer, flags & 0xc9249249 | (lowBits | highBits >> 1) | lowBits + lowBits & highBits);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags2 = this.$$changed | 1;
                int lowBits2 = flags2 & 0x12492492;
                int highBits2 = flags2 & 0x24924924;
                CreationStateFormatter.showState(this.flag, this.size, (ShapeStyle) this.primary, (Modifier) this.secondary, composer2, flags2 & 0xc9249249 | (lowBits2 | highBits2 >> 1) | lowBits2 + lowBits2 & highBits2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags3 = this.$$changed | 1;
                int lowBits3 = 0x12492492 & flags3;
                int highBits3 = 0x24924924 & flags3;
                AccountPanelKt.KeyboardAwareHint((CreationSummaryBottomPanelData) this.primary, (PromptCallbacks) this.secondary, this.size, this.flag, composer3, flags3 & 0xc9249249 | (lowBits3 | highBits3 >> 1) | lowBits3 + lowBits3 & highBits3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags4 = this.$$changed | 1;
                int lowBits4 = 0x12492492 & flags4;
                int highBits4 = 0x24924924 & flags4;
                // The bottom panel's action row is AccountPanelKt.ContentSection, the other
                // function taking (panel data, callbacks, alpha, isPrimary).
                AccountPanelKt.ContentSection((CreationSummaryBottomPanelData) this.primary, (PromptCallbacks) this.secondary, this.size, this.flag, composer4, flags4 & 0xc9249249 | (lowBits4 | highBits4 >> 1) | lowBits4 + lowBits4 & highBits4);
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) obj;
                // Only this branch reads the Integer. shouldExecute receives whether its two low
                // bits differ from 2, and its lowest bit.
                int intValue = ((Integer) obj2).intValue();
                float f = this.size;
                if (composer5.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // Pads the secondary Modifier by size, wraps the primary Action with
                    // rememberAction, and passes !flag to the card.
                    ComposeListScreens.composeCardWithPanel(IconResources.getIcon(R.drawable.search_outlined, composer5, 0), StringResources.getString(this.$$changed, composer5), ErrorComposables.withVisualElement((Action) this.primary, composer5), ModifierUtils.padding((Modifier) this.secondary, f), AccountPanelKt.defaultStyle, !this.flag, null, composer5, 8, 192);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant outside 0 to 4 lands here. The flag expression is the same as in the
            // other branches, only reordered.
            default:
                Composer composer6 = (Composer) obj;
                ((Integer) obj2).intValue();
                int flags6 = this.$$changed | 1;
                int lowBits6 = flags6 & 0x12492492;
                int highBits6 = 0x24924924 & flags6;
                ComposeListScreens.renderItemList((MotionPrefabPaletteArgs) this.primary, this.flag, (Modifier) this.secondary, this.size, composer6, highBits6 >> 1 | lowBits6 | flags6 & 0xc9249249 | lowBits6 + lowBits6 & highBits6);
                return Unit.INSTANCE;
        }
    }
}
