/*
 * Composes a padded box holding a labeled icon item and a sheet, both tied to one remembered
 * boolean flag. The flag is a MutableState that starts at false and is stored on first
 * composition. The item's click action (ActionDispatcher2 with 13) and the sheet's dismiss action
 * (with 14) are also remembered and both wrap that same flag, and isFlagged(flag) sets whether the
 * sheet is open. The sheet's content is a RowItemContent built from loading, dismissible, the four
 * actions and the flag, so everything inside shares the state.
 */
package unnamed;

public final class ActionButtonContent implements Function2 {

    public final boolean enabled;
    public final float scale;

    public final boolean loading;
    public final boolean dismissible;

    public final Action startAction;
    public final Action endAction;
    public final Action middleAction;
    public final Action endIcon;
    public ActionButtonContent(boolean enabled, float scale, boolean loading, boolean dismissible, Action startAction, Action endAction, Action middleAction, Action endIcon) {
        this.enabled = enabled;
        this.scale = scale;
        this.loading = loading;
        this.dismissible = dismissible;
        this.startAction = startAction;
        this.endAction = endAction;
        this.middleAction = middleAction;
        this.endIcon = endIcon;
    }

    @Override
    public final Object invoke(Object o, Object i) {
        Composer composer = (Composer) o;
        int changed = ((Integer) i).intValue();

        // Runs unless the low bits equal 2, meaning unchanged, with the force bit 1 clear.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
        } else {
            ColumnAlignment base = Modifier.Companion;

            Modifier m1 = ModifierSize.padding(base, CenterAlignment.wrapAlignment, 2);
            MeasurePolicy policy = BoxAlignment.boxPolicy(CenterAlignment.boxAlignment, false);

            int key = ComposeHelpers.compositeKeyHash(composer.currentCompositeKey());
            ComposeNodeHolder node = composer.currentNode();
            Modifier materialized = ComposeAppliers.materialize(composer, m1);

            Action factory = ComposeNodeFactories.constructor;
            composer.startDefaults();
            composer.startNode();

            if (composer.inserting()) {
                composer.initNode(factory);
            } else {
                composer.useNode();
            }

            ComposeNodeUpdater.set(composer, policy, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodeUpdater.set(composer, node, ComposeNodeFactories.setNode);
            ComposeNodeUpdater.set(composer, key, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodeUpdater.setInit(composer, ComposeNodeFactories.init);
            ComposeNodeUpdater.set(composer, materialized, ComposeNodeFactories.setModifier);

            // The three rememberedValue reads return stored values in call order, so the flag, the
            // click action and the dismiss action each keep their own slot. Reordering them would
            // hand one slot's object to a different read.
            Object stateObj = composer.rememberedValue();
            Object empty = ComposerEmpty.Empty;
            if (stateObj == empty) {
                MutableState state = new MutableState(Boolean.FALSE, EmptyContext.Instance);
                composer.updateRemembered(state);
                stateObj = state;
            }

            boolean enabled = this.enabled;
            BooleanFlag flag = (BooleanFlag) stateObj;

            float scale = this.scale;
            String label = StringResources.string(2131886711, composer);

            // enabled is shown inverted: the labeled item receives !enabled as its disabled
            // argument.
            boolean disabled = !enabled;

            Object clickStateObj = composer.rememberedValue();
            Action clickAction;
            // Created once and then reused, so the item keeps the same action object across
            // recompositions, bound to the remembered flag.
            if (clickStateObj == empty) {
                clickAction = new ActionDispatcher2(flag, 13);
                composer.updateRemembered(clickAction);
            } else {
                clickAction = (Action) clickStateObj;
            }

            ComposeListScreens.showLabeledItem(
                    2131231423,
                    null,
                    scale,
                    disabled,
                    label,
                    null,
                    null,
                    null,
                    0,
                    clickAction,
                    composer,
                    805306368,
                    482
            );

            // The sheet is shown while the remembered flag is set
            boolean open = ComposeHelpers.isFlagged(flag);

            // Sheet shape and size: corners rounded by 30, width 250, container color taken from
            // the theme palette.
            CornerShape shape = CornerShapes.rounded(30.0f);
            long color = ThemeAccess.typography(composer).palette.containerColor;

            Modifier m2 = ModifierSize.widthOf(base, 250.0f);

            Object dismissObj = composer.rememberedValue();
            Action dismiss;
            if (dismissObj == empty) {
                dismiss = new ActionDispatcher2(flag, 14);
                composer.updateRemembered(dismiss);
            } else {
                dismiss = (Action) dismissObj;
            }

            // The sheet is open exactly when the flag reads set, and dismiss works on the same
            // flag object as the click action.
            BottomSheetHost.showSheet(
                    open,
                    dismiss,
                    m2,
                    0L,
                    null,
                    null,
                    shape,
                    color,
                    0.0f,
                    ComposableLambdaFactory.create(
                            804083485,
                            new RowItemContent(
                                    this.loading,
                                    this.dismissible,
                                    this.startAction,
                                    flag,
                                    this.endAction,
                                    this.middleAction,
                                    this.endIcon
                            ),
                            composer
                    ),
                    composer,
                    432,
                    48,
                    1848
            );

            composer.endGroup();
        }

        return Unit.INSTANCE;
    }
}
