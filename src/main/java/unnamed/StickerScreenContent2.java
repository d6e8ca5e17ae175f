/*
 * Builds the scaffold body inside a Box layout node. It holds a full-size horizontal pager whose
 * pages are drawn by StickerPickerContent, a tab bar that slides in and out at the bottom center
 * as a flag changes, and, when the dialog field holds an image or sticker dialog, a confirmation
 * dialog wired to the matching delete callback. The scaffold's inner padding arrives as the first
 * argument and is handed to every page. Remembered values are read in a fixed order, and the node
 * opened here is closed by endNode before returning.
 */
package unnamed;

import java.util.List;

/** Scaffold body: the pager, the bottom tab bar and the confirmation dialogs. */
public final class StickerScreenContent2 implements Function3 {
    public final PagerState pagerState;
    public final ConfirmDialog dialog;
    public final Function1 onDeleteImage;
    public final Action onDismissDialog;
    public final Function1 onDeleteSticker;
    public final boolean showHeader;
    public final boolean isEnabled;
    public final List images;
    public final StateHolder imageState;
    public final Function1 onImageClick;
    public final Function1 onImageLongClick;
    public final List stickers;
    public final StateHolder stickerState;
    public final ErrorTypeState stickerSelection;
    public final Function1 onStickerDelete;
    public final Action onStickerReorder;
    public final Action onStickerSave;
    public final BooleanFlag editMode;
    public final BooleanFlag tabBarVisible;
    public final List tabs;
    public final CoroutineScope scope;

    public StickerScreenContent2(PagerState pagerState, ConfirmDialog dialog, Function1 onDeleteImage,
            Action onDismissDialog, Function1 onDeleteSticker, boolean showHeader, boolean isEnabled, List images,
            StateHolder imageState, Function1 onImageClick, Function1 onImageLongClick, List stickers,
            StateHolder stickerState, ErrorTypeState stickerSelection, Function1 onStickerDelete,
            Action onStickerReorder, Action onStickerSave, BooleanFlag editMode, BooleanFlag tabBarVisible, List tabs,
            CoroutineScope scope) {
        this.pagerState = pagerState;
        this.dialog = dialog;
        this.onDeleteImage = onDeleteImage;
        this.onDismissDialog = onDismissDialog;
        this.onDeleteSticker = onDeleteSticker;
        this.showHeader = showHeader;
        this.isEnabled = isEnabled;
        this.images = images;
        this.imageState = imageState;
        this.onImageClick = onImageClick;
        this.onImageLongClick = onImageLongClick;
        this.stickers = stickers;
        this.stickerState = stickerState;
        this.stickerSelection = stickerSelection;
        this.onStickerDelete = onStickerDelete;
        this.onStickerReorder = onStickerReorder;
        this.onStickerSave = onStickerSave;
        this.editMode = editMode;
        this.tabBarVisible = tabBarVisible;
        this.tabs = tabs;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int dirty = (Integer) obj3;
        // If the padding bits are unset, stores 4 when the padding value changed and 2 when it is
        // equal.
        if ((dirty & 6) == 0) {
            dirty |= composer.changedValue(innerPadding) ? 4 : 2;
        }
        // The body is skipped only when dirty & 0x13 equals 18, that is, the padding is known
        // equal, bit 0x10 is set and bit 0 is clear; otherwise it runs.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            ModifierCompanion modifier = Modifier.Default;
            MeasurePolicy measurePolicy = BoxMeasurePolicies.of(Alignment.TOP_START, false);
            // The measure policy, locals, key hash and materialized modifier are gathered before
            // the node starts, so they can be written into it right after.
            int keyHash = CommonUtils.keyHashOf(composer.getCompositeKeyHashCode());
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(composer, modifier);
            Action factory = ComposeUiNodeOps.CONSTRUCTOR;
            // Emits the Box layout node that hosts the pager and the tab bar.
            composer.checkApplier();
            composer.startReusableNode();
            // A new layout node is created only on first insertion; on recomposition the existing
            // node is reused and merely updated.
            if (composer.isInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            PagerState pagerState = this.pagerState;
            // Each value is written into the node just emitted, so these calls must stay between
            // the node start and endNode.
            ComposeNodeUpdater.set(composer, measurePolicy, ComposeUiNodeOps.SET_MEASURE_POLICY);
            ComposeNodeUpdater.set(composer, localMap, ComposeUiNodeOps.SET_LOCALS);
            ComposeNodeUpdater.set(composer, keyHash, ComposeUiNodeOps.SET_KEY_HASH);
            ComposeNodeUpdater.apply(composer, ComposeUiNodeOps.ON_DEACTIVATED);
            ComposeNodeUpdater.set(composer, materialized, ComposeUiNodeOps.SET_MODIFIER);
            BoxScope boxScope = BoxScopeImpl.INSTANCE;
            // The pager fills the Box. Its page lambda is remembered under a fixed key and
            // receives innerPadding in the padding slot, so every page sees the scaffold's
            // padding.
            UiFunctions.HorizontalPager(pagerState, SizeModifiers.fillMaxSize(modifier, 1.0F), null, null, 0.0F, null,
                    null, false, null, null, null, null,
                    ComposableLambdas.rememberComposableLambda(1137893049,
                            new StickerPickerContent(this.showHeader, this.isEnabled, this.images, this.imageState,
                                    innerPadding, this.onImageClick, this.onImageLongClick, this.stickers,
                                    this.stickerState, this.stickerSelection, this.onStickerDelete,
                                    this.onStickerReorder, this.onStickerSave, this.editMode),
                            composer),
                    composer, 48, 196608, 32764);
            // Read on each composition, so flipping the flag starts the tab bar's show or hide
            // animation.
            boolean tabBarShown = CommonUtils.readBoolean(this.tabBarVisible);
            Object slideInOffset = composer.rememberedValue();
            Object empty = ComposerEmpty.INSTANCE;
            // Remembered with no key, so the offset function is created on the first composition
            // and reused afterwards. Each rememberedValue call takes the next slot, so these reads
            // must keep the same order.
            if (slideInOffset == empty) {
                slideInOffset = new ImageFeedAction(0);
                composer.updateRememberedValue(slideInOffset);
            }
            EnterTransition enter = Transitions.slideInVertically((Function1) slideInOffset);
            Object slideOutOffset = composer.rememberedValue();
            if (slideOutOffset == empty) {
                slideOutOffset = new ImageFeedAction(2);
                composer.updateRememberedValue(slideOutOffset);
            }
            Action onDismissDialog = this.onDismissDialog;
            ConfirmDialog dialog = this.dialog;
            ExitTransition exit = Transitions.slideOutVertically((Function1) slideOutOffset);
            // The tab bar is aligned to the bottom center of the Box, padded by the window insets
            // plus a fixed 6 passed as the fourth padding value, and drawn by a ComposableRenderer
            // holding the tabs, pager state and coroutine scope.
            UiFunctions.AnimatedVisibility(tabBarShown,
                    PaddingModifiers.padding(InsetsModifiers.insetsPadding(boxScope.align(modifier, Alignment.BOTTOM_CENTER)),
                            0.0F, 0.0F, 0.0F, 6.0F),
                    enter, exit, null,
                    ComposableLambdas.rememberComposableLambda(50187073,
                            new ComposableRenderer(this.tabs, pagerState, this.scope, 4), composer),
                    composer, 200064, 16);
            // Only these two dialog types show a dialog; null or any other type falls through to
            // the empty group below.
            if (dialog instanceof ImageConfirmDialog) {
                Function1 onDeleteImage = this.onDeleteImage;
                composer.startReplaceGroup(-1944104729);
                ImageConfirmDialog imageDialog = (ImageConfirmDialog) dialog;
                ImageItem item = imageDialog.item;
                // The title differs per dialog type, while the confirm and dismiss labels come
                // from the same resources in both branches.
                String title = StringResources.get(2131886887, composer);
                String confirmLabel = StringResources.get(2131886883, composer);
                String dismissLabel = StringResources.get(2131886884, composer);
                // The confirm action is rebuilt when the delete callback or the item changes, so
                // confirming always acts on the item currently shown. The changed checks also take
                // slots, so their order must stay fixed.
                boolean confirmChanged = composer.changedValue(onDeleteImage) | composer.changedInstance(item);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    onConfirm = new ConfirmAction(onDeleteImage, item, 16, null);
                    composer.updateRememberedValue(onConfirm);
                }
                Action confirmAction = (Action) onConfirm;
                boolean dismissChanged = composer.changedValue(onDismissDialog);
                Object onDismiss = composer.rememberedValue();
                // The dismiss action is rebuilt only when the dismiss callback changes.
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ForwardingAction(onDismissDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                // The image dialog takes its in-progress state from the dialog object; the sticker
                // dialog below always passes false.
                boolean inProgress = imageDialog.inProgress;
                Dialogs.ConfirmationDialog(title, confirmLabel, dismissLabel, confirmAction, (Action) onDismiss, null,
                        inProgress, composer, 0, 32);
                composer.endReplaceGroup();
            } else if (dialog instanceof StickerConfirmDialog) {
                Function1 onDeleteSticker = this.onDeleteSticker;
                composer.startReplaceGroup(-1943453636);
                MediaItem sticker = ((StickerConfirmDialog) dialog).sticker;
                String title = StringResources.get(2131886942, composer);
                String confirmLabel = StringResources.get(2131886883, composer);
                String dismissLabel = StringResources.get(2131886884, composer);
                boolean confirmChanged = composer.changedValue(onDeleteSticker) | composer.changedInstance(sticker);
                Object onConfirm = composer.rememberedValue();
                if (confirmChanged || onConfirm == empty) {
                    // Same pattern as the image branch, keyed on the delete callback and the
                    // sticker.
                    onConfirm = new ConfirmAction(onDeleteSticker, sticker, 17, null);
                    composer.updateRememberedValue(onConfirm);
                }
                Action confirmAction = (Action) onConfirm;
                boolean dismissChanged = composer.changedValue(onDismissDialog);
                Object onDismiss = composer.rememberedValue();
                if (dismissChanged || onDismiss == empty) {
                    onDismiss = new ForwardingAction(onDismissDialog);
                    composer.updateRememberedValue(onDismiss);
                }
                Dialogs.ConfirmationDialog(title, confirmLabel, dismissLabel, confirmAction, (Action) onDismiss, null,
                        false, composer, 0, 96);
                composer.endReplaceGroup();
            } else {
                // An empty group with its own key keeps the group structure balanced when no
                // dialog is shown.
                composer.startReplaceGroup(-1942949111);
                composer.endReplaceGroup();
            }
            // Closes the Box node opened by startReusableNode; everything emitted above lies
            // inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
