/*
 * Composable bodies for icon-style buttons, chosen by a case number and called by the composer
 * with (composer, changed flags). Cases 0, 2 and any other value remember a click Action keyed on
 * the modifier and action, wrap it with withVisualElement and render it through showIconBanner.
 * Case 1 skips the remembering and renders a card through composeCardWithPanel, using a modifier
 * sized and padded by sizeDp. Each case skips its work through skipToGroupEnd when the composer
 * declines to execute.
 */
package unnamed;

public final class ComposableContent implements Function2 {
    /**
     * 0, 1 and 2 select their own bodies, and every other value runs the CallbackAction body.
     */
    private final int caseIndex;
    public final Object modifier;
    public final Action onAction;
    public final boolean isDisabled;
    public final float sizeDp;

    /**
     * All three constructors fill the same five fields and differ only in parameter order and
     * types. A call passing a Modifier resolves to the last one.
     */
    public ComposableContent(Content modifier, Action onAction, boolean isDisabled, float sizeDp, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onAction = onAction;
        this.isDisabled = isDisabled;
        this.sizeDp = sizeDp;
    }

    /** The form AccountPanelKt builds: the action first, then a modifier (case 1 sizes it). */
    public ComposableContent(Action onAction, Object modifier, float sizeDp, boolean isDisabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.onAction = onAction;
        this.isDisabled = isDisabled;
        this.sizeDp = sizeDp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int caseIndex = this.caseIndex;
        boolean falseValue = false;
        boolean trueValue = true;
        // The nested checks test 0, then 1, then 2, so the innermost body is the fallback for any
        // other case.
        if (caseIndex != 0) {
            if (caseIndex != 1) {
                if (caseIndex != 2) {
                    Composer composer = (Composer) composerArg;
                    int intValue = (Integer) changedArg;
                    // The first argument is false only when the low two bits of changed equal 2.
                    // For example, changed 2 gives false, 3 gives true and 6 gives false.
                    if (composer.shouldExecute((intValue & 3) != 2 ? true : falseValue, intValue & 1)) {
                        Action action = this.onAction;
                        Object modifier = this.modifier;
                        // Both checks always run because | does not short-circuit, so the composer
                        // records both keys on every pass.
                        boolean changed = composer.changed(modifier) | composer.changedInstance(action);
                        Object cached = composer.rememberedValue();
                        // A new Action is built when either key changed or nothing has been
                        // remembered yet; otherwise the remembered one is reused.
                        if (changed || cached == ComposerEmpty.Empty) {
                            cached = new CallbackAction(action, modifier, 20);
                            composer.updateRememberedValue(cached);
                        }
                        float sizeDp = this.sizeDp;
                        boolean isDisabled = this.isDisabled;
                        Action callback = ErrorComposables.withVisualElement((Action) cached, composer);
                        // The banner receives !isDisabled, so isDisabled true renders the button
                        // as not enabled.
                        ComposeListScreens.showIconBanner(2131231398, null, sizeDp, !isDisabled, StringResources.stringResource(2131886470, composer), null, null, null, 0, callback, composer, 0, 482);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) changedArg;
                if (composer.shouldExecute((intValue & 3) != 2 ? true : falseValue, intValue & 1)) {
                    Action action = this.onAction;
                    Object modifier = this.modifier;
                    boolean changed = composer.changed(modifier) | composer.changedInstance(action);
                    Object cached = composer.rememberedValue();
                    if (changed || cached == ComposerEmpty.Empty) {
                        cached = new ActionLambda(action, modifier, 2);
                        composer.updateRememberedValue(cached);
                    }
                    float sizeDp = this.sizeDp;
                    boolean isDisabled = this.isDisabled;
                    Action callback = ErrorComposables.withVisualElement((Action) cached, composer);
                    ComposeListScreens.showIconBanner(2131231442, null, sizeDp, !isDisabled, StringResources.stringResource(2131886920, composer), null, null, null, 0, callback, composer, 0, 482);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Unlike the other cases, this body passes the raw action to withVisualElement and
            // passes isDisabled without negating it.
            Composer composer = (Composer) composerArg;
            int intValue = (Integer) changedArg;
            IconButtonDimens style = AccountPanelKt.defaultStyle;
            if (composer.shouldExecute((intValue & 3) == 2 ? false : trueValue, intValue & 1)) {
                boolean isDisabled = this.isDisabled;
                float sizeDp = this.sizeDp;
                Object modifier = this.modifier;
                Action action = this.onAction;
                IconPainter icon = IconResources.rememberIcon(2131231400, composer, 0);
                String label = StringResources.stringResource(2131886391, composer);
                Action callback = ErrorComposables.withVisualElement(action, composer);
                IconButtonDimens style2 = AccountPanelKt.defaultStyle;
                // The modifier must be a Modifier here: it is sized with 1.0F and then padded by
                // sizeDp.
                Modifier paddedModifier = ModifierPadding.padding(ModifierSize.size((Modifier) modifier, 1.0F), sizeDp);
                IconButtonDimens defaultDimens = IconButtonDimens.Default;
                ComposeListScreens.composeCardWithPanel(icon, label, callback, paddedModifier, style2, isDisabled, null, composer, 8, 192);
            } else {
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) changedArg;
        // Case 0 wraps the action in ActionLambda case 0, which calls
        // CreationStateFormatter.observe with modifier and action when clicked.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            Action action = this.onAction;
            Object modifier = this.modifier;
            boolean changed = composer.changed(modifier) | composer.changedInstance(action);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposerEmpty.Empty) {
                cached = new ActionLambda(action, modifier, 0);
                composer.updateRememberedValue(cached);
            }
            float sizeDp = this.sizeDp;
            boolean isDisabled = this.isDisabled;
            Action callback = ErrorComposables.withVisualElement((Action) cached, composer);
            ComposeListScreens.showIconBanner(2131231394, null, sizeDp, !isDisabled, StringResources.stringResource(2131886197, composer), null, null, null, 0, callback, composer, 0, 482);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Matches the second constructor except that modifier is typed Modifier, which is the kind
     * case 1 needs.
     */
    public ComposableContent(Action onAction, Modifier modifier, float sizeDp, boolean isDisabled, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.modifier = modifier;
        this.sizeDp = sizeDp;
        this.isDisabled = isDisabled;
    }
}
