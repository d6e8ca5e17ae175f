/*
 * Lays out a result card as nested layout nodes. An outer node holds a text node with the title
 * and a scrollable subtitle, a 24-unit spacer, and a button node with three buttons. Each button's
 * click handler is remembered in the composer and rebuilt only when the model or the actions it
 * captures change. The node calls must stay balanced: each createNode or useNode is followed by
 * its property sets and later closed by one endNode.
 */
package unnamed;

public final class ResultCardContent
implements Function2 {
    public final String title;
    public final String subtitle;
    public final ResultCardModel model;
    /**
     * Passed to the first button's click object together with the model and the secondary action.
     */
    public final Action primaryAction;
    /**
     * Captured by all three click objects, so a change to it rebuilds each of them.
     */
    public final Action secondaryAction;
    /**
     * Passed only to the second button's click object, alongside the model and the secondary
     * action.
     */
    public final Action tertiaryAction;

    public ResultCardContent(String string2, String string3, ResultCardModel resultCardModel, Action action, Action action2, Action action3) {
        this.title = string2;
        this.subtitle = string3;
        this.model = resultCardModel;
        this.primaryAction = action;
        this.secondaryAction = action2;
        this.tertiaryAction = action3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        int n = (Integer)object2;
        // When the low two bits of the int equal 2 and the composer declines, the whole card is
        // skipped and nothing is emitted.
        if (composer.shouldExecute((n & 3) != 2, n & 1)) {
            VerticalAlignment centerVertically = CenterAlignment.centerVertically;
            ModifierCompanion companion = Modifier.Companion;
            Modifier modifier = ModifierSize.fillMaxWidth(companion, 1.0f);
            float spacingLarge = ThemeAccess.dimensions(composer).spacingLarge;
            Modifier paddedModifier = SpacerComposable.padding(modifier, 24.0f);
            // The outer node's policy comes from rowMeasurePolicy with Arrangement.c and vertical
            // centring. The constant 48 is passed through unchanged.
            MeasurePolicy rowPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangement.c, centerVertically, composer, 48);
            int keyHash = ComposeLoaderLib.keyHash(composer.getCompoundKeyHash());
            Matrix2 localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeAppliers.materialize(composer, paddedModifier);
            Action constructor = ComposeNodeFactories.constructor;
            // Each node is opened the same way: a new node is created while inserting, otherwise
            // the existing one is reused.
            composer.J();
            composer.t();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            // The outer node's properties are applied in a fixed order: measure policy,
            // composition locals, key hash, the update hook, then the materialised modifier.
            ComposeNodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeNodeUpdater.set(composer, localMap, setLocalMap);
            Integer keyHashValue = keyHash;
            Function2 setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeUpdater.set(composer, keyHashValue, setKeyHash);
            Function1 updateNode = ComposeNodeFactories.updateNode;
            ComposeNodeUpdater.b(composer, updateNode);
            Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdater.set(composer, materialized, setModifier);
            // The text node takes the remaining width through weight 1 without fill, leaving room
            // for nothing else in the outer node.
            Modifier textModifier = ScopeReceiver.weight(ModifierSize.fillMaxWidth(companion, 1.0f), 1.0f, false);
            float spacingMedium = ThemeAccess.dimensions(composer).spacingMedium;
            // Children of the text node are spaced 16 units apart and centred vertically.
            MeasurePolicy textPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangement.spacedBy(16.0f), centerVertically, composer, 48);
            int textKeyHash = ComposeLoaderLib.keyHash(composer.getCompoundKeyHash());
            Matrix2 textLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier textMaterialized = ComposeAppliers.materialize(composer, textModifier);
            composer.J();
            composer.t();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            String subtitle = this.subtitle;
            String title = this.title;
            ComposeNodeUpdater.set(composer, textPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, textLocalMap, setLocalMap);
            ComposeNodeUpdater.set(composer, textKeyHash, setKeyHash);
            ComposeNodeUpdater.b(composer, updateNode);
            ComposeNodeUpdater.set(composer, textMaterialized, setModifier);
            // The title uses the theme's title style. The final bitmask is passed unchanged
            // together with the two zero ints before it.
            ImageEvent.showTitle(title, null, 0L, 0L, 0L, new dgg(3), 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).titleStyle, composer, 0, 0, 130046);
            // The subtitle is wrapped in a scroll modifier backed by remembered scroll state, so
            // long text scrolls instead of being clipped.
            ImageEvent.showTitle(subtitle, ScrollModifiers.scroll(companion, ScrollModifiers.rememberState(composer), true, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, ThemeAccess.typography(composer).subtitleStyle,
                    composer, 0, 0, 131068);
            // Closes the text node only; the outer node stays open for the spacer and the buttons.
            composer.endNode();
            float spacingLarge2 = ThemeAccess.dimensions(composer).spacingLarge;
            // Adds a fixed 24-unit-high spacer between the text node and the buttons.
            SpacerComposable.spacer(ModifierSize.height(companion, 24.0f), composer);
            Modifier buttonsModifier = ModifierSize.fillMaxWidth(companion, 1.0f);
            float spacingSmall = ThemeAccess.dimensions(composer).spacingSmall;
            // The buttons are spaced 8 units apart inside their own node.
            MeasurePolicy buttonsPolicy = RowColumnMeasure.rowMeasurePolicy(Arrangement.spacedBy(8.0f), centerVertically, composer, 48);
            int buttonsKeyHash = ComposeLoaderLib.keyHash(composer.getCompoundKeyHash());
            Matrix2 buttonsLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier buttonsMaterialized = ComposeAppliers.materialize(composer, buttonsModifier);
            composer.J();
            composer.t();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Action secondaryAction = this.secondaryAction;
            Action primaryAction = this.primaryAction;
            ResultCardModel model = this.model;
            ComposeNodeUpdater.set(composer, buttonsPolicy, setMeasurePolicy);
            ComposeNodeUpdater.set(composer, buttonsLocalMap, setLocalMap);
            ComposeNodeUpdater.set(composer, buttonsKeyHash, setKeyHash);
            ComposeNodeUpdater.b(composer, updateNode);
            ComposeNodeUpdater.set(composer, buttonsMaterialized, setModifier);
            String primaryLabel = StringResources.load(2131886154, composer);
            // The first click object depends on the model instance and the primary and secondary
            // actions, so a change to any of them rebuilds it.
            boolean primaryChanged = composer.changedInstance(model) | composer.changed(primaryAction) | composer.changed(secondaryAction);
            Object primaryClick = composer.rememberedValue();
            if (primaryChanged || primaryClick == ComposerEmpty.EMPTY) {
                PersonalUpsell26 personalUpsell26 = new PersonalUpsell26((Object)model, (Object)primaryAction, (Object)secondaryAction, 20, (byte[])null);
                composer.updateRememberedValue(personalUpsell26);
                primaryClick = personalUpsell26;
            }
            Action tertiaryAction = this.tertiaryAction;
            // The first button is drawn as an animated label filling the width. The constants 384
            // and 56 are passed through unchanged.
            ComposeListScreens.AnimatedLabel(primaryLabel, (Action)primaryClick, ModifierSize.fillMaxWidth(companion, 1.0f), false, null, 0, composer, 384, 56);
            String tertiaryLabel = StringResources.load(2131886538, composer);
            // The second button's click object depends on the model and the tertiary and secondary
            // actions.
            boolean tertiaryChanged = composer.changedInstance(model) | composer.changed(tertiaryAction) | composer.changed(secondaryAction);
            Object tertiaryClick = composer.rememberedValue();
            if (tertiaryChanged || tertiaryClick == ComposerEmpty.EMPTY) {
                tertiaryClick = new CallbackInvoker2(model, tertiaryAction, secondaryAction, 1);
                composer.updateRememberedValue(tertiaryClick);
            }
            ComposeListScreens.composeBanner(tertiaryLabel, (Action)tertiaryClick, ModifierSize.fillMaxWidth(companion, 1.0f), false, null, composer, 384);
            // The last button depends only on the model and the secondary action, so a change to
            // the primary or tertiary action leaves its handler cached.
            boolean secondaryChanged = composer.changedInstance(model) | composer.changed(secondaryAction);
            Object secondaryClick = composer.rememberedValue();
            if (secondaryChanged || secondaryClick == ComposerEmpty.EMPTY) {
                secondaryClick = new ActionLambda(model, secondaryAction, 6);
                composer.updateRememberedValue(secondaryClick);
            }
            // The last button uses the shared errorContent lambda as its content, with the fixed
            // flag words 0x30000030 and 508.
            ComposeLoaderLib.showButton((Action)secondaryClick, ModifierSize.fillMaxWidth(companion, 1.0f), false, null, null, null, ErrorLambda.errorContent, composer, 0x30000030, 508);
            // Closes the button node; the next endNode closes the outer node. Removing either call
            // unbalances the node tree.
            composer.endNode();
            composer.endNode();
        } else {
            // Skipped path: the group is jumped over and the previous output is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
