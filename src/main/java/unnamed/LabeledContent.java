/*
 * Draws the recent-items card. When shouldExecute allows it, the card is built from the history
 * icon, the recent string, the callbacks' action and a weighted, padded Modifier; otherwise the
 * group is skipped.
 */
package unnamed;

public final class LabeledContent implements Function2 {
    public final PanelCallbacks $config;
    public final WeightProvider $this_Button;
    public final float $horizontalPadding;
    public final CreationSummaryBottomPanelData $uiState;

    public LabeledContent(PanelCallbacks promptCallbacks, WeightProvider weightProvider, float f, CreationSummaryBottomPanelData creationSummaryBottomPanelData) {
        this.$config = promptCallbacks;
        this.$this_Button = weightProvider;
        this.$horizontalPadding = f;
        this.$uiState = creationSummaryBottomPanelData;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Passes whether the Integer's two low bits differ from 2, plus its lowest bit. A false
        // result takes the skip path.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            CreationSummaryBottomPanelData creationSummaryBottomPanelData = this.$uiState;
            float f = this.$horizontalPadding;
            WeightProvider weightProvider = this.$this_Button;
            PanelCallbacks promptCallbacks = this.$config;
            // The Modifier gets weight 1.0 with fill true from the captured WeightProvider, then
            // the horizontal padding. The card receives !isProcessing from uiState.
            ComposeListScreens.composeCardWithPanel(IconResources.getIcon(R.drawable.history_outlined, composer, 0), StringResources.getString(R.string.recent, composer), ErrorComposables.withVisualElement(promptCallbacks.action, composer), ModifierUtils.padding(weightProvider.weighted(Modifier.Companion, 1.0f, true), f), AccountPanelKt.defaultStyle, !creationSummaryBottomPanelData.isProcessing, null, composer, 8, 192);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
