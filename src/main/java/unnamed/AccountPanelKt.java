/*
 * Lays out a bottom panel from nested composable functions. MainContent is the entry point: it
 * reads one CreationSummaryBottomPanelData snapshot and a PanelCallbacks holder, then picks which
 * of Footer, KeyboardAwareHint, ContentSection and Message to emit, based on postActionType and
 * the prompt flags. MainContent also remembers a BooleanHolder across recompositions, and the
 * alpha it derives from that holder is handed to every child. Every function follows the same
 * protocol: open a restart group, fold per-parameter change bits into a mask, run or skip the
 * body, then register a block that calls the function again with the same arguments. Groups and
 * nodes must open and close in matching order, which is why branches that show nothing still open
 * and close a group with their own key.
 */
package unnamed;

public final class AccountPanelKt {

    public static final IconButtonDimens defaultStyle = IconButtonDimens.Large;

    /**
     * Emits a full-width row with 12-unit spacing. The row holds the LabeledContent section and,
     * beside it, an Illustration in a weighted box. The Illustration appears only when isPrimary
     * is true, isAlbusAllowed is true and albusButtonStringId is non-null.
     */
    public static final void ContentSection(CreationSummaryBottomPanelData panelData, PanelCallbacks callbacks, float alpha, boolean isPrimary, Composer composer, int flags) {
        Composer comp = composer.startRestartGroup(-1339292197);
        int mask = flags;

        // Each parameter owns three bits of flags and mask, starting at bit 1. For panelData 2
        // means unchanged and 4 means changed; the pairs are 16 and 32 for callbacks, 128 and 256
        // for alpha, and 1024 and 2048 for isPrimary. If the caller already filled a parameter's
        // bits, they are kept and no comparison runs.
        if ((flags & 6) == 0) {
            // When the caller sets bit 8, panelData is compared by instance through
            // changedInstance rather than through changed.
            mask |= (((flags & 8) == 0 ? comp.changed(panelData) : comp.changedInstance(panelData)) ? 4 : 2) | flags;
        }

        if ((flags & 48) == 0) {
            mask |= comp.changed(callbacks) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            mask |= comp.changed(alpha) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            mask |= comp.changed(isPrimary) ? 2048 : 1024;
        }

        // 1170 is the unchanged bit of all four parameters together. The body is skipped only when
        // every parameter reports unchanged and the force bit 1 is clear. Example: if alpha
        // changed, it contributes 256 instead of 128, so mask & 1171 is 2 + 16 + 256 + 1024 = 1298
        // and the body runs.
        if (comp.shouldExecute((mask & 1171) != 1170, mask & 1)) {
            Modifier modifier = Modifier.Companion;

            // fillWidth(fillFraction(modifier, 1.0f))
            Modifier m1 = ModifierSize.fillFraction(modifier, 1.0f);
            Modifier m2 = ModifierSize.fillWidth(m1);

            MeasurePolicy policy = RowAlignment.rowPolicy(
                    Arrangement.spacedBy(12.0f),
                    CenterAlignment.rowAlignment,
                    comp,
                    6);

            // Opens the layout node for the row. The key hash, the current node holder and the
            // materialized modifier are read before startNode. The node is created only while
            // inserting; otherwise the existing node is reused.
            ComposerImpl composerImpl = (ComposerImpl) comp;
            int key = ComposeHelpers.compositeKeyHash(composerImpl.compositeKey);
            ComposeNodeHolder node = composerImpl.currentNodeHolder();
            Modifier materialized = ComposeAppliers.materialize(comp, m2);

            Action factory = ComposeNodeFactories.constructor;
            comp.startNode();
            if (composerImpl.inserting) {
                comp.initNode(factory);
            } else {
                comp.useNode();
            }

            Function2 setMeasure = ComposeNodeFactories.setMeasurePolicy;
            // Measure policy, node holder, key hash, init and modifier are then applied to the
            // node one after another, the same sequence the weighted box uses below.
            ComposeNodeUpdater.set(comp, policy, setMeasure);

            Function2 setNode = ComposeNodeFactories.setNode;
            ComposeNodeUpdater.set(comp, node, setNode);

            Function2 setKey = ComposeNodeFactories.setCompositeKeyHash;
            ComposeNodeUpdater.set(comp, key, setKey);

            Function1 setInit = ComposeNodeFactories.init;
            ComposeNodeUpdater.setInit(comp, setInit);

            Function2 setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdater.set(comp, materialized, setModifier);

            // The row's weight scope is kept so the optional box further down can take a weight
            // inside this same row.
            WeightScope scope = WeightScopes.instance;

            // The labeled content gets callbacks, scope, alpha and panelData, and it is always
            // emitted before the optional box, so it is the first child of the row.
            ErrorComposables.showErrorSection(217323, ComposableLambdaFactory.create(
                    -1803947291,
                    new LabeledContent(callbacks, scope, alpha, panelData),
                    comp), comp, 390);

            Integer albusId = panelData.albusButtonStringId;
            // The null test on albusId also guarantees that unboxing it into Illustration's int
            // titleRes below cannot throw.
            if (!isPrimary || !panelData.isAlbusAllowed || albusId == null) {
                // The empty branch still opens a group with its own key. When the condition flips,
                // the slot table then sees a different group rather than reusing the box branch's
                // slots.
                comp.startReplaceableGroup(-2105961725);
                ((ComposerImpl) comp).endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(-2106351891);

                // Weight 1 with fill true lets the box take whatever width the row has left after
                // the labeled content.
                Modifier weightMod = scope.weight(modifier, 1.0f, true);

                MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(CenterAlignment.boxAlignment, false);

                ComposerImpl composerImpl2 = (ComposerImpl) comp;
                int key2 = ComposeHelpers.compositeKeyHash(composerImpl2.compositeKey);
                ComposeNodeHolder node2 = composerImpl2.currentNodeHolder();
                Modifier materialized2 = ComposeAppliers.materialize(comp, weightMod);

                comp.startNode();
                if (composerImpl2.inserting) {
                    comp.initNode(factory);
                } else {
                    comp.useNode();
                }

                ComposeNodeUpdater.set(comp, boxPolicy, setMeasure);
                ComposeNodeUpdater.set(comp, node2, setNode);
                ComposeNodeUpdater.set(comp, key2, setKey);
                ComposeNodeUpdater.setInit(comp, setInit);
                ComposeNodeUpdater.set(comp, materialized2, setModifier);

                Action avatarClick = callbacks.onAlbusClick;
                Action dismiss = callbacks.onEducationDismiss;
                int param2 = mask >> 3;
                // Forwards change state instead of comparing again. mask >> 3 moves alpha's bits
                // (128, 256, 512) onto Illustration's alpha slot (16, 32, 64). (mask << 6) & 896
                // moves panelData's bits, including the instance bit 8, onto 128, 256 and 512.
                // 196608 fills both low bits of the avatarModifier slot, so Illustration skips
                // that comparison. Example: panelData changed (4) becomes 256, Illustration's
                // changed bit for panelData.
                int flags2 = (param2 & 112) | 196608 | ((mask << 6) & 896);

                Modifier avatarModifier = ModifierSize.fillFraction(modifier, 1.0f);

                Illustration(albusId, alpha, panelData, avatarClick, dismiss, avatarModifier, comp, flags2);

                ((ComposerImpl) comp).endReplaceableGroup(true);
                ((ComposerImpl) comp).endReplaceableGroup(false);
            }

            ((ComposerImpl) comp).endReplaceableGroup(true);
        } else {
            comp.skipToGroupEnd();
        }

        // When endRestartGroup returns a scope, its block calls ContentSection again with the
        // caller's original flags, not the computed mask. The same ContentSectionUpdate class is
        // also used by KeyboardAwareHint, Header and Message, told apart by the last argument,
        // which is 2 here.
        ScopeUpdate update = comp.endRestartGroup();
        if (update != null) {
            update.block = new ContentSectionUpdate(panelData, callbacks, alpha, isPrimary, flags, 2);
        }
    }

    /**
     * Shows the prompt editor for the current panel data. Alpha travels inside PromptEditorState,
     * and the six prompt and sheet callbacks are bundled in PromptEditorCallbacks.
     */
    public static final void Footer(CreationSummaryBottomPanelData panelData, PanelCallbacks callbacks, float alpha, Composer composer, int flags) {
        Composer comp = composer.startRestartGroup(195140991);
        int mask = flags;

        if ((flags & 6) == 0) {
            mask |= (((flags & 8) == 0 ? comp.changed(panelData) : comp.changedInstance(panelData)) ? 4 : 2) | flags;
        }

        if ((flags & 48) == 0) {
            mask |= comp.changed(callbacks) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            mask |= comp.changed(alpha) ? 256 : 128;
        }

        // With three parameters the all-unchanged pattern is 146 (2 + 16 + 128); 147 adds the
        // force bit.
        if (comp.shouldExecute((mask & 147) != 146, mask & 1)) {
            comp.startReplaceableGroup(-1939566945);

            FeedbackText prompt = panelData.prompt;
            boolean isEditing = panelData.isPromptEditing;
            boolean allowGeneration = panelData.isGenerationAllowed;
            boolean isProcessing = panelData.isProcessing;
            SelectionState2 selectionState = panelData.feedbackBottomSheetState;
            ErrorTypeState sheetState = panelData.prefabSheetState;
            PrefabPaletteArgs paletteArgs = panelData.prefabPaletteArgs;

            // isGenerationAllowed fills two consecutive arguments of the editor state.
            PromptEditorState editorState = new PromptEditorState(
                    prompt,
                    isEditing,
                    allowGeneration,
                    allowGeneration,
                    isProcessing,
                    alpha,
                    selectionState,
                    sheetState,
                    paletteArgs,
                    212581,
                    223254
            );

            Function1 onPromptChanged = callbacks.onPromptChanged;
            Function1 onPromptSubmit = callbacks.onPromptSubmit;
            Action onGenerate = callbacks.onGenerate;
            Action onCancel = callbacks.onCancel;
            Function1 onSelection = callbacks.onSelect;
            Function1 onSheetDismiss = callbacks.onDismiss;

            BottomSheetHost.showPromptEditor(
                    editorState,
                    new PromptEditorCallbacks(
                            onPromptChanged,
                            onPromptSubmit,
                            onGenerate,
                            onCancel,
                            onSelection,
                            onSheetDismiss
                    ),
                    null,
                    comp,
                    8
            );

            ((ComposerImpl) comp).endReplaceableGroup(false);
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdate update = comp.endRestartGroup();
        if (update != null) {
            update.block = new FooterUpdate(panelData, callbacks, alpha, flags, 0);
        }
    }

    /**
     * When the panel is primary and the prompt is not hidden, shows an optional item list with a
     * spacer, then the basic prompt bottom panel. In every other case it emits only empty groups.
     */
    public static final void KeyboardAwareHint(CreationSummaryBottomPanelData panelData, PanelCallbacks callbacks, float alpha, boolean isPrimary, Composer composer, int flags) {
        Composer comp = composer.startRestartGroup(605177019);
        int mask = flags;

        if ((flags & 6) == 0) {
            mask |= (((flags & 8) == 0 ? comp.changed(panelData) : comp.changedInstance(panelData)) ? 4 : 2) | flags;
        }

        if ((flags & 48) == 0) {
            mask |= comp.changed(callbacks) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            mask |= comp.changed(alpha) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            mask |= comp.changed(isPrimary) ? 2048 : 1024;
        }

        // The same four-slot skip rule as ContentSection: 1170 means all four parameters are
        // unchanged.
        if (comp.shouldExecute((mask & 1171) != 1170, mask & 1)) {
            if (isPrimary) {
                comp.startReplaceableGroup(-1443924622);

                if (panelData.isPromptHidden) {
                    comp.startReplaceableGroup(-1442739833);
                    ((ComposerImpl) comp).endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(-1443893994);

                    KeyboardStateHolder keyboardIcon =
                            ComposeListScreens.keyboardIcon(comp);

                    // The item list appears when animation is enabled or the keyboard is closed.
                    // With animation off and the keyboard open, only the bottom panel below is
                    // shown.
                    boolean on = ComposeListScreens.isAnimationEnabled(comp)
                            || keyboardIcon.current()
                            == KeyboardState.KEYBOARD_CLOSED;

                    if (!on) {
                        comp.startReplaceableGroup(-1443566169);
                        ((ComposerImpl) comp).endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(-1443792965);

                        // Items stay interactive only while the panel is not processing.
                        boolean interactionEnabled =
                                !panelData.isProcessing;

                        // (mask << 3) & 7168 moves alpha's bits 128, 256 and 512 to 1024, 2048 and
                        // 4096. That is the slot of the fourth argument, which is alpha, so the
                        // item list receives alpha's change state instead of comparing it.
                        ComposeListScreens.renderItemList(
                                panelData.motionPrefabPaletteArgs,
                                interactionEnabled,
                                null,
                                alpha,
                                comp,
                                (mask << 3) & 7168 | 8
                        );

                        float height = ThemeAccess.current(comp).spacing;
                        Modifier m = ModifierSize.fillHeight(
                                Modifier.Companion, 16.0f);
                        Spacer.show(m, comp);

                        ((ComposerImpl) comp).endReplaceableGroup(false);
                    }

                    FeedbackText prompt = panelData.prompt;
                    boolean promptEnabled = panelData.isPromptEditing;
                    boolean generationAllowed =
                            panelData.isGenerationAllowed;
                    boolean placeholder =
                            panelData.isProcessing;

                    // Shown whenever the prompt is visible, regardless of the keyboard test above.
                    // Here onRetry and onClose take the places that Footer gives to onGenerate and
                    // onCancel.
                    BottomSheetHost.showBottomPanel(
                            new PromptBottomState(
                                    prompt,
                                    promptEnabled,
                                    generationAllowed,
                                    placeholder,
                                    alpha,
                                    274129,
                                    274128
                            ),
                            new BasicPromptEditorActions(
                                    callbacks.onPromptChanged,
                                    callbacks.onPromptSubmit,
                                    callbacks.onRetry,
                                    callbacks.onClose
                            ),
                            null,
                            comp,
                            0
                    );

                    ((ComposerImpl) comp).endReplaceableGroup(false);
                }

                ((ComposerImpl) comp).endReplaceableGroup(false);
            } else {
                // A non-primary panel gets an empty group under its own key, so switching
                // isPrimary swaps group identity rather than reusing the primary branch's slots.
                comp.startReplaceableGroup(-1442735865);
                ((ComposerImpl) comp).endReplaceableGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdate update = comp.endRestartGroup();
        if (update != null) {
            update.block = new ContentSectionUpdate(panelData, callbacks, alpha, isPrimary, flags, 3);
        }
    }

    /**
     * Emits an error section whose content lambda holds text, onAction, modifier, alpha and
     * showActionButton. text is an int compared by value; onAction is compared by instance.
     */
    public static final void Header(int text,
            Action onAction,
            float alpha,
            boolean showActionButton,
            Modifier modifier,
            Composer composer,
            int flags) {

        Composer comp = composer.startRestartGroup(212683137);
        int mask = flags;

        if ((flags & 6) == 0) {
            mask |= (comp.changed(text) ? 4 : 2) | flags;
        }

        if ((flags & 48) == 0) {
            mask |= comp.changedInstance(onAction) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            mask |= comp.changed(alpha) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            mask |= comp.changed(showActionButton) ? 2048 : 1024;
        }

        // The modifier takes the fifth slot, bits 8192 and 16384, so the all-unchanged pattern
        // grows to 9362.
        if ((flags & 24576) == 0) {
            mask |= comp.changed(modifier) ? 16384 : 8192;
        }

        if (comp.shouldExecute((mask & 9363) != 9362, mask & 1)) {
            ErrorComposables.showErrorSection(275587, ComposableLambdaFactory.create(
                    350702107,
                    new ContentSectionUpdate(
                            text,
                            onAction,
                            modifier,
                            alpha,
                            showActionButton,
                            4),
                    comp), comp, 390);
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdate update = comp.endRestartGroup();
        if (update != null) {
            update.block = new HeaderUpdate(
                    text, onAction, alpha, showActionButton, modifier, flags);
        }
    }

    /**
     * Renders a header through formatHeader. It receives the tooltip flag, a painter, two strings,
     * the dismiss action and the modifier, while its content lambda is built from titleRes,
     * onAlbusClick, alpha and panelData.
     */
    public static final void Illustration(int titleRes,
            float alpha,
            CreationSummaryBottomPanelData panelData,
            Action onAlbusClick,
            Action onEducationDismiss,
            Modifier avatarModifier,
            Composer composer,
            int flags) {

        Composer comp = composer.startRestartGroup(690566868);
        int mask = flags;

        if ((flags & 6) == 0) {
            mask |= (comp.changed(titleRes) ? 4 : 2) | flags;
        }

        if ((flags & 48) == 0) {
            mask |= comp.changed(alpha) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            // Here panelData's instance-compare bit is 512, the third bit of its slot.
            // ContentSection sets it by shifting its own bit 8 left by six.
            mask |= ((flags & 512) == 0 ? comp.changed(panelData) : comp.changedInstance(panelData)) ? 256 : 128;
        }

        if ((flags & 3072) == 0) {
            mask |= comp.changedInstance(onAlbusClick) ? 2048 : 1024;
        }

        if ((flags & 24576) == 0) {
            mask |= comp.changedInstance(onEducationDismiss) ? 16384 : 8192;
        }

        if ((flags & 196608) == 0) {
            mask |= comp.changed(avatarModifier) ? 131072 : 65536;
        }

        // Six slots: 74898 is the unchanged bit of each, and 74899 adds the force bit. The flags
        // handed to formatHeader copy the onEducationDismiss bits (57344) and the avatarModifier
        // bits (458752) unshifted, because both parameters sit at the same argument positions
        // there; a fixed constant is added on top.
        if (comp.shouldExecute((mask & 74899) != 74898, mask & 1)) {
            // Avatar icon, title and description with the dismiss action
            CreationStateFormatter.formatHeader(
                    panelData.showAlbusEducationToolTip,
                    IconResources.painter(2131231420, comp, 0),
                    StringResources.string(2131886120, comp),
                    StringResources.string(2131886119, comp),
                    onEducationDismiss,
                    avatarModifier,
                    0,
                    0.0f,
                    ComposableLambdaFactory.create(2067706481,
                            new FooterUpdate(
                                    titleRes,
                                    onAlbusClick,
                                    alpha,
                                    panelData,
                                    1),
                            comp),
                    comp,
                    57344 & mask | 0x36000040 | 458752 & mask,
                    6
            );
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdate update = comp.endRestartGroup();
        if (update != null) {
            update.block = new IllustrationUpdate(
                    titleRes,
                    alpha,
                    panelData,
                    onAlbusClick,
                    onEducationDismiss,
                    avatarModifier,
                    flags
            );
        }
    }

    /**
     * Lays out a top-arranged, centered column in up to two stages: a first stage chosen by
     * postActionType while the prompt is visible, and a second stage while the prompt is not being
     * edited.
     */
    public static final void MainContent(CreationSummaryBottomPanelData panelData, PanelCallbacks callbacks, Modifier modifier, Composer composer, int flags) {
        Composer comp = composer.startRestartGroup(1984665962);
        int mask = flags;

        if ((flags & 6) == 0) {
            mask = flags | (((flags & 8) == 0 ? comp.changed(panelData) : comp.changedInstance(panelData)) ? 4 : 2);
        }

        if ((flags & 48) == 0) {
            mask |= comp.changed(callbacks) ? 32 : 16;
        }

        // The modifier parameter is not compared; the default one is always used.
        mask |= 384;

        Modifier mod;
        // Only panelData and callbacks can trigger a run, because bit 128 of the modifier slot is
        // always set by the line above.
        if (comp.shouldExecute((mask & 147) != 146, mask & 1)) {
            Modifier companion = Modifier.Companion;

            ComposerImpl impl = (ComposerImpl) comp;
            // Slot reads are positional. The holder created on the first composition is stored and
            // read back at this same position later, so it survives recompositions; moving this
            // read would pair it with another slot's value.
            Object animatable = impl.nextSlot();

            if (animatable == ComposerEmpty.Empty) {
                animatable = new BooleanHolder(Boolean.FALSE);
                impl.updateCachedValue(animatable);
            }

            boolean isNotProcessing = !panelData.isProcessing;
            BooleanHolder holder = (BooleanHolder) animatable;
            // The holder's target is the inverse of isProcessing. The alpha derived from it
            // therefore follows the processing state, and it goes to every child below in place of
            // a fixed value.
            holder.setTargetState(isNotProcessing);

            float alpha2 = CategoryStore.animateAlpha(holder, comp);

            // showModelCell is true whenever an albus string id exists. It becomes isPrimary for
            // KeyboardAwareHint and ContentSection, and it gates Message.
            boolean showModelCell = panelData.albusButtonStringId != null;

            Modifier base = ModifierFactory.create(companion);

            MeasurePolicy policy = ColumnLayout.columnPolicy(
                    Arrangement.top,
                    CenterAlignment.columnAlignment,
                    comp,
                    0);

            int key = ComposeHelpers.compositeKeyHash(impl.compositeKey);
            ComposeNodeHolder node = impl.currentNodeHolder();
            Modifier materialized = ComposeAppliers.materialize(comp, base);

            Action factory = ComposeNodeFactories.constructor;
            comp.startNode();

            if (impl.inserting) {
                comp.initNode(factory);
            } else {
                comp.useNode();
            }

            ComposeNodeUpdater.set(comp, policy, ComposeNodeFactories.setMeasurePolicy);
            ComposeNodeUpdater.set(comp, node, ComposeNodeFactories.setNode);
            ComposeNodeUpdater.set(comp, key, ComposeNodeFactories.setCompositeKeyHash);
            ComposeNodeUpdater.setInit(comp, ComposeNodeFactories.init);
            ComposeNodeUpdater.set(comp, materialized, ComposeNodeFactories.setModifier);

            // A hidden prompt skips the first stage entirely; the second stage below still runs.
            if (panelData.isPromptHidden) {
                comp.startReplaceableGroup(1719885070);
                ((ComposerImpl) comp).endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1719539885);
                int type = panelData.postActionType;

                // postActionType is 1-based: 1 and 2 show Footer, 3 shows KeyboardAwareHint, and
                // any other value, including 0, shows nothing.
                int stateIndex = type - 1;

                switch (stateIndex) {
                    case 0:
                    case 1:
                        comp.startReplaceableGroup(1719641937);
                        // mask & 126 keeps only panelData's and callbacks' bits (2 to 64) and
                        // drops the force bit and the modifier bits. The slots for alpha2 and
                        // isPrimary stay zero, so the callee compares those itself.
                        Footer(panelData, callbacks, alpha2, comp, mask & 126);
                        ((ComposerImpl) comp).endReplaceableGroup(false);
                        break;

                    case 2:
                        comp.startReplaceableGroup(1719746531);
                        KeyboardAwareHint(panelData, callbacks, alpha2, showModelCell, comp, mask & 126);
                        ((ComposerImpl) comp).endReplaceableGroup(false);
                        break;

                    default:
                        comp.startReplaceableGroup(1719869260);
                        ((ComposerImpl) comp).endReplaceableGroup(false);
                        break;
                }

                ((ComposerImpl) comp).endReplaceableGroup(false);
            }

            // Example: postActionType 2 while not editing gives Footer, then a spacer and
            // ContentSection. postActionType 3 gives KeyboardAwareHint, then a spacer and Message
            // when showModelCell is true.
            if (!panelData.isPromptEditing) {
                comp.startReplaceableGroup(1720003366);

                int type2 = panelData.postActionType;

                int stateIndex2 = type2 - 1;

                // Type 1 adds nothing in this stage and type 2 adds ContentSection. Every other
                // value, including 3, falls through to the Message branch.
                if (stateIndex2 == 0) {
                    comp.startReplaceableGroup(1720053772);
                    ((ComposerImpl) comp).endReplaceableGroup(false);
                } else if (stateIndex2 == 1) {
                    comp.startReplaceableGroup(1720103775);

                    float height2 = ThemeAccess.current(comp).spacing;
                    Modifier spacer = ModifierSize.fillHeight(companion, 16.0f);
                    Spacer.show(spacer, comp);

                    ContentSection(panelData, callbacks, alpha2, showModelCell, comp, mask & 126);
                    ((ComposerImpl) comp).endReplaceableGroup(false);
                } else {
                    comp.startReplaceableGroup(1720341390);

                    if (showModelCell) {
                        comp.startReplaceableGroup(1720369910);

                        float height3 = ThemeAccess.current(comp).spacing;
                        Modifier spacer2 = ModifierSize.fillHeight(companion, 16.0f);
                        Spacer.show(spacer2, comp);

                        // Message is enabled only while not processing, the same flag that drives
                        // alpha2. Its modifier is null and its flags are 0, so all of its inputs
                        // are compared inside Message.
                        Message(callbacks.onAlbus, alpha2, isNotProcessing, null, comp, 0);

                        ((ComposerImpl) comp).endReplaceableGroup(false);
                    } else {
                        comp.startReplaceableGroup(1720608238);
                        ((ComposerImpl) comp).endReplaceableGroup(false);
                    }

                    ((ComposerImpl) comp).endReplaceableGroup(false);
                }

                ((ComposerImpl) comp).endReplaceableGroup(false);
            } else {
                comp.startReplaceableGroup(1720632046);
                ((ComposerImpl) comp).endReplaceableGroup(false);
            }

            ((ComposerImpl) comp).endReplaceableGroup(true);
            // After a run the restart block receives Modifier.Companion; after a skip it receives
            // the caller's modifier.
            mod = companion;
        } else {
            comp.skipToGroupEnd();
            mod = modifier;
        }

        ScopeUpdate update = comp.endRestartGroup();
        if (update != null) {
            update.block = new MainContentUpdate(
                    panelData,
                    callbacks,
                    mod,
                    flags,
                    18);
        }
    }

    /**
     * Shows an error section whose content lambda gets onAlbus, the default modifier, alpha and
     * isEnabled. onAlbus is compared by instance, alpha and isEnabled by value.
     */
    public static final void Message(Action onAlbus, float alpha, boolean isEnabled, Modifier modifier, Composer composer, int flags) {
        Composer comp = composer.startRestartGroup(194532168);
        int mask = flags;

        if ((flags & 6) == 0) {
            mask |= (comp.changedInstance(onAlbus) ? 4 : 2) | flags;
        }

        if ((flags & 48) == 0) {
            mask |= comp.changed(alpha) ? 32 : 16;
        }

        if ((flags & 384) == 0) {
            mask |= comp.changed(isEnabled) ? 256 : 128;
        }

        // The modifier parameter is not compared; the default one is always used.
        mask |= 3072;

        Modifier mod;
        // Four slots, with bit 1024 always set above, so only onAlbus, alpha and isEnabled can
        // cause a run; 1170 means all of them are unchanged.
        if (comp.shouldExecute((mask & 1171) != 1170, mask & 1)) {
            Modifier base = Modifier.Companion;

            ErrorComposables.showErrorSection(275589, ComposableLambdaFactory.create(
                    -2132579230,
                    new ComposableContent(onAlbus, base, alpha, isEnabled, 1),
                    comp), comp, 390);
            mod = base;
        } else {
            comp.skipToGroupEnd();
            mod = modifier;
        }

        ScopeUpdate update = comp.endRestartGroup();
        if (update != null) {
            update.block = new ContentSectionUpdate(onAlbus, alpha, isEnabled, mod, flags, 0);
        }
    }
}
