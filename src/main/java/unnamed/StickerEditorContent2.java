/*
 * Body of an animated content slot for the video editor. It draws a themed full-size box, fills it
 * according to the EditorState ordinal, then adds optional overlays for every mode. In the preview
 * modes it shows the video preview and an optional tool panel, whose trailing slot is a
 * LabelEditorContent and whose save handler is a mode-2 LabelSaveAction. The same modes get an
 * optional bottom row holding either the sticker gallery tabs or the crop controls. After the
 * switch it adds, in order: a hint overlay, an error bar or spacer, a confirm dialog while
 * isDirtyFlow is set, and caption content when hideToolbar is true. All fields are final; changing
 * state lives in the BooleanStates and in values cached through the composer.
 */
package unnamed;

public final class StickerEditorContent2 implements TripleFunction {
    public final EditorState mode;
    public final StickerMetadata player;
    public final FrameClock panelState;
    public final CropBounds stickerRef;
    /**
     * The tool panel appears only when this is true and hideToolbar is false.
     */
    public final boolean showStickerPane;
    /**
     * Read in three places. When true it suppresses both the tool panel and the bottom row, and it
     * is the only case that draws CaptionContent.
     */
    public final boolean hideToolbar;
    public final boolean showLabelEditor;
    public final boolean isReadOnly;
    public final boolean isLocked;
    public final int pageIndex;
    public final String label;
    public final Action labelGuideA;
    public final Action labelGuideB;
    public final Action labelGuideC;
    public final CoroutineScope scope;
    public final ErrorTypeState uiScope;
    public final Modifier toolbarModifier;
    public final boolean showCaptionHint;
    public final boolean showError;
    public final Action errorMessage;
    public final Action textProvider;
    public final Action textCallback;
    public final StickerLoader captionState;
    public final BooleanState stickerFlow;
    public final BooleanState selectionFlow;
    public final BooleanState visibilityFlow;
    /**
     * Handed to LabelEditorContent as isGalleryMode, while isCreating becomes its isSelected.
     */
    public final boolean isEditing;
    public final boolean isCreating;
    public final Action onClick;
    public final Action onDismiss;
    public final PointerEventListener tabs;
    public final Action onTabSelect;
    public final Action onTabLongPress;
    public final Action onPageChange;
    public final boolean isAnimated;
    public final UnaryFunction animState;
    public final boolean isCropEnabled;
    public final Action onCropChange;
    public final Action onCropDone;
    public final TimelineController cropConfig;
    /**
     * Checked on every pass through ModelStatusHelper.isSet to decide whether the confirm dialog
     * shows, and captured by both of that dialog's callbacks.
     */
    public final BooleanState isDirtyFlow;
     public StickerEditorContent2(EditorState toolState,
                                   StickerMetadata stickerMetadata,
                                   FrameClock panelState,
                                   CropBounds stickerRef,
                                   boolean showPane,
                                   boolean hideToolbar,
                                   boolean showLabelEditor,
                                   boolean isReadOnly,
                                   boolean isLocked,
                                   int pageIndex,
                                   String label,
                                   Action labelGuideA,
                                   Action labelGuideB,
                                   Action labelGuideC,
                                   CoroutineScope scope,
                                   ErrorTypeState uiScope,
                                   Modifier toolbarModifier,
                                   boolean showHint,
                                   boolean showError,
                                   Action errorMessage,
                                   Action textProvider,
                                   Action textCallback,
                                   StickerLoader captionState,
                                   BooleanState stickerFlow,
                                   BooleanState selectionFlow,
                                   BooleanState visibilityFlow,
                                   boolean isEditing,
                                   boolean isCreating,
                                   Action onClick,
                                   Action onDismiss,
                                   PointerEventListener tabs,
                                   Action onTabSelect,
                                   Action onTabLongPress,
                                   Action onPageChange,
                                   boolean isAnimated,
                                   UnaryFunction animState,
                                   boolean isCropEnabled,
                                   Action onCropChange,
                                   Action onCropDone,
                                   TimelineController cropConfig,
                                   BooleanState isDirtyFlow) {
        this.mode = toolState;
        this.player = stickerMetadata;
        this.panelState = panelState;
        this.stickerRef = stickerRef;
        this.showStickerPane = showPane;
        this.hideToolbar = hideToolbar;
        this.showLabelEditor = showLabelEditor;
        this.isReadOnly = isReadOnly;
        this.isLocked = isLocked;
        this.pageIndex = pageIndex;
        this.label = label;
        this.labelGuideA = labelGuideA;
        this.labelGuideB = labelGuideB;
        this.labelGuideC = labelGuideC;
        this.scope = scope;
        this.uiScope = uiScope;
        this.toolbarModifier = toolbarModifier;
        this.showCaptionHint = showHint;
        this.showError = showError;
        this.errorMessage = errorMessage;
        this.textProvider = textProvider;
        this.textCallback = textCallback;
        this.captionState = captionState;
        this.stickerFlow = stickerFlow;
        this.selectionFlow = selectionFlow;
        this.visibilityFlow = visibilityFlow;
        this.isEditing = isEditing;
        this.isCreating = isCreating;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.tabs = tabs;
        this.onTabSelect = onTabSelect;
        this.onTabLongPress = onTabLongPress;
        this.onPageChange = onPageChange;
        this.isAnimated = isAnimated;
        this.animState = animState;
        this.isCropEnabled = isCropEnabled;
        this.onCropChange = onCropChange;
        this.onCropDone = onCropDone;
        this.cropConfig = cropConfig;
        this.isDirtyFlow = isDirtyFlow;
    }
     @Override
     public final Object invoke(Object v, Object v1, Object arg5) {
        LayoutScope $this$AnimatedContent = (LayoutScope) v;
        Composer $composer = (Composer) v1;
        int $changed = (Integer) arg5;
        // getClass() makes a null scope throw NullPointerException before anything is drawn.
        $this$AnimatedContent.getClass();
        if (($changed & 6) == 0) {
            // Runs only when bits 1 and 2 are clear; it adds 4 if z returns true for the scope,
            // otherwise 2.
            $changed |= true != $composer.z($this$AnimatedContent) ? 2 : 4;
        }

        // The F argument is false only when changed & 0x13 equals 18, for example with changed =
        // 18 or 22. When F returns false, r() is called and the body is skipped.
        if ($composer.F(($changed & 0x13) != 18, $changed & 1)) {
            // The background color is read from the current theme, fill takes the full 1.0
            // fraction, and scoped ties the result to the AnimatedContent scope.
            Modifier boxModifier = SpacerComposable.scoped(PaddingModifier.fill(ModelStatusHelper.background(Modifier.g, ThemeAccess.of($composer).colors.backgroundColor), 1.0F), $this$AnimatedContent);
            MeasurePolicy boxPolicy = BoxAlignment.boxPolicy(CenterAlignment.boxAlignment, false);
            // The key hash, local map and materialized modifier are all taken before J() and t(),
            // and are written into the node by the setters below.
            int compositeKeyHash1 = ModelStatusHelper.hashKey($composer.a());
            ComposeNodeHolder localMap = $composer.K();
            Modifier modifier = ComposeAppliers.materialize($composer, boxModifier);
            Action factory = ComposeNodeFactories.nodeConstructor;
            $composer.J();
            $composer.t();
            // D() chooses between making the node through i() with the shared factory and calling
            // v(); the toolbar row repeats the same choice.
            if ($composer.D()) {
                $composer.i(factory);
            } else {
                $composer.v();
            }

            boolean hideToolbar = this.hideToolbar;
            EditorState mode = this.mode;
            BinaryFunction setPolicy = ComposeNodeFactories.setMeasurePolicy;
            // The five updates run in a fixed order: measure policy, local map, key hash,
            // initNode, then modifier. The toolbar row repeats this order with its own values.
            ComposeNodeUpdater.set($composer, boxPolicy, setPolicy);
            BinaryFunction setLocalMap = ComposeNodeFactories.setLocalMap;
            ComposeNodeUpdater.set($composer, localMap, setLocalMap);
            Integer keyHash = compositeKeyHash1;
            BinaryFunction setKeyHash = ComposeNodeFactories.setKeyHash;
            ComposeNodeUpdater.set($composer, keyHash, setKeyHash);
            UnaryFunction initNode = ComposeNodeFactories.initNode;
            ComposeNodeUpdater.apply($composer, initNode);
            BinaryFunction setModifier = ComposeNodeFactories.setModifier;
            ComposeNodeUpdater.set($composer, modifier, setModifier);
            BoxScope alignScope = BoxScopeImpl.INSTANCE;
            // The branches depend on EditorState ordinals, so reordering that enum changes which
            // branch runs. Ordinal 0 draws nothing. Ordinals 1, 7, 13 and 14 draw the preview with
            // its panels. Ordinal 19 draws the status placeholder. All other ordinals draw
            // nothing.
            switch (mode.ordinal()) {
                case 0:
                    $composer.s(28885615);
                    $composer.n();
                    break;
                case 1:
                case 7:
                case 13:
                case 14:
                    boolean showStickerPane = this.showStickerPane;
                    CropBounds stickerRef = this.stickerRef;
                    FrameClock panelState = this.panelState;
                    StickerMetadata player = this.player;
                    $composer.s(29154726);
                    // The preview is drawn in all four of these modes, whatever showStickerPane
                    // and hideToolbar hold.
                    ComposeListScreens.videoPreview(player, panelState, stickerRef, null, $composer, 72);
                    if (showStickerPane && !hideToolbar) {
                        boolean showLabelEditor = this.showLabelEditor;
                        $composer.s(29347050);
                        // In STICKER_GALLERY the label panel flag is true even when
                        // showLabelEditor is false.
                        boolean showLabelPanel = showLabelEditor || mode == ToolState.STICKER_GALLERY;
                        BooleanState visibilityFlow = this.visibilityFlow;
                        BooleanState selectionFlow = this.selectionFlow;
                        BooleanState stickerFlow = this.stickerFlow;
                        ErrorTypeState uiScope = this.uiScope;
                        CoroutineScope scope = this.scope;
                        // Both B calls always run because | does not short-circuit. A true from
                        // either, or an EMPTY slot, rebuilds the mode-2 LabelSaveAction with the
                        // current scope and uiScope.
                        boolean scopeChanged = $composer.B(scope) | $composer.B(uiScope);
                        Object saveAction = $composer.f();
                        if (scopeChanged || saveAction == ComposerEmptyValue.EMPTY) {
                            saveAction = new LabelSaveAction(scope, stickerFlow, selectionFlow, visibilityFlow, uiScope, 2);
                            $composer.u(saveAction);
                        }

                        Action onDismiss = this.onDismiss;
                        Action onClick = this.onClick;
                        boolean isCreating = this.isCreating;
                        boolean isEditing = this.isEditing;
                        Action labelGuideC = this.labelGuideC;
                        Action labelGuideB = this.labelGuideB;
                        Action labelGuideA = this.labelGuideA;
                        String label = this.label;
                        int pageIndex = this.pageIndex;
                        boolean isLocked = this.isLocked;
                        // Besides the label inputs, the panel gets the cached save handler, a
                        // fixed trailing content, and a LabelEditorContent lambda keyed
                        // 2073507645. That lambda shares scope, uiScope and the same three
                        // BooleanStates with the save handler, so both save paths write the same
                        // flags.
                        ComposeListScreens.toolPanel(null, showLabelPanel, this.isReadOnly, isLocked, true, false, -1, pageIndex, label, labelGuideA, labelGuideB, labelGuideC, (TripleFunction) saveAction, ComposeLambdas.trailingContent,
                                ComposableLambdaFactory.create(2073507645, new LabelEditorContent(isEditing, isCreating, onClick, onDismiss, scope, uiScope, stickerFlow, selectionFlow, visibilityFlow), $composer), $composer, 1597440,
                                27648, 1);
                        $composer.n();
                    } else {
                        $composer.s(31428049);
                        $composer.n();
                    }

                    // Independent of showStickerPane: the bottom row is drawn whenever hideToolbar
                    // is false.
                    if (!hideToolbar) {
                        Modifier toolbarModifier = this.toolbarModifier;
                        $composer.s(31521297);
                        // Full width with wrapped height, aligned in the box by toolbarAlignment,
                        // with bottom padding equal to the bottom of the navigation inset.
                        Modifier barModifier = SpacerComposable.padding(alignScope.align(PaddingModifier.wrapHeight(PaddingModifier.fillWidth(toolbarModifier, 1.0F)), CenterAlignment.toolbarAlignment), 0.0F, 0.0F, 0.0F,
                                InsetPadding.of(SystemInsets.navigation($composer), $composer).bottom());
                        VerticalAlignment rowAlignment = CenterAlignment.rowAlignment;
                        MeasurePolicy rowPolicy = RowColumn.rowPolicy(Arrangement.c, rowAlignment, $composer, 48);
                        int compositeKeyHash2 = ModelStatusHelper.hashKey($composer.a());
                        ComposeNodeHolder rowLocalMap = $composer.K();
                        Modifier rowModifier = ComposeAppliers.materialize($composer, barModifier);
                        $composer.J();
                        $composer.t();
                        if ($composer.D()) {
                            $composer.i(factory);
                        } else {
                            $composer.v();
                        }

                        ComposeNodeUpdater.set($composer, rowPolicy, setPolicy);
                        ComposeNodeUpdater.set($composer, rowLocalMap, setLocalMap);
                        ComposeNodeUpdater.set($composer, compositeKeyHash2, setKeyHash);
                        ComposeNodeUpdater.apply($composer, initNode);
                        ComposeNodeUpdater.set($composer, rowModifier, setModifier);
                        // The sticker gallery tabs replace the crop controls only in
                        // STICKER_GALLERY; every other preview mode gets bottomControls with the
                        // crop inputs.
                        if (mode == ToolState.STICKER_GALLERY) {
                            UnaryFunction animState = this.animState;
                            boolean isAnimated = this.isAnimated;
                            Action onPageChange = this.onPageChange;
                            Action onTabLongPress = this.onTabLongPress;
                            Action onTabSelect = this.onTabSelect;
                            PointerEventListener tabs = this.tabs;
                            $composer.s(-52970014);
                            // The media type is fixed to MERLIN_ANIMATED_STICKER, while isAnimated
                            // and animState come from the constructor.
                            ComposeListScreens.stickerGallery(tabs, true, onTabSelect, onTabLongPress, onPageChange, isAnimated, animState, MerlinMediaType.MERLIN_ANIMATED_STICKER, $composer, 12582960);
                            $composer.n();
                        } else {
                            TimelineController cropConfig = this.cropConfig;
                            Action onCropDone = this.onCropDone;
                            Action onCropChange = this.onCropChange;
                            boolean isCropEnabled = this.isCropEnabled;
                            $composer.s(-52331383);
                            ComposeListScreens.bottomControls(isCropEnabled, onCropChange, onCropDone, cropConfig, $composer, 0);
                            $composer.n();
                        }

                        // One m() follows each node set up with J() and t(): this one belongs to
                        // the row, and the one at the end of the body belongs to the box.
                        $composer.m();
                        $composer.n();
                    } else {
                        $composer.s(33089649);
                        $composer.n();
                    }

                    // Matches s(29154726) at the top of the case, after all inner s/n pairs are
                    // closed.
                    $composer.n();
                    break;
                case 19:
                    $composer.s(33137513);
                    ComposeListScreens.statusPlaceholder(1, $composer, 0);
                    $composer.n();
                    break;
                default:
                    $composer.s(33225615);
                    $composer.n();
            }

            boolean showCaptionHint = this.showCaptionHint;
            // Runs after the switch for every mode, including ordinal 0 and the default. The hint
            // is skipped in STICKER and CAPTION even when showCaptionHint is true.
            if (showCaptionHint && mode != ToolState.STICKER && mode != ToolState.CAPTION) {
                $composer.s(33396518);
                ComposeListScreens.hintOverlay($composer, 0);
                $composer.n();
            } else {
                $composer.s(33437841);
                $composer.n();
            }

            // When the error bar is off, hintSpacer still receives showCaptionHint, so the spacer
            // follows the hint setting.
            if (this.showError) {
                Action errorMessage = this.errorMessage;
                $composer.s(33475537);
                // Only the resolved text and the errorMessage action vary between passes; the
                // other arguments are fixed.
                ComposeListScreens.messageBar(StringResolver.resolve(2131886392, $composer), null, null, 0L, null, errorMessage, $composer, 432, 24);
                $composer.n();
            } else {
                $composer.s(33729396);
                ComposeListScreens.hintSpacer(showCaptionHint, $composer, 0);
                $composer.n();
            }

            BooleanState isDirtyFlow = this.isDirtyFlow;
            // The dialog appears only while the flag reads as set, and its two callbacks are
            // cached separately.
            if (ModelStatusHelper.isSet(isDirtyFlow)) {
                Action textCallback = this.textCallback;
                Action textProvider = this.textProvider;
                $composer.s(33837617);
                // Single | again runs both z calls. The confirm callback is rebuilt when either
                // returns true or the slot is EMPTY, so it captures the current textProvider and
                // textCallback along with isDirtyFlow.
                boolean callbacksChanged = $composer.z(textProvider) | $composer.z(textCallback);
                Object confirm = $composer.f();
                if (callbacksChanged || confirm == ComposerEmptyValue.EMPTY) {
                    confirm = new CallbackInvoker2(textProvider, textCallback, isDirtyFlow, 6);
                    $composer.u(confirm);
                }

                Action onConfirm = (Action) confirm;
                Object dismiss = $composer.f();
                // Built only when the slot is EMPTY, so later passes reuse the first SwitchLambda
                // and the isDirtyFlow it captured.
                if (dismiss == ComposerEmptyValue.EMPTY) {
                    dismiss = new SwitchLambda(isDirtyFlow, 8);
                    $composer.u(dismiss);
                }

                ComposeListScreens.confirmDialog(onConfirm, (Action) dismiss, $composer, 48);
                $composer.n();
            } else {
                $composer.s(34114385);
                $composer.n();
            }

            // Caption content is drawn only when hideToolbar is true, the same case in which the
            // tool panel and bottom row were skipped.
            if (hideToolbar) {
                StickerLoader captionState = this.captionState;
                $composer.s(34154220);
                CaptionComponentsKt.CaptionContent(captionState, null, $composer, 0);
                $composer.n();
            } else {
                $composer.s(34251281);
                $composer.n();
            }

            // The last m() in the body, matching the box node set up before the switch.
            $composer.m();
        } else {
            // Reached when F returns false; nothing inside the box is drawn on this pass.
            $composer.r();
        }

        return Unit.a;
    }
}
