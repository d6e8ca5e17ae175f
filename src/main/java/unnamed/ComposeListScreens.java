package unnamed;

/** The app's screen composables (lists, bottom menus, dialogs, editor panels), a few state readers, and a snapshot list (one per edit controller). */
public class ComposeListScreens extends java.util.ArrayList<Object> {
    /** Set once by RetailDemoServiceStub under this class's lock. */
    public static ServiceDescriptor serviceDescriptor;

    public ComposeListScreens(int initialCapacity) {
        super(initialCapacity);
    }

    /** The sealed states' constructor (AnimationCompleteState, NormalText, UriText); the marker is unused. */
    protected ComposeListScreens(Object marker) {
        super();
    }

    /** ActionButton: shows its texts, icons and buttons (iconPainter, message, nextSlot2) and its content. */
    public static void ActionButton(Object iconPainter, Object message, Object nextSlot2, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "ActionButton", new String[] {"icon", "message", "onClick", "modifier", "composer", "changed"}, iconPainter, message, nextSlot2, p3, composer, changed);
    }

    /** ActionToggle: shows its texts, icons and buttons (z, onClick, modifier) and its content. */
    public static void ActionToggle(Object z, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "ActionToggle", new String[] {"z", "onClick", "modifier", "composer", "changed"}, z, onClick, modifier, composer, changed);
    }

    /** AnimatedLabel: shows its texts, icons and buttons (text, action, enabled) and its content. */
    public static void AnimatedLabel(Object text, Object action, Object p2, Object enabled, Object p4, Object p5, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "AnimatedLabel", new String[] {"text", "action", "p2", "enabled", "p4", "p5", "composer", "changed", "defaults"}, text, action, p2, enabled, p4, p5, composer, changed, defaults);
    }

    /** CategoryIcon: shows its texts, icons and buttons (modifier) and its content. */
    public static void CategoryIcon(Object protoSized, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "CategoryIcon", new String[] {"protoSized", "modifier", "composer", "changed"}, protoSized, modifier, composer, changed);
    }

    /** ConfirmDialog: shows its texts, icons and buttons (title_, confirmText, variant, ent, dismiss) and its content. */
    public static void ConfirmDialog(Object title_, Object confirmText, Object variant, Object ent, Object dismiss, Object p5, Object p6, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "ConfirmDialog", new String[] {"title_", "confirmText", "variant", "ent", "dismiss", "p5", "p6", "composer", "changed", "defaults"}, title_, confirmText, variant, ent, dismiss, p5, p6, composer, changed, defaults);
    }

    /** CountRow: shows its texts, icons and buttons (flags, modifier, alpha, selected, label, textStyle, colors, count, scope) and its content. */
    public static void CountRow(Object flags, Object modifier, Object alpha, Object selected, Object label, Object textStyle, Object colors, Object count, Object scope, brl composer, Object changed) {
        ScreenNodes.show(composer, "CountRow", new String[] {"flags", "modifier", "alpha", "selected", "label", "textStyle", "colors", "count", "scope", "composer", "changed"}, flags, modifier, alpha, selected, label, textStyle, colors, count, scope, composer, changed);
    }

    /**
     * An editor's view (its canvas, the stroke tool's ink layer) in the activity's content while the
     * calling composable is in the composition (a DisposableEffect in its own group): laid out there,
     * the canvas's size gives the viewer its bounds, and it gets the touches. Leaving takes it out.
     */
    static void hostInContent(android.view.View view, brl composer) {
        android.content.Context context = rtw.d((android.content.Context) composer.e(cuz.b));
        composer.s(-1446703413);
        bsg.b(view, context, new tba() {
            @Override
            public Object a(Object scope) {
                android.view.ViewGroup content = context instanceof android.app.Activity
                        ? (android.view.ViewGroup) ((android.app.Activity) context).findViewById(android.R.id.content) : null;
                if (content != null && view.getParent() == null) {
                    content.addView(view, android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT);
                }
                return (bsg.DisposableResult) () -> {
                    if (content != null && view.getParent() == content) {
                        content.removeView(view);
                    }
                };
            }
        }, composer);
        composer.n();
    }

    /**
     * EditCanvas: the editor's canvas. It shows the viewer's image as it now renders (the page with
     * its items: captions, stickers, strokes); in the stroke tool it takes ink input through the
     * strokes handler, with the brush-size slider; the stroke and segmentation tools add the two
     * handlers showEditor gives (the crop tool, and back).
     */
    public static void EditCanvas(Object canvasState, Object p1, Object showSticker, Object isLocked, Object primaryStyle, Object secondaryStyle, Object p6, Object isStrokeOrSegmentation, Object brushSize, Object onCancel, Object onConfirm, brl composer, Object changed, Object defaults, Object defaults2) {
        bsk c = (bsk) composer;
        ZoomableImageView viewer = ((FrameClock) canvasState).viewer;
        // The canvas is the editor's image view, in the activity's content while the editor is composed.
        if (viewer.listener instanceof EditScreenController) {
            ZoomableImageHostView view = ((EditScreenController) viewer.listener).getEditorHost().getHostView();
            // The view's touches go to the frame clock's handlers as they now are (the tools in use).
            java.util.Set<?> handlers = (java.util.Set<?>) ((FrameClock) canvasState).handlers.d();
            if (!handlers.equals(view.touchDetector.listeners)) {
                view.clearListeners();
                for (Object handler : handlers) {
                    view.addListener((TouchEventListener) handler);
                }
            }
            hostInContent(view, c);
        }
        if (p1 != null) {
            // The stroke tool's ink layer: made once by its view factory (SwitchCallback 16, which
            // gives it to the strokes handler) and put over the image view while the stroke tool is composed.
            c.s(-1093517386);
            Object strokesView = c.f();
            if (strokesView == brk.a) {
                strokesView = new SwitchCallback(new tba() {
                    @Override
                    public Object a(Object view) {
                        return sxv.a;
                    }
                }, p1, 16).a(c.e(cuz.b));
                c.u(strokesView);
            }
            hostInContent((android.view.View) strokesView, c);
            c.n();
        }
        c.emitWith("EditCanvas", cvj.n(cda.g, "editCanvas"), () -> {
            c.emit("Image", cvj.n(cda.g, "editImage")).image = viewer.getBitmap() == null ? null : viewer.renderBitmap();
            if (p1 != null) {
                c.emit("Input", cvj.n(cda.g, "brushSize")).onValueChange = (tba) brushSize;
            }
            if (viewer.listener instanceof EditScreenController
                    && ((EditUiState) ((EditScreenController) viewer.listener).uiState.getValue()).editPageState == EditorState.CROP_TOOL) {
                // The crop tool's frame over the image (the crop rect): dragging its handles gives
                // the new rect to the controller's onCropRectChanged.
                LayoutNode cropFrame = c.emit("Input", cvj.n(cda.g, "cropRect"));
                cropFrame.payload = primaryStyle;
                cropFrame.onValueChange = new FunctionReferenceAdapter(viewer.listener, 16, (int[][][]) null);
            }
            if ((Boolean) isStrokeOrSegmentation) {
                // showEditor binds these two to the crop tool and to leaving the editor.
                BottomContent.button(c, "editCanvasCropTool", R.string.edit_crop_tool_button, (tap) onCancel);
                BottomContent.button(c, "editCanvasBack", R.string.edit_error_back_button, (tap) onConfirm);
            }
        });
    }

    /**
     * EditToolbar: the editor's top bar. Close (its description as text), undo and redo (their words), then its
     * two content slots (the status line and the bottom actions: confirm, save or the external
     * edit's save and save-a-copy).
     */
    public static void EditToolbar(Object p0, Object isSharing, Object isStrokeActive, Object isFullscreen, Object isSharingState, Object isEraserEnabled, Object maskValue, Object stickerCount, Object stickerTitle, Object onDismiss, Object onStickerAdd, Object onStickerRemove, Object contentLambda, Object content, Object content2, brl composer, Object changed, Object defaults1, Object defaults2) {
        bsk c = (bsk) composer;
        c.emitWith("EditToolbar", cvj.n(cda.g, "editToolbar"), () -> {
            LayoutNode close = c.emit("Button", cvj.n(cda.g, "editClose"));
            close.text = (String) stickerTitle;
            close.onClick = (tap) onDismiss;
            BottomContent.button(c, "editUndo", R.string.button_undo, (tap) onStickerAdd);
            BottomContent.button(c, "editRedo", R.string.edit_redo_button, (tap) onStickerRemove);
            bsk.runSlot(content, null, composer);
            bsk.runSlot(content2, null, composer);
        });
    }

    /**
     * EraseSegmentSelectionBottomMenu: the erase tool's menu once an area is selected. Its buttons, as
     * showEditor binds them: hide the selection's preview, the brush that marks the area to erase, apply
     * the selection, and erase the selection (removeClick: the inpainting).
     */
    public static void EraseSegmentSelectionBottomMenu(Object showToolbar, Object isMenuOpen, Object isEraseSegment, Object onMenuItemB, Object onMenuItemC, Object onMenuItemD, Object onEraseTap, brl composer, Object changed) {
        bsk c = (bsk) composer;
        c.emitWith("EraseSegmentSelectionBottomMenu", cvj.n(cda.g, "eraseSelectionMenu"), () -> {
            BottomContent.button(c, "selectionHidePreview", R.string.edit_hide_preview_button, (tap) onMenuItemB);
            BottomContent.button(c, "eraseBrush", R.string.edit_brush_button, (tap) onMenuItemC);
            BottomContent.button(c, "selectionApply", R.string.edit_apply_button, (tap) onMenuItemD);
            BottomContent.button(c, "selectionErase", R.string.edit_erase_tool_button, (tap) onEraseTap);
        });
    }

    /** FeedGrid: shows its texts, icons and buttons (items, content2) and its content. */
    public static void FeedGrid(Object items, Object content2, Object p2, brl composer, Object changed) {
        ScreenNodes.show(composer, "FeedGrid", new String[] {"items", "content2", "p2", "composer", "changed"}, items, content2, p2, composer, changed);
    }

    /** FeedbackContent: shows its texts, icons and buttons (onClick, onClick2, content, onClick3, editScreenViewModel) and its content. */
    public static void FeedbackContent(Object onClick, Object onClick2, Object content, Object onClick3, Object p4, Object editScreenViewModel, brl composer, Object changed) {
        ScreenNodes.show(composer, "FeedbackContent", new String[] {"onClick", "onClick2", "content", "onClick3", "p4", "editScreenViewModel", "composer", "changed"}, onClick, onClick2, content, onClick3, p4, editScreenViewModel, composer, changed);
    }

    /** FeedbackTopics: shows its texts, icons and buttons (merlinMediaType, contributionId, topics, selected, onDismiss, onSelect, modifier3, enabled3) and its content. */
    public static void FeedbackTopics(Object merlinMediaType, Object contributionId, Object topics, Object selected, Object onDismiss, Object onSelect, Object modifier3, Object enabled3, brl composer, Object changed, Object defaults3) {
        ScreenNodes.show(composer, "FeedbackTopics", new String[] {"merlinMediaType", "contributionId", "topics", "selected", "onDismiss", "onSelect", "modifier3", "enabled3", "composer", "changed", "defaults3"}, merlinMediaType, contributionId, topics, selected, onDismiss, onSelect, modifier3, enabled3, composer, changed, defaults3);
    }

    /** IconButtonWithText: shows its texts, icons and buttons (iconPainter, onClick, modifier, enabled, text, text2) and its content. */
    public static void IconButtonWithText(Object iconPainter, Object onClick, Object modifier, Object enabled, Object p4, Object p5, Object text, Object text2, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "IconButtonWithText", new String[] {"iconPainter", "onClick", "modifier", "enabled", "p4", "p5", "text", "text2", "composer", "changed", "defaults"}, iconPainter, onClick, modifier, enabled, p4, p5, text, text2, composer, changed, defaults);
    }

    /** InsertButton: the magic-insert tool's button under its menu (onMagicInsertExternalTipDialogDismissed). */
    public static void InsertButton(Object onInsertTap, brl composer, Object changed) {
        BottomContent.button((bsk) composer, "insertButton", R.string.edit_insert_button, (tap) onInsertTap);
    }

    /** ItemList: shows its texts, icons and buttons (imageSource, m) and its content. */
    public static void ItemList(Object imageSource, Object m, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "ItemList", new String[] {"imageSource", "m", "composer", "changed", "defaults"}, imageSource, m, composer, changed, defaults);
    }

    /** LabeledIconButton: shows its texts, icons and buttons (iconPainter, onClick, modifier2, enabled2, dimens, buttonStyle, title, description) and its content. */
    public static void LabeledIconButton(Object iconPainter, Object onClick, Object modifier2, Object enabled2, Object dimens, Object buttonStyle, Object title, Object description, brl composer, Object changed, Object defaults2) {
        ScreenNodes.show(composer, "LabeledIconButton", new String[] {"iconPainter", "onClick", "modifier2", "enabled2", "dimens", "buttonStyle", "title", "description", "composer", "changed", "defaults2"}, iconPainter, onClick, modifier2, enabled2, dimens, buttonStyle, title, description, composer, changed, defaults2);
    }

    /** LabeledRow: shows its texts, icons and buttons (flags, modifier, alpha, selected, label, textStyle, colors, secondaryLabel2, count, scope) and its content. */
    public static void LabeledRow(Object flags, Object modifier, Object alpha, Object selected, Object label, Object textStyle, Object colors, Object secondaryLabel2, Object count, Object scope, brl composer, Object changed, Object changedB) {
        ScreenNodes.show(composer, "LabeledRow", new String[] {"flags", "modifier", "alpha", "selected", "label", "textStyle", "colors", "secondaryLabel2", "count", "scope", "composer", "changed", "changedB"}, flags, modifier, alpha, selected, label, textStyle, colors, secondaryLabel2, count, scope, composer, changed, changedB);
    }

    /** ListPlaceholder: shows its texts, icons and buttons () and its content. */
    public static void ListPlaceholder(brl composer, Object changed) {
        ScreenNodes.show(composer, "ListPlaceholder", new String[] {"composer", "changed"}, composer, changed);
    }

    /** LoadingIndicator: shows its texts, icons and buttons () and its content. */
    public static void LoadingIndicator(Object p0, brl composer, Object changed) {
        ScreenNodes.show(composer, "LoadingIndicator", new String[] {"p0", "composer", "changed"}, p0, composer, changed);
    }

    /**
     * MagicInsertSegmentSelectionBottomMenu: the magic-insert tool's menu once an area is selected: the
     * buttons showEditor binds (hide the selection's preview, the brush, apply the selection), the prompt
     * field (its text and its change) and the submit, which hands the typed prompt on (confirmReplace).
     */
    public static void MagicInsertSegmentSelectionBottomMenu(Object showToolbar, Object isMenuOpen, Object onMenuItemB, Object onMenuItemC, Object onMenuItemD, Object segmentSelection, Object onSegmentSelectA, Object onSegmentSelectB, brl composer, Object changed) {
        bsk c = (bsk) composer;
        c.emitWith("MagicInsertSegmentSelectionBottomMenu", cvj.n(cda.g, "magicInsertSelectionMenu"), () -> {
            BottomContent.button(c, "selectionHidePreview", R.string.edit_hide_preview_button, (tap) onMenuItemB);
            BottomContent.button(c, "insertBrush", R.string.edit_brush_button, (tap) onMenuItemC);
            BottomContent.button(c, "selectionApply", R.string.edit_apply_button, (tap) onMenuItemD);
            FeedbackText prompt = (FeedbackText) segmentSelection;
            ValueTextField.show(prompt, (tba) onSegmentSelectA, cvj.n(cda.g, "magicInsertPrompt"), !(Boolean) isMenuOpen, null, composer);
            LayoutNode submit = c.emit("Button", cvj.n(cda.g, "magicInsertSubmit"));
            submit.text = cvm.b(R.string.edit_insert_button, composer);
            submit.onClick = () -> ((tba) onSegmentSelectB).a(prompt == null ? "" : prompt.text.toString());
        });
    }

    /** MakeStickerBottomSheet: shows its texts, icons and buttons (onProgressStart, onProgressStop) and its content. */
    public static void MakeStickerBottomSheet(Object p0, Object onProgressStart, Object onProgressStop, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "MakeStickerBottomSheet", new String[] {"p0", "onProgressStart", "onProgressStop", "p3", "composer", "changed"}, p0, onProgressStart, onProgressStop, p3, composer, changed);
    }

    /**
     * MessageScreen: the editor's error page. The message for its error (the ui state's
     * editErrorState: 2 is no image, else unknown) and a back button that does what system back does.
     */
    public static void MessageScreen(Object errorState, brl composer, Object changed) {
        bsk c = (bsk) composer;
        android.content.Context context = (android.content.Context) c.e(cuz.b);
        c.emitWith("MessageScreen", cvj.n(cda.g, "editErrorPage"), () -> {
            c.emit("Text", cvj.n(cda.g, "editErrorMessage")).text = cvm.b(
                    Integer.valueOf(2).equals(errorState) ? R.string.edit_error_no_image : R.string.edit_error_unknown, composer);
            LayoutNode back = c.emit("Button", cvj.n(cda.g, "editErrorBack"));
            back.text = cvm.b(R.string.edit_error_back_button, composer);
            back.onClick = () -> {
                ((android.app.Activity) rtw.d(context)).onBackPressed();
                return sxv.a;
            };
        });
    }

    /** PreviewActions: shows its texts, icons and buttons (isPreviewLoaded, onPreviewTap) and its content. */
    public static void PreviewActions(Object isPreviewLoaded, Object onPreviewTap, Object p2, brl composer, Object changed) {
        ScreenNodes.show(composer, "PreviewActions", new String[] {"isPreviewLoaded", "onPreviewTap", "p2", "composer", "changed"}, isPreviewLoaded, onPreviewTap, p2, composer, changed);
    }

    /** PreviewImage: shows its texts, icons and buttons () and its content. */
    public static void PreviewImage(Object previewBitmap, Object p1, brl composer, Object changed) {
        ScreenNodes.show(composer, "PreviewImage", new String[] {"previewBitmap", "p1", "composer", "changed"}, previewBitmap, p1, composer, changed);
    }

    /** Section: shows its texts, icons and buttons (modifier, enabled, selected, label, colors, scope, content) and its content. */
    public static void Section(Object modifier, Object enabled, Object selected, Object label, Object colors, Object scope, Object content, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "Section", new String[] {"modifier", "enabled", "selected", "label", "colors", "scope", "content", "composer", "changed", "defaults"}, modifier, enabled, selected, label, colors, scope, content, composer, changed, defaults);
    }

    /**
     * SegmentToolBottomMenu: the magic-insert and erase tools' menu before a selection: the tool's hint and
     * the buttons showEditor binds, which reset and show the segment preview.
     */
    public static void SegmentToolBottomMenu(Object showMenuB, Object isInsertEnabled, Object onMenuTap, Object onMenuDismiss, Object text, brl composer, Object changed) {
        bsk c = (bsk) composer;
        c.emitWith("SegmentToolBottomMenu", cvj.n(cda.g, "segmentToolMenu"), () -> {
            c.emit("Text", cvj.n(cda.g, "segmentToolHint")).text = (String) text;
            BottomContent.button(c, "segmentResetPreview", R.string.edit_reset_preview_button, (tap) onMenuTap);
            BottomContent.button(c, "segmentShowPreview", R.string.edit_show_preview_button, (tap) onMenuDismiss);
        });
    }

    /**
     * ShowAccountEditor: the edit destination's body. It gets the entry's EditScreenController for
     * the account (as EditRouteLambda does for the video editor) and shows the editor with it.
     */
    public static Object ShowAccountEditor(Object context, Object navigator, Object onClose, Object onSave, Object toolState, Object onUndo, Object onRedo, Object onDone, Object content, Object onSticker, brl composer, Object changedFlags) {
        ViewModelOwner owner = (ViewModelOwner) context;
        EntryFactory entryFactory = EntryFactories.create((android.content.Context) composer.e(LocalContexts.context), owner);
        MutableExtras extras = new MutableExtras(owner.creationExtras());
        android.os.Bundle bundle = (android.os.Bundle) extras.get(ExtrasKeys.defaultArgs);
        if (bundle == null) {
            bundle = new android.os.Bundle();
        }
        bundle.putParcelable("tiktokAccountId", (android.os.Parcelable) navigator);
        extras.set(ExtrasKeys.defaultArgs, bundle);
        EditScreenController controller = new ViewModelProvider(owner.viewModelStore(), entryFactory, extras)
                .get(EditScreenController.class);
        EditorScreensKt.showEditor((tap) onClose, (tap) onSave, (tba) toolState, (tap) onUndo, (tap) onRedo, (tap) onDone,
                (tbe) content, (tap) onSticker, cda.g, controller, composer, 0);
        return Unit.INSTANCE;
    }

    /** ShowBitmapPreview: shows its texts, icons and buttons (bitmap, modifier) and its content. */
    public static void ShowBitmapPreview(Object bitmap, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "ShowBitmapPreview", new String[] {"bitmap", "modifier", "composer", "changed"}, bitmap, modifier, composer, changed);
    }

    /** ShowConfirmDialog: shows its texts, icons and buttons (delay, title) and its content. */
    public static void ShowConfirmDialog(Object delay, Object title, brl composer, Object changed) {
        ScreenNodes.show(composer, "ShowConfirmDialog", new String[] {"delay", "title", "composer", "changed"}, delay, title, composer, changed);
    }

    /** ShowEditContent: shows its texts, icons and buttons (wallpaperViewModel, onClick, onValueChange) and its content. */
    public static void ShowEditContent(Object wallpaperViewModel, Object onClick, Object onValueChange, Object p3, brl composer, Object changed) {
        if (!(composer instanceof bsk)) {
            return;
        }
        // The feed route: the category's feed items, more at the end, an item opens a creation from it.
        WallpaperViewModel feed = (WallpaperViewModel) wallpaperViewModel;
        WallpaperState state = (WallpaperState) FlowStates.collectAsState(feed.state, composer).a();
        ((bsk) composer).emitWith("FeedCategoryScreen", cvj.n(cda.g, "feedCategoryScreen"), () -> {
            ((bsk) composer).emit("Button", a.bd(cvj.n(cda.g, "feedBack"), true, null, onClick)).text = cvm.b(R.string.edit_error_back_button, composer);
            if (state.isLoading) {
                composer.s(-1);
                ProgressIndicators.Default.show(cvj.n(cda.g, "feedProgress"), 0.0F, 0.0F, null, 0L, composer, 0);
                composer.n();
            }
            if (state.errorMessage != null) {
                composer.s(-2);
                bmt.b(cvm.b(state.errorMessage, composer), cvj.n(cda.g, "feedError"), 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
                ((bsk) composer).emit("Button", a.bd(cvj.n(cda.g, "feedRetry"), true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    feed.onErrorMessageShown();
                    feed.load();
                    return sxv.a;
                })).text = cvm.b(R.string.retry_button, composer);
                composer.n();
            }
            java.util.List items = state.results instanceof java.util.List ? (java.util.List) state.results : java.util.Collections.emptyList();
            for (int i = 0; i < items.size(); i++) {
                FeedImage item = (FeedImage) items.get(i);
                composer.s(item.id.hashCode());
                ScreenContent.ImageTile(item, new Function0() {
                    @Override
                    public Object a() {
                        return ((tba) onValueChange).a(new CreationScreenshot(item.id, 0));
                    }
                }, cvj.n(cda.g, "feedItem"), (Composer) composer, 0);
                composer.n();
            }
            if (!items.isEmpty()) {
                ((bsk) composer).emit("Button", a.bd(cvj.n(cda.g, "feedLoadMore"), true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    feed.loadMore();
                    return sxv.a;
                })).text = cvm.b(R.string.feed_load_more_button, composer);
            }
        });
    }

    /** ShowEnabledHint: shows its texts, icons and buttons (enabled, updated) and its content. */
    public static void ShowEnabledHint(Object enabled, brl composer, Object updated) {
        ScreenNodes.show(composer, "ShowEnabledHint", new String[] {"enabled", "composer", "updated"}, enabled, composer, updated);
    }

    /** ShowEnabledLabel: shows its texts, icons and buttons (enabled, updated) and its content. */
    public static void ShowEnabledLabel(Object enabled, brl composer, Object updated) {
        ScreenNodes.show(composer, "ShowEnabledLabel", new String[] {"enabled", "composer", "updated"}, enabled, composer, updated);
    }

    /** ShowLabeledIcon: shows its texts, icons and buttons (label, showLabelOrSticker, toolClick, draftState) and its content. */
    public static void ShowLabeledIcon(Object label, Object showLabelOrSticker, Object toolClick, Object draftState, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "ShowLabeledIcon", new String[] {"label", "showLabelOrSticker", "toolClick", "draftState", "composer", "changed", "defaults"}, label, showLabelOrSticker, toolClick, draftState, composer, changed, defaults);
    }

    /** ShowToggleOption: shows its texts, icons and buttons (enabled, label, iconPainter, target, count) and its content. */
    public static void ShowToggleOption(Object enabled, Object label, Object iconPainter, Object target, Object count, brl composer, Object changed) {
        ScreenNodes.show(composer, "ShowToggleOption", new String[] {"enabled", "label", "iconPainter", "target", "count", "composer", "changed"}, enabled, label, iconPainter, target, count, composer, changed);
    }

    /** StatusBanner: shows its texts, icons and buttons (toolbarOption, enabled, onClick, modifier) and its content. */
    public static void StatusBanner(Object toolbarOption, Object enabled, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "StatusBanner", new String[] {"toolbarOption", "enabled", "onClick", "modifier", "composer", "changed"}, toolbarOption, enabled, onClick, modifier, composer, changed);
    }

    /** StickerContent: shows its texts, icons and buttons (stickerLayoutState, stickerMetadata, dialogState, content) and its content. */
    public static void StickerContent(Object stickerLayoutState, Object stickerMetadata, Object dialogState, Object content, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "StickerContent", new String[] {"stickerLayoutState", "stickerMetadata", "dialogState", "content", "composer", "changed", "defaults1"}, stickerLayoutState, stickerMetadata, dialogState, content, composer, changed, defaults1);
    }

    /**
     * StickerGalleryBottomMenu: the edit screen's sticker picker. It lists the account's sticker
     * library (the pointer listener's stickers) of the media type p7 as images, each described as a sticker; a click on one gives it to the listener's
     * onStickerImageClick (FunctionReferenceAdapter kind 19), which places it on the image.
     */
    public static void StickerGalleryBottomMenu(Object pointerListener, Object isPreviewing, Object onPreviewA, Object onPreviewB, Object onPreviewC, Object p5, Object galleryCallback, Object p7, brl composer, Object changed) {
        bsk c = (bsk) composer;
        java.util.List<?> stickers = (java.util.List<?>) FlowStates.collectAsState(((StickerSegmenter) pointerListener).getStickers(), composer).a();
        tba onStickerClick = new FunctionReferenceAdapter(pointerListener, 19, (byte[]) null, (byte[]) null);
        c.emitWith("StickerGalleryBottomMenu", cvj.n(cda.g, "stickerGallery"), () -> {
            for (Object sticker : stickers) {
                if (((MediaItem) sticker).getMediaType() != p7) continue;
                LayoutNode item = c.emit("Image", SemanticsModifiers.contentDescription(cvj.n(cda.g, "stickerGalleryItem"), cvm.b(R.string.edit_sticker_tool_button, composer)));
                item.image = ((StickerImage) sticker).image;
                item.onClick = () -> onStickerClick.a(sticker);
            }
        });
    }

    /** StickerSegmentModificationBottomMenu: shows its texts, icons and buttons (isMenuOpen, onMenuItemA, onMenuItemB, onMenuItemC, onMenuItemD) and its content. */
    public static void StickerSegmentModificationBottomMenu(Object isMenuOpen, Object onMenuItemA, Object onMenuItemB, Object onMenuItemC, Object onMenuItemD, brl composer, Object changed) {
        ScreenNodes.show(composer, "StickerSegmentModificationBottomMenu", new String[] {"isMenuOpen", "onMenuItemA", "onMenuItemB", "onMenuItemC", "onMenuItemD", "composer", "changed"}, isMenuOpen, onMenuItemA, onMenuItemB, onMenuItemC, onMenuItemD, composer, changed);
    }

    /** StickerSegmentSelectionBottomMenu: shows its texts, icons and buttons (showMenuA, showMenuB, onMenuTap, onMenuDismiss) and its content. */
    public static void StickerSegmentSelectionBottomMenu(Object showMenuA, Object showMenuB, Object onMenuTap, Object onMenuDismiss, brl composer, Object changed) {
        ScreenNodes.show(composer, "StickerSegmentSelectionBottomMenu", new String[] {"showMenuA", "showMenuB", "onMenuTap", "onMenuDismiss", "composer", "changed"}, showMenuA, showMenuB, onMenuTap, onMenuDismiss, composer, changed);
    }

    /** TopicChip: shows its texts, icons and buttons (isSelected, remembered, content, modifier, enabled, content2) and its content. */
    public static void TopicChip(Object isSelected, Object remembered, Object content, Object modifier, Object enabled, Object content2, Object p6, Object p7, Object p8, Object p9, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "TopicChip", new String[] {"isSelected", "remembered", "content", "modifier", "enabled", "content2", "p6", "p7", "p8", "p9", "composer", "changed", "defaults", "defaults2"}, isSelected, remembered, content, modifier, enabled, content2, p6, p7, p8, p9, composer, changed, defaults, defaults2);
    }

    /** aU: shows its texts, icons and buttons (action) and its content. */
    public static void aU(Object action, Object p1, brl composer, Object changed) {
        ScreenNodes.show(composer, "aU", new String[] {"action", "p1", "composer", "changed"}, action, p1, composer, changed);
    }

    /** aW: shows its texts, icons and buttons () and its content. */
    public static void aW(Object p0, brl composer, Object changed) {
        ScreenNodes.show(composer, "aW", new String[] {"p0", "composer", "changed"}, p0, composer, changed);
    }

    /** ac: shows its texts, icons and buttons (index, count, depth, item, tint) and its content. */
    public static void ac(Object index, Object count, Object depth, Object item, Object tint, brl composer, Object changed) {
        ScreenNodes.show(composer, "ac", new String[] {"index", "count", "depth", "item", "tint", "composer", "changed"}, index, count, depth, item, tint, composer, changed);
    }

    /** actionButton: shows its texts, icons and buttons (text, isSelected, onLabelClick) and its content. */
    public static void actionButton(Object text, Object isSelected, Object onLabelClick, Object p3, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "actionButton", new String[] {"text", "isSelected", "onLabelClick", "p3", "composer", "changed", "defaults"}, text, isSelected, onLabelClick, p3, composer, changed, defaults);
    }

    /** actionButtons: shows its texts, icons and buttons (action2, action3, action4, enabled) and its content. */
    public static void actionButtons(Object action2, Object action3, Object action4, Object p3, Object enabled, brl composer, Object changed) {
        ScreenNodes.show(composer, "actionButtons", new String[] {"action2", "action3", "action4", "p3", "enabled", "composer", "changed"}, action2, action3, action4, p3, enabled, composer, changed);
    }

    /** actionPair: shows its texts, icons and buttons (enabled, visible, first, second) and its content. */
    public static void actionPair(Object enabled, Object visible, Object first, Object second, brl composer, Object changed) {
        ScreenNodes.show(composer, "actionPair", new String[] {"enabled", "visible", "first", "second", "composer", "changed"}, enabled, visible, first, second, composer, changed);
    }

    /** actionPairAlternate: shows its texts, icons and buttons (enabled, visible, first, second) and its content. */
    public static void actionPairAlternate(Object enabled, Object visible, Object first, Object second, brl composer, Object changed) {
        ScreenNodes.show(composer, "actionPairAlternate", new String[] {"enabled", "visible", "first", "second", "composer", "changed"}, enabled, visible, first, second, composer, changed);
    }

    /** actionRow: shows its texts, icons and buttons (onClick) and its content. */
    public static void actionRow(Object onClick, brl composer, Object changed) {
        ScreenNodes.show(composer, "actionRow", new String[] {"onClick", "composer", "changed"}, onClick, composer, changed);
    }

    /** actionSection: shows its texts, icons and buttons (onClick) and its content. */
    public static void actionSection(Object onClick, brl composer, Object changed) {
        ScreenNodes.show(composer, "actionSection", new String[] {"onClick", "composer", "changed"}, onClick, composer, changed);
    }

    /** The route of the editor opened on an image uri. */
    public static final String EDIT_ROUTE = "Edit/{imageUri}?isStickerCreation={isStickerCreation}&fromCreation={fromCreation}&editNavSource={editNavSource}&editMediaSource={editMediaSource}";

    /**
     * Adds the editor destination (EDIT_ROUTE, also reached by the two edit deep links that
     * SideEffectHandler 3 and 14 build) to a graph: its arguments with their types and defaults
     * (as SideEffectHandler sets them), and EditScreenContent as its content with the callbacks.
     */
    public static void addEditDestination(Object appState, fxw graph, Object navigator, Object onClose, Object onSave, Object toolState,
            Object onUndo, Object onRedo, Object onDone, Object content, Object onSticker) {
        java.util.List<hll> arguments = java.util.Arrays.asList(
                argument("isStickerCreation", fyi.BOOL, Boolean.FALSE),
                argument("fromCreation", fyi.BOOL, Boolean.FALSE),
                argument("editNavSource", new fyd(NavSource.class), NavSource.DEFAULT),
                argument("editMediaSource", new EnumArgType(CaptureSource.class), CaptureSource.DEFAULT));
        java.util.List<DeepLinkBuilder> deepLinks = java.util.Arrays.asList(
                deepLink(EditNavUris.EDIT_URI + "/{imageUri}?editMediaSource={editMediaSource}"),
                deepLink(EditNavUris.EDIT_URI + "/{imageUri}?isStickerCreation={isStickerCreation}&editMediaSource={editMediaSource}"));
        EditScreenContent screen = new EditScreenContent((ErrorState) appState, (AccountId) navigator, (tap) onClose, (tap) onSave,
                (tba) toolState, (tap) onUndo, (tap) onRedo, (tap) onDone, (tbe) content, (tap) onSticker, 1);
        emb.A(graph, EDIT_ROUTE, arguments, deepLinks, new bzp(-1529484340, true, screen), 248);
    }

    private static hll argument(String name, fyi type, Object defaultValue) {
        hfp builder = new hfp();
        builder.T(type);
        builder.S(defaultValue);
        return new hll(name, builder.build());
    }

    private static DeepLinkBuilder deepLink(String pattern) {
        DeepLinkBuilder link = new DeepLinkBuilder();
        link.uriPattern = pattern;
        return link;
    }

    /** bitmapPreview: shows its texts, icons and buttons (bitmap, onClick, onClick2, modifier) and its content. */
    public static void bitmapPreview(Object bitmap, Object onClick, Object onClick2, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "bitmapPreview", new String[] {"bitmap", "onClick", "onClick2", "modifier", "composer", "changed"}, bitmap, onClick, onClick2, modifier, composer, changed);
    }

    /** bottomControls: shows its texts, icons and buttons (isCropEnabled, onCropChange, onCropDone, cropConfig) and its content. */
    public static void bottomControls(Object isCropEnabled, Object onCropChange, Object onCropDone, Object cropConfig, brl composer, Object changed) {
        ScreenNodes.show(composer, "bottomControls", new String[] {"isCropEnabled", "onCropChange", "onCropDone", "cropConfig", "composer", "changed"}, isCropEnabled, onCropChange, onCropDone, cropConfig, composer, changed);
    }

    /** The crop bounds a state holds (by delegation). */
    public static CropBounds by(BooleanFlag state) {
        return (CropBounds) state.getValue();
    }

    /** Calls the callback with true (the false twin is written in place in EditActionFactory). */
    public static Object callWithTrue(tba callback) {
        callback.a(Boolean.TRUE);
        return sxv.a;
    }

    /** composeBanner: shows its texts, icons and buttons (tertiaryLabel, tertiaryClick) and its content. */
    public static void composeBanner(Object tertiaryLabel, Object tertiaryClick, Object p2, Object p3, Object p4, brl composer, Object changed) {
        ScreenNodes.show(composer, "composeBanner", new String[] {"tertiaryLabel", "tertiaryClick", "p2", "p3", "p4", "composer", "changed"}, tertiaryLabel, tertiaryClick, p2, p3, p4, composer, changed);
    }

    /** composeCardWithPanel: shows its texts, icons and buttons (icon, label, callback, style2, isDisabled) and its content. */
    public static void composeCardWithPanel(Object icon, Object label, Object callback, Object p3, Object style2, Object isDisabled, Object p6, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "composeCardWithPanel", new String[] {"icon", "label", "callback", "p3", "style2", "isDisabled", "p6", "composer", "changed", "defaults"}, icon, label, callback, p3, style2, isDisabled, p6, composer, changed, defaults);
    }

    /** composeIconRow: shows its texts, icons and buttons (enabled, text, modifier, onClick) and its content. */
    public static void composeIconRow(Object enabled, Object text, Object modifier, Object onClick, brl composer, Object changed) {
        ScreenNodes.show(composer, "composeIconRow", new String[] {"enabled", "text", "modifier", "onClick", "composer", "changed"}, enabled, text, modifier, onClick, composer, changed);
    }

    /** The editMediaSource argument: an enum of CaptureSource, by default CaptureSource.DEFAULT. */
    public static Object configureArgument(ServiceHolder argument) {
        argument.setState(new EnumArgType(CaptureSource.class));
        argument.setResult(CaptureSource.DEFAULT);
        return sxv.a;
    }

    /** confirmDialog: shows its texts, icons and buttons (onConfirm, dismiss) and its content. */
    public static void confirmDialog(Object onConfirm, Object dismiss, brl composer, Object changed) {
        ScreenNodes.show(composer, "confirmDialog", new String[] {"onConfirm", "dismiss", "composer", "changed"}, onConfirm, dismiss, composer, changed);
    }

    /** A copy of a transform, so that later changes to the original leave it be. */
    public static Transform copyPadding(Transform transform) {
        Transform copy = new Transform();
        copy.copyFrom(transform);
        return copy;
    }

    /** countPanel: shows its texts, icons and buttons (integer, onClick, onClick2) and its content. */
    public static void countPanel(Object integer, Object panelStyle, Object onClick, Object onClick2, brl composer, Object changed) {
        ScreenNodes.show(composer, "countPanel", new String[] {"integer", "panelStyle", "onClick", "onClick2", "composer", "changed"}, integer, panelStyle, onClick, onClick2, composer, changed);
    }

    /**
     * A transform with the given rotation and scale, where the bits of defaults pick the default
     * instead (1 rotation 0, 2 scale 1, 4 translation zero; the translation is always zero here).
     */
    public static Transform createDefaultPaddingParams(float rotation, float scale, int defaults) {
        Transform transform = new Transform();
        if ((defaults & 1) == 0) {
            transform.rotation = rotation;
        }
        if ((defaults & 2) == 0) {
            transform.scale = scale;
        }
        return transform;
    }

    /** A transform with this rotation, scale and translation. */
    public static Transform createTransform(float rotation, float scale, Vector translation) {
        Transform transform = new Transform();
        transform.rotation = rotation;
        transform.scale = scale;
        transform.translation = translation;
        return transform;
    }

    /** drawDialogContent: shows its texts, icons and buttons (videoState, isSelected, isEnabled, onDismiss, onValueChange, onRetry, state, listener) and its content. */
    public static void drawDialogContent(Object videoState, Object isSelected, Object isEnabled, Object onDismiss, Object onValueChange, Object onRetry, Object state, Object listener, Object p8, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawDialogContent", new String[] {"videoState", "isSelected", "isEnabled", "onDismiss", "onValueChange", "onRetry", "state", "listener", "p8", "composer", "changed"}, videoState, isSelected, isEnabled, onDismiss, onValueChange, onRetry, state, listener, p8, composer, changed);
    }

    /** drawIconButton: shows its texts, icons and buttons (onAddCaption, buttonColors) and its content. */
    public static void drawIconButton(Object p0, Object onAddCaption, Object p2, Object p3, Object p4, Object p5, Object buttonColors, Object p7, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "drawIconButton", new String[] {"p0", "onAddCaption", "p2", "p3", "p4", "p5", "buttonColors", "p7", "composer", "changed", "defaults"}, p0, onAddCaption, p2, p3, p4, p5, buttonColors, p7, composer, changed, defaults);
    }

    /** drawIconButton: shows its texts, icons and buttons (text, text2, onClick) and its content. */
    public static void drawIconButton(Object p0, Object p1, Object p2, Object p3, Object text, Object p5, Object p6, Object text2, Object p8, Object onClick, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "drawIconButton", new String[] {"p0", "p1", "p2", "p3", "text", "p5", "p6", "text2", "p8", "onClick", "composer", "changed", "defaults"}, p0, p1, p2, p3, text, p5, p6, text2, p8, onClick, composer, changed, defaults);
    }

    /** drawInsetsScaffold: shows its texts, icons and buttons (controller, insets, token, source, enabled, filter) and its content. */
    public static void drawInsetsScaffold(Object controller, Object insets, Object token, Object source, Object enabled, Object filter, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawInsetsScaffold", new String[] {"controller", "insets", "token", "source", "enabled", "filter", "composer", "changed"}, controller, insets, token, source, enabled, filter, composer, changed);
    }

    /** drawItemList: shows its texts, icons and buttons (viewModel, state, enabled, firstContent, secondContent, modifier, onAction, onDismiss, holder) and its content. */
    public static void drawItemList(Object viewModel, Object state, Object enabled, Object firstContent, Object secondContent, Object modifier, Object onAction, Object onDismiss, Object holder, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawItemList", new String[] {"viewModel", "state", "enabled", "firstContent", "secondContent", "modifier", "onAction", "onDismiss", "holder", "composer", "changed"}, viewModel, state, enabled, firstContent, secondContent, modifier, onAction, onDismiss, holder, composer, changed);
    }

    /** drawListItem: shows its texts, icons and buttons (listEntry, index, handler, tertiary) and its content. */
    public static void drawListItem(Object listEntry, Object p1, Object index, Object handler, Object primary, Object tertiary, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawListItem", new String[] {"listEntry", "p1", "index", "handler", "primary", "tertiary", "composer", "changed"}, listEntry, p1, index, handler, primary, tertiary, composer, changed);
    }

    /** drawPageThumbnail: shows its texts, icons and buttons (selectedItem, showBorder, flags, onItemClick, errorTypeState, onDelete) and its content. */
    public static void drawPageThumbnail(Object selectedItem, Object showBorder, Object flags, Object onItemClick, Object errorTypeState, Object onDelete, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawPageThumbnail", new String[] {"selectedItem", "showBorder", "flags", "onItemClick", "errorTypeState", "onDelete", "composer", "changed"}, selectedItem, showBorder, flags, onItemClick, errorTypeState, onDelete, composer, changed);
    }

    /** drawPairedContent: shows its texts, icons and buttons (errorTypeState, onClick, onClick2, modifier) and its content. */
    public static void drawPairedContent(Object errorTypeState, Object onClick, Object onClick2, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawPairedContent", new String[] {"errorTypeState", "onClick", "onClick2", "modifier", "composer", "changed"}, errorTypeState, onClick, onClick2, modifier, composer, changed);
    }

    /** drawSignInHeader: shows its texts, icons and buttons (enabled, modifier, onClick2, onClick) and its content. */
    public static void drawSignInHeader(Object enabled, Object modifier, Object onClick2, Object onClick, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawSignInHeader", new String[] {"enabled", "modifier", "onClick2", "onClick", "composer", "changed"}, enabled, modifier, onClick2, onClick, composer, changed);
    }

    /** drawSpacer: a spacer sized by its image source. */
    public static Object drawSpacer(Object source, brl composer, Object changed) {
        ScreenNodes.show(composer, "Spacer", new String[] {"source"}, source);
        return sxv.a;
    }

    /** drawToggleIcon: shows its texts, icons and buttons (toggleIcon, onToggle, toggleChecked) and its content. */
    public static void drawToggleIcon(Object toggleIcon, Object onToggle, Object toggleChecked, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawToggleIcon", new String[] {"toggleIcon", "onToggle", "toggleChecked", "p3", "composer", "changed"}, toggleIcon, onToggle, toggleChecked, p3, composer, changed);
    }

    /** drawValueToggle: shows its texts, icons and buttons (firstModifier, firstIcon, firstSelectedIcon, firstValue, firstSelected, firstClick) and its content. */
    public static void drawValueToggle(Object firstModifier, Object firstIcon, Object firstSelectedIcon, Object firstValue, Object firstSelected, Object firstClick, brl composer, Object changed) {
        ScreenNodes.show(composer, "drawValueToggle", new String[] {"firstModifier", "firstIcon", "firstSelectedIcon", "firstValue", "firstSelected", "firstClick", "composer", "changed"}, firstModifier, firstIcon, firstSelectedIcon, firstValue, firstSelected, firstClick, composer, changed);
    }

    /** editorScreen: the video editor over its presenter (VideoEditorScreen); routeId is its back action. */
    public static void editorScreen(Object routeId, Object onAction, Object navigator, Object onSave, Object p4, Object videoEditorPresenter, brl composer, Object changed) {
        VideoEditorScreen.show((Action) routeId, (VideoEditorPresenter) videoEditorPresenter, composer);
    }

    /** editorScreen: shows its texts, icons and buttons (mode, exportTask, showToolbar, showLabelBar, hasCaption, showErrorBar, enableCrop, enableStickers, cropBounds, current, stickerState, cropConfig, tabLongPress, onStickerSelect, onStickerDrop, onTap, onLayout, onDismiss, onRetry, onHide, onShow, onPlay, onPause, onReset, layoutSpec, onScroll, onClose, isAnimating, animState, modifier) and its content. */
    public static void editorScreen(Object mode, Object exportTask, Object showToolbar, Object showLabelBar, Object hasCaption, Object showErrorBar, Object enableCrop, Object enableStickers, Object cropBounds, Object player, Object current, Object stickerState, Object cropConfig, Object tabLongPress, Object onStickerSelect, Object onStickerDrop, Object onTap, Object onLayout, Object onDismiss, Object onRetry, Object onHide, Object onShow, Object onPlay, Object onPause, Object onReset, Object layoutSpec, Object onScroll, Object onClose, Object isAnimating, Object animState, Object modifier, brl composer, Object changed, Object defaults1, Object defaults2, Object defaults3) {
        ScreenNodes.show(composer, "editorScreen", new String[] {"mode", "exportTask", "showToolbar", "showLabelBar", "hasCaption", "showErrorBar", "enableCrop", "enableStickers", "cropBounds", "player", "current", "stickerState", "cropConfig", "tabLongPress", "onStickerSelect", "onStickerDrop", "onTap", "onLayout", "onDismiss", "onRetry", "onHide", "onShow", "onPlay", "onPause", "onReset", "layoutSpec", "onScroll", "onClose", "isAnimating", "animState", "modifier", "composer", "changed", "defaults1", "defaults2", "defaults3"}, mode, exportTask, showToolbar, showLabelBar, hasCaption, showErrorBar, enableCrop, enableStickers, cropBounds, player, current, stickerState, cropConfig, tabLongPress, onStickerSelect, onStickerDrop, onTap, onLayout, onDismiss, onRetry, onHide, onShow, onPlay, onPause, onReset, layoutSpec, onScroll, onClose, isAnimating, animState, modifier, composer, changed, defaults1, defaults2, defaults3);
    }

    /** feedScreen: shows its texts, icons and buttons (feedViewModel, onClick, onClick2, modifier) and its content. */
    public static void feedScreen(Object feedViewModel, Object onClick, Object onClick2, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "feedScreen", new String[] {"feedViewModel", "onClick", "onClick2", "modifier", "composer", "changed"}, feedViewModel, onClick, onClick2, modifier, composer, changed);
    }

    /** fillerContent: shows its texts, icons and buttons () and its content. */
    public static void fillerContent(Object p0, brl composer, Object changed) {
        ScreenNodes.show(composer, "fillerContent", new String[] {"p0", "composer", "changed"}, p0, composer, changed);
    }

    /** The crop bounds a state holds. */
    public static CropBounds getCropBounds(BooleanFlag state) {
        return (CropBounds) state.getValue();
    }

    /** The crop handle a state holds, or null when no handle is being dragged. */
    public static CropHandle getCropHandle(BooleanFlag state) {
        return (CropHandle) state.getValue();
    }

    private static final String RETAIL_DEMO_SERVICE = "com.google.android.apps.pixel.merlin.tiktok.retaildemo.proto.RetailDemoService";
    private static volatile sfk downloadModelMethod;
    private static volatile sfk performAutoSignInMethod;

    /** The RetailDemoService DownloadModel method (unary), made once. */
    public static sfk getDownloadModelMethod() {
        sfk method = downloadModelMethod;
        if (method == null) {
            synchronized (ComposeListScreens.class) {
                method = downloadModelMethod;
                if (method == null) {
                    method = retailDemoMethod("DownloadModel");
                    method.requestMarshaller = new ProtoMarshaller(ToggleMessage.DEFAULT_INSTANCE);
                    method.responseMarshaller = new ProtoMarshaller(ValueMessage.DEFAULT_INSTANCE);
                    downloadModelMethod = method;
                }
            }
        }
        return method;
    }

    private static sfk retailDemoMethod(String name) {
        sfk method = new sfk();
        method.serviceName = RETAIL_DEMO_SERVICE;
        method.fullMethodName = RETAIL_DEMO_SERVICE + "/" + name;
        return method;
    }

    /** The RetailDemoService PerformAutoSignIn method (unary), made once. */
    public static sfk getPerformAutoSignInMethod() {
        sfk method = performAutoSignInMethod;
        if (method == null) {
            synchronized (ComposeListScreens.class) {
                method = performAutoSignInMethod;
                if (method == null) {
                    method = retailDemoMethod("PerformAutoSignIn");
                    method.requestMarshaller = new ProtoMarshaller(ProtoMessageTwo.DEFAULT_INSTANCE);
                    method.responseMarshaller = new ProtoMarshaller(ProtoMessageTwo.DEFAULT_INSTANCE);
                    performAutoSignInMethod = method;
                }
            }
        }
        return method;
    }

    /** handleBack: BackHandler(onBack): while the caption editor is composed, system back runs onBack (the caption is confirmed). */
    public static void handleBack(Object onBack, brl composer, Object changed) {
        kd.backHandler(true, (Action) onBack, (bsk) composer);
    }

    /** hintOverlay: shows its texts, icons and buttons () and its content. */
    public static void hintOverlay(brl composer, Object changed) {
        ScreenNodes.show(composer, "hintOverlay", new String[] {"composer", "changed"}, composer, changed);
    }

    /** hintSpacer: shows its texts, icons and buttons (showCaptionHint) and its content. */
    public static void hintSpacer(Object showCaptionHint, brl composer, Object changed) {
        ScreenNodes.show(composer, "hintSpacer", new String[] {"showCaptionHint", "composer", "changed"}, showCaptionHint, composer, changed);
    }

    /** iconButton: shows its texts, icons and buttons (modifier, description, clickHandler, buttonSize, objRememberedValue3, content) and its content. */
    public static void iconButton(Object modifier, Object description, Object clickHandler, Object p3, Object buttonSize, Object objRememberedValue3, Object content, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "iconButton", new String[] {"modifier", "description", "clickHandler", "p3", "buttonSize", "objRememberedValue3", "content", "composer", "changed", "defaults"}, modifier, description, clickHandler, p3, buttonSize, objRememberedValue3, content, composer, changed, defaults);
    }

    /** An icon button (onClick, icon, modifier with its description, ..., size, colours, test tag): the icon inside a clickable node. */
    public static void iconButton(Object onClick, Object icon, Object modifier, Object p3, Object p4, Object size, Object colors, Object testTag, brl composer, Object changed, Object defaults1) {
        if (!(composer instanceof bsk)) {
            return;
        }
        cda buttonModifier = modifier instanceof cda ? (cda) modifier : cda.g;
        if (testTag instanceof String) {
            buttonModifier = cvj.n(buttonModifier, (String) testTag);
        }
        LayoutNode node = ((bsk) composer).emitWith("IconButton", buttonModifier,
                () -> IconComposables.icon(IconResources.painter(icon, composer, 0), null, cda.g, 0L, composer, 0, 0));
        node.onClick = (kotlin.jvm.functions.Function0) onClick;
    }

    /** iconTextButton: shows its texts, icons and buttons (applyIcon, applyClick, applyLabel, buttonDefaults) and its content. */
    public static void iconTextButton(Object applyIcon, Object applyClick, Object p2, Object p3, Object applyLabel, Object p5, Object p6, Object p7, brl composer, Object changed, Object buttonDefaults) {
        ScreenNodes.show(composer, "iconTextButton", new String[] {"applyIcon", "applyClick", "p2", "p3", "applyLabel", "p5", "p6", "p7", "composer", "changed", "buttonDefaults"}, applyIcon, applyClick, p2, p3, applyLabel, p5, p6, p7, composer, changed, buttonDefaults);
    }

    /** imageSourceView: shows its texts, icons and buttons (imageSource, modifier) and its content. */
    public static void imageSourceView(Object imageSource, Object modifier, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "imageSourceView", new String[] {"imageSource", "modifier", "composer", "changed", "defaults"}, imageSource, modifier, composer, changed, defaults);
    }

    /** indexedItem: shows its texts, icons and buttons (count, onClick, enabled, style) and its content. */
    public static void indexedItem(Object count, Object onClick, Object enabled, Object style, brl composer, Object changed) {
        ScreenNodes.show(composer, "indexedItem", new String[] {"count", "onClick", "enabled", "style", "composer", "changed"}, count, onClick, enabled, style, composer, changed);
    }

    /** Whether animations run: off when the system's animator duration scale is 0. */
    public static boolean isAnimationEnabled(brl composer) {
        android.content.Context context = (android.content.Context) composer.e(cuz.b);
        return context == null || android.provider.Settings.Global.getFloat(context.getContentResolver(), android.provider.Settings.Global.ANIMATOR_DURATION_SCALE, 1f) != 0f;
    }

    /** Whether touch input is off here: when animations are off (a test or accessibility setting). */
    public static boolean isDisabled(brl composer) {
        return !isAnimationEnabled(composer);
    }

    /** Whether the screen is in landscape. */
    public static boolean isLandscape(brl composer) {
        android.content.Context context = (android.content.Context) composer.e(cuz.b);
        return context != null && context.getResources().getConfiguration().orientation == android.content.res.Configuration.ORIENTATION_LANDSCAPE;
    }

    /** Whether the window is wide enough for two panes (600dp or more). */
    public static boolean isWideLayout(brl composer) {
        android.content.Context context = (android.content.Context) composer.e(cuz.b);
        return context != null && context.getResources().getConfiguration().screenWidthDp >= 600;
    }

    /** itemRow: shows its texts, icons and buttons (screenItem, text, onClick, modifier) and its content. */
    public static void itemRow(Object screenItem, Object text, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "itemRow", new String[] {"screenItem", "text", "onClick", "modifier", "composer", "changed"}, screenItem, text, onClick, modifier, composer, changed);
    }

    /** The soft keyboard's state for the composition's activity. */
    public static KeyboardStateHolder keyboardIcon(brl composer) {
        return KeyboardStateHolder.of((android.content.Context) composer.e(cuz.b));
    }

    /** labeledAction: shows its texts, icons and buttons (text, highlighted, target, count, index) and its content. */
    public static void labeledAction(Object text, Object highlighted, Object target, Object count, brl composer, Object changed, Object index) {
        ScreenNodes.show(composer, "labeledAction", new String[] {"text", "highlighted", "target", "count", "composer", "changed", "index"}, text, highlighted, target, count, composer, changed, index);
    }

    /** labeledField: shows its texts, icons and buttons (text, action1, fieldStyle, modifier) and its content. */
    public static void labeledField(Object text, Object action1, Object fieldStyle, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "labeledField", new String[] {"text", "action1", "fieldStyle", "modifier", "composer", "changed"}, text, action1, fieldStyle, modifier, composer, changed);
    }

    /** The legacy home screen (legacyFeedFlag): it has no view model, only the projects button (onViewProjects). */
    public static void legacyFeedScreen(Object layoutState, Object metadata, Object onViewProjects, Object modifier, brl composer, Object changed) {
        if (!(composer instanceof bsk)) {
            return;
        }
        ((bsk) composer).emitWith("HomeScreen", cvj.n(modifier instanceof cda ? (cda) modifier : cda.g, "homeScreen"),
                () -> new HomeScreenButtonsLambda(onViewProjects, 10).invoke(composer, 0));
    }

    /** messageBar: shows its texts, icons and buttons (text, errorMessage) and its content. */
    public static void messageBar(Object text, Object p1, Object p2, Object p3, Object p4, Object errorMessage, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "messageBar", new String[] {"text", "p1", "p2", "p3", "p4", "errorMessage", "composer", "changed", "defaults"}, text, p1, p2, p3, p4, errorMessage, composer, changed, defaults);
    }

    /** modifierBox: shows its texts, icons and buttons (modifier) and its content. */
    public static void modifierBox(Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "modifierBox", new String[] {"modifier", "composer", "changed"}, modifier, composer, changed);
    }

    /** modifierColumn: shows its texts, icons and buttons (modifier) and its content. */
    public static void modifierColumn(Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "modifierColumn", new String[] {"modifier", "composer", "changed"}, modifier, composer, changed);
    }

    /** modifierRow: shows its texts, icons and buttons (modifier) and its content. */
    public static void modifierRow(Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "modifierRow", new String[] {"modifier", "composer", "changed"}, modifier, composer, changed);
    }

    /** modifierSection: shows its texts, icons and buttons (modifier) and its content. */
    public static void modifierSection(Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "modifierSection", new String[] {"modifier", "composer", "changed"}, modifier, composer, changed);
    }

    /** Opens the editor (EDIT_ROUTE) on an image uri, saying where it was opened from. */
    public static void navigateToEdit(fxp navController, android.net.Uri imageUri, boolean fromCreation, NavSource source, Object options) {
        String route = "Edit/" + android.net.Uri.encode(imageUri.toString()) + "?fromCreation=" + fromCreation + "&editNavSource=" + source.name();
        navController.i(route, options instanceof fya ? options : null);
    }

    /** Opens the projects screen. */
    public static void openScreen(fxp navController, Object options) {
        navController.i("Project", options instanceof fya ? options : null);
    }

    /** pagerTabs: shows its texts, icons and buttons (secondCapture, currentPage, rememberedValue5) and its content. */
    public static void pagerTabs(Object secondCapture, Object currentPage, Object rememberedValue5, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "pagerTabs", new String[] {"secondCapture", "currentPage", "rememberedValue5", "p3", "composer", "changed"}, secondCapture, currentPage, rememberedValue5, p3, composer, changed);
    }

    /** placeholder: shows its texts, icons and buttons () and its content. */
    public static void placeholder(Object p0, brl composer, Object changed) {
        ScreenNodes.show(composer, "placeholder", new String[] {"p0", "composer", "changed"}, p0, composer, changed);
    }

    /** presetLayout: shows its texts, icons and buttons (content) and its content. */
    public static void presetLayout(Object p0, Object content, Object p2, brl composer, Object changed) {
        ScreenNodes.show(composer, "presetLayout", new String[] {"p0", "content", "p2", "composer", "changed"}, p0, content, p2, composer, changed);
    }

    /** primaryFeedScreen: shows its texts, icons and buttons (viewModel, layoutState, metadata, imageLoader, onLogin, onLoadMore, onDismiss, onRefresh, onRetry, onSettings) and its content. */
    public static void primaryFeedScreen(Object viewModel, Object layoutState, Object metadata, Object imageLoader, Object onLogin, Object onLoadMore, Object onDismiss, Object onRefresh, Object onRetry, Object onSettings, Object p10, brl composer, Object changed, Object defaults1) {
        if (!(composer instanceof bsk)) {
            return;
        }
        StickerViewModel feed = (StickerViewModel) viewModel;
        StickerScreenState state = (StickerScreenState) FlowStates.collectAsState(feed.uiState, composer).a();
        ((bsk) composer).emitWith("FeedScreen", cvj.n(cda.g, "feedScreen"), () -> {
            if (state.errorMessage != null) {
                // The sync failed: its error, and a retry that syncs again.
                composer.s(-1);
                bmt.b(cvm.b(state.errorMessage, composer), cvj.n(cda.g, "feedError"), 0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
                ((bsk) composer).emit("Button", a.bd(cvj.n(cda.g, "feedRetry"), true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                    feed.onErrorMessageShown();
                    feed.notifyAction();
                    return sxv.a;
                })).text = cvm.b(R.string.retry_button, composer);
                composer.n();
            }
            for (FeedCategoryUiData category : state.categories) {
                String categoryId = category.feedCategory.categoryId;
                composer.s(categoryId.hashCode());
                // The category's name opens its own feed.
                bmt.b(category.feedCategory.name, a.bd(cvj.n(cda.g, "feedOpenCategory"), true, null, (kotlin.jvm.functions.Function0<Object>) () -> ((tba) onRetry).a(categoryId)),
                        0L, 0L, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
                PagedItems pages = (PagedItems) FlowStates.collectAsState((kotlinx.coroutines.flow.StateFlow) category.feedPagingDataFlow, composer).a();
                int count = pages == null ? 0 : pages.size();
                for (int i = 0; i < count; i++) {
                    FeedImage item = (FeedImage) pages.get(i);
                    if (item != null) {
                        ScreenContent.ImageTile(item, new Function0() {
                            @Override
                            public Object a() {
                                return ((tba) onRetry).a(categoryId);
                            }
                        }, cvj.n(cda.g, "feedItem"), (Composer) composer, 0);
                    }
                }
                if (count > 0) {
                    // Reading the last item loads the category's next page.
                    ((bsk) composer).emit("Button", a.bd(cvj.n(cda.g, "feedLoadMore"), true, null, (kotlin.jvm.functions.Function0<Object>) () -> {
                        pages.loadAround(pages.loadedCount - 1);
                        return sxv.a;
                    })).text = cvm.b(R.string.feed_load_more_button, composer);
                }
                composer.n();
            }
            new HomeScreenButtonsLambda(onLogin, 7).invoke(composer, 0);
            ((bsk) composer).emit("Button", a.bd(cvj.n(cda.g, "feedSettings"), true, null, onSettings)).text = cvm.b(R.string.open_stickers_button, composer);
            if (Boolean.FALSE.equals(state.getModelDownloadDialogShown())) {
                // The model download confirmation, until it is answered: each answer is logged, and
                // confirming stores that it was shown, so a later start doesn't show it again.
                composer.s(-2);
                tba logInteraction = new ReferenceDispatcher(feed, 3, new short[0]);
                tba dismiss = new ReferenceDispatcher(feed, 4, new int[0]);
                Action confirm = new Action() {
                    @Override
                    public Object invoke() {
                        logInteraction.a(ModelInteractionType.MODEL_INTERACTION_TYPE_DOWNLOAD);
                        return dismiss.a(true);
                    }
                };
                Action cancel = new Action() {
                    @Override
                    public Object invoke() {
                        logInteraction.a(ModelInteractionType.MODEL_INTERACTION_TYPE_NOT_DOWNLOAD);
                        return dismiss.a(false);
                    }
                };
                Dialogs.ConfirmationDialog(StringResources.get(R.string.model_download_dialog_title, composer),
                        StringResources.get(R.string.model_download_dialog_confirm, composer),
                        StringResources.get(R.string.modal_cancel_button_text, composer), confirm, cancel, null, false, composer, 0, 0);
                composer.n();
            }
        });
    }

    /** The set a state holds. */
    public static Object readSetState(btg state) {
        return state.a();
    }

    /** The value a state holds, typed by the caller. */
    @SuppressWarnings("unchecked")
    public static <T> T readStateValue(btg state) {
        return (T) state.a();
    }

    /** The sticker screen's state held by the state. */
    public static StickerScreenState readStateValue(StateSnapshot state) {
        return (StickerScreenState) state.a();
    }

    /** renderAnimatedTopBar: shows its texts, icons and buttons (modifier, topBarStyle, topBarState, content) and its content. */
    public static void renderAnimatedTopBar(Object modifier, Object topBarStyle, Object topBarState, Object content, brl composer, Object changed) {
        ScreenNodes.show(composer, "renderAnimatedTopBar", new String[] {"modifier", "topBarStyle", "topBarState", "content", "composer", "changed"}, modifier, topBarStyle, topBarState, content, composer, changed);
    }

    /** renderContextPanel: shows its texts, icons and buttons (stickerLayoutState, cropBounds, onClick, modifier) and its content. */
    public static void renderContextPanel(Object stickerLayoutState, Object cropBounds, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "renderContextPanel", new String[] {"stickerLayoutState", "cropBounds", "onClick", "modifier", "composer", "changed"}, stickerLayoutState, cropBounds, onClick, modifier, composer, changed);
    }

    /** renderDialog: shows its texts, icons and buttons (showMenu, showBanner, isExpanded, toolbarEnabled, showToolbar, toolFlag, columns, title, onDismiss, onDone, onCancel, content, dialogHeader, toolbarContent) and its content. */
    public static void renderDialog(Object p0, Object showMenu, Object showBanner, Object isExpanded, Object toolbarEnabled, Object showToolbar, Object toolFlag, Object columns, Object title, Object onDismiss, Object onDone, Object onCancel, Object content, Object dialogHeader, Object toolbarContent, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "renderDialog", new String[] {"p0", "showMenu", "showBanner", "isExpanded", "toolbarEnabled", "showToolbar", "toolFlag", "columns", "title", "onDismiss", "onDone", "onCancel", "content", "dialogHeader", "toolbarContent", "composer", "changed", "defaults", "defaults2"}, p0, showMenu, showBanner, isExpanded, toolbarEnabled, showToolbar, toolFlag, columns, title, onDismiss, onDone, onCancel, content, dialogHeader, toolbarContent, composer, changed, defaults, defaults2);
    }

    /** renderEditor: shows its texts, icons and buttons (canvasState, activeStrokes, showGrid, showRuler, startOffset, endOffset, colorScheme, onTap, onLongPress) and its content. */
    public static void renderEditor(Object canvasState, Object activeStrokes, Object showGrid, Object showRuler, Object startOffset, Object endOffset, Object p6, Object p7, Object colorScheme, Object onTap, Object onLongPress, brl composer, Object changed, Object defaults1, Object defaults2) {
        ScreenNodes.show(composer, "renderEditor", new String[] {"canvasState", "activeStrokes", "showGrid", "showRuler", "startOffset", "endOffset", "p6", "p7", "colorScheme", "onTap", "onLongPress", "composer", "changed", "defaults1", "defaults2"}, canvasState, activeStrokes, showGrid, showRuler, startOffset, endOffset, p6, p7, colorScheme, onTap, onLongPress, composer, changed, defaults1, defaults2);
    }

    /** renderEmptyState: shows its texts, icons and buttons (k2) and its content. */
    public static void renderEmptyState(Object k2, brl composer, Object changed) {
        ScreenNodes.show(composer, "renderEmptyState", new String[] {"k2", "composer", "changed"}, k2, composer, changed);
    }

    /** renderFooterArea: shows its texts, icons and buttons () and its content. */
    public static void renderFooterArea(brl composer, Object changed) {
        ScreenNodes.show(composer, "renderFooterArea", new String[] {"composer", "changed"}, composer, changed);
    }

    /** renderHeader: shows its texts, icons and buttons (headerScope) and its content. */
    public static void renderHeader(Object headerScope, brl composer, Object changed) {
        ScreenNodes.show(composer, "renderHeader", new String[] {"headerScope", "composer", "changed"}, headerScope, composer, changed);
    }

    /** renderIndexContent: shows its texts, icons and buttons (selectedIndex) and its content. */
    public static void renderIndexContent(Object selectedIndex, brl composer, Object changed) {
        ScreenNodes.show(composer, "renderIndexContent", new String[] {"selectedIndex", "composer", "changed"}, selectedIndex, composer, changed);
    }

    /** renderItemList: shows its texts, icons and buttons (flag, secondary, size) and its content. */
    public static void renderItemList(Object primary, Object flag, Object secondary, Object size, brl composer, Object changed) {
        ScreenNodes.show(composer, "renderItemList", new String[] {"primary", "flag", "secondary", "size", "composer", "changed"}, primary, flag, secondary, size, composer, changed);
    }

    /** renderLabeledItem: shows its texts, icons and buttons (mediaSource2, showLabelOrSticker, onCancel, confirm, skip, renderFn) and its content. */
    public static void renderLabeledItem(Object mediaSource2, Object showLabelOrSticker, Object onCancel, Object confirm, Object skip, Object renderFn, brl composer, Object changed) {
        ScreenNodes.show(composer, "renderLabeledItem", new String[] {"mediaSource2", "showLabelOrSticker", "onCancel", "confirm", "skip", "renderFn", "composer", "changed"}, mediaSource2, showLabelOrSticker, onCancel, confirm, skip, renderFn, composer, changed);
    }

    /** renderOverlayContent: shows its texts, icons and buttons (isPreview, showRuler, isBusy, showToolbar, firstProvider, secondProvider, onTap, onRotate, onScale, onFlip, thirdProvider, fourthProvider, cached, layout, endOffset) and its content. */
    public static void renderOverlayContent(Object isPreview, Object showRuler, Object p2, Object p3, Object isBusy, Object showToolbar, Object p6, Object p7, Object p8, Object p9, Object p10, Object firstProvider, Object secondProvider, Object onTap, Object onRotate, Object onScale, Object onFlip, Object p17, Object p18, Object thirdProvider, Object fourthProvider, Object cached, Object layout, Object p23, Object endOffset, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "renderOverlayContent", new String[] {"isPreview", "showRuler", "p2", "p3", "isBusy", "showToolbar", "p6", "p7", "p8", "p9", "p10", "firstProvider", "secondProvider", "onTap", "onRotate", "onScale", "onFlip", "p17", "p18", "thirdProvider", "fourthProvider", "cached", "layout", "p23", "endOffset", "composer", "changed", "defaults", "defaults2"}, isPreview, showRuler, p2, p3, isBusy, showToolbar, p6, p7, p8, p9, p10, firstProvider, secondProvider, onTap, onRotate, onScale, onFlip, p17, p18, thirdProvider, fourthProvider, cached, layout, p23, endOffset, composer, changed, defaults, defaults2);
    }

    /** renderPanel: shows its texts, icons and buttons (homeViewModel, stickerLayoutState, stickerMetadata, editEventSink, onClick, onValueChange, onValueChange2, onClick2, onValueChange3, onClick3, modifier) and its content. */
    public static void renderPanel(Object homeViewModel, Object stickerLayoutState, Object stickerMetadata, Object editEventSink, Object onClick, Object onValueChange, Object onValueChange2, Object onClick2, Object onValueChange3, Object onClick3, Object modifier, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "renderPanel", new String[] {"homeViewModel", "stickerLayoutState", "stickerMetadata", "editEventSink", "onClick", "onValueChange", "onValueChange2", "onClick2", "onValueChange3", "onClick3", "modifier", "composer", "changed", "defaults1"}, homeViewModel, stickerLayoutState, stickerMetadata, editEventSink, onClick, onValueChange, onValueChange2, onClick2, onValueChange3, onClick3, modifier, composer, changed, defaults1);
    }

    /** renderSearchScreen: shows its texts, icons and buttons (layoutState, metadata, items, imageSource, options, onBack, onClear, onSearch, onNavigate, onQueryChange, onSearchSubmit, onDismiss, onItemSelect, modifier, secondaryIcon) and its content. */
    public static void renderSearchScreen(Object layoutState, Object metadata, Object placeholder, Object items, Object imageSource, Object options, Object onBack, Object onClear, Object onSearch, Object onNavigate, Object onQueryChange, Object onSearchSubmit, Object onDismiss, Object onItemSelect, Object modifier, Object secondaryIcon, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "renderSearchScreen", new String[] {"layoutState", "metadata", "placeholder", "items", "imageSource", "options", "onBack", "onClear", "onSearch", "onNavigate", "onQueryChange", "onSearchSubmit", "onDismiss", "onItemSelect", "modifier", "secondaryIcon", "composer", "changed", "defaults1"}, layoutState, metadata, placeholder, items, imageSource, options, onBack, onClear, onSearch, onNavigate, onQueryChange, onSearchSubmit, onDismiss, onItemSelect, modifier, secondaryIcon, composer, changed, defaults1);
    }

    /** renderStatefulPanel: shows its texts, icons and buttons (stickerLayoutState, stickerMetadata, editEventSink, onClick, onValueChange, onValueChange2, onClick2, onValueChange3, onClick3, modifier) and its content. */
    public static void renderStatefulPanel(Object projectOnlyHomeViewModel, Object stickerLayoutState, Object stickerMetadata, Object editEventSink, Object onClick, Object onValueChange, Object onValueChange2, Object onClick2, Object onValueChange3, Object onClick3, Object modifier, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "renderStatefulPanel", new String[] {"projectOnlyHomeViewModel", "stickerLayoutState", "stickerMetadata", "editEventSink", "onClick", "onValueChange", "onValueChange2", "onClick2", "onValueChange3", "onClick3", "modifier", "composer", "changed", "defaults1"}, projectOnlyHomeViewModel, stickerLayoutState, stickerMetadata, editEventSink, onClick, onValueChange, onValueChange2, onClick2, onValueChange3, onClick3, modifier, composer, changed, defaults1);
    }

    /** renderToolbar: shows its texts, icons and buttons (mode, isRecording, index, showGrid, showRuler, snapToGrid, isLocked, isVisible, source, brushConfig, hasSelection, isReadOnly, isExpanded, canvasState, layout, strokeData, stickerState, onTap, onLongPress, onDismiss, onDone, onCancel, onDrag, onRotate, onScale, onFlip, content, onColorPick, onSizePick, colorScheme, onFontPick, onAlignPick, onTextChange, onStickerClick, theme) and its content. */
    public static void renderToolbar(Object mode, Object isRecording, Object index, Object showGrid, Object showRuler, Object snapToGrid, Object isLocked, Object isVisible, Object source, Object brushConfig, Object penConfig, Object hasSelection, Object isReadOnly, Object isExpanded, Object canvasState, Object layout, Object strokeData, Object stickerState, Object onTap, Object onLongPress, Object onDismiss, Object onDone, Object onCancel, Object onDrag, Object onRotate, Object onScale, Object onFlip, Object content, Object onColorPick, Object onSizePick, Object colorScheme, Object onFontPick, Object onAlignPick, Object onTextChange, Object onStickerClick, Object theme, brl composer, Object changed, Object defaults1, Object defaults2, Object defaults3) {
        ScreenNodes.show(composer, "renderToolbar", new String[] {"mode", "isRecording", "index", "showGrid", "showRuler", "snapToGrid", "isLocked", "isVisible", "source", "brushConfig", "penConfig", "hasSelection", "isReadOnly", "isExpanded", "canvasState", "layout", "strokeData", "stickerState", "onTap", "onLongPress", "onDismiss", "onDone", "onCancel", "onDrag", "onRotate", "onScale", "onFlip", "content", "onColorPick", "onSizePick", "colorScheme", "onFontPick", "onAlignPick", "onTextChange", "onStickerClick", "theme", "composer", "changed", "defaults1", "defaults2", "defaults3"}, mode, isRecording, index, showGrid, showRuler, snapToGrid, isLocked, isVisible, source, brushConfig, penConfig, hasSelection, isReadOnly, isExpanded, canvasState, layout, strokeData, stickerState, onTap, onLongPress, onDismiss, onDone, onCancel, onDrag, onRotate, onScale, onFlip, content, onColorPick, onSizePick, colorScheme, onFontPick, onAlignPick, onTextChange, onStickerClick, theme, composer, changed, defaults1, defaults2, defaults3);
    }

    /** saveButton: shows its texts, icons and buttons (source, isSelected, onDismissLabel, onSave, onDismiss, saveAction) and its content. */
    public static void saveButton(Object source, Object isSelected, Object onDismissLabel, Object onSave, Object onDismiss, Object saveAction, brl composer, Object changed) {
        ScreenNodes.show(composer, "saveButton", new String[] {"source", "isSelected", "onDismissLabel", "onSave", "onDismiss", "saveAction", "composer", "changed"}, source, isSelected, onDismissLabel, onSave, onDismiss, saveAction, composer, changed);
    }

    /** scopedSection: shows its texts, icons and buttons (content2) and its content. */
    public static void scopedSection(Object content2, brl composer, Object changed) {
        ScreenNodes.show(composer, "scopedSection", new String[] {"content2", "composer", "changed"}, content2, composer, changed);
    }

    /**
     * The home screen (projects): its view model's projects, newest first, once it is no longer
     * initializing; a project opens as ScreenComponents.openProject says (onOpenProjectImage), and its
     * delete button asks before the view model deletes it (onConfirmProjectDeletionClick). Then the
     * creation button, the sticker-creation button when its flag is on, and the projects button.
     * onOpenCreation (a feed image's creation) and onEditPickedImage (a photo from the picker) have
     * no control here; layoutState, metadata and imageLoader serve the account bar.
     */
    public static void secondaryFeedScreen(Object viewModel, Object layoutState, Object metadata, Object imageLoader, Object onCreate, Object onOpenCreation,
            Object onEditPickedImage, Object onViewProjects, Object onOpenProjectImage, Object onCreateSticker, Object modifier, brl composer, Object changed, Object defaults1) {
        if (!(composer instanceof bsk)) {
            return;
        }
        ProjectOnlyHomeViewModel home = (ProjectOnlyHomeViewModel) viewModel;
        ProjectOnlyHomeUiState state = (ProjectOnlyHomeUiState) MediaHelper.collectAsStateWithLifecycle(home.uiState, composer).a();
        android.content.Context context = (android.content.Context) composer.e(cuz.b);
        // The project whose delete waits for the confirmation (none: no dialog), and the id of the
        // project row that gets the focus back.
        MutableState pendingDelete = (MutableState) rememberState(composer);
        MutableState focusedProject = (MutableState) rememberState(composer);
        Function1 openProject = new Function1() {
            @Override
            public Object a(Object project) {
                return ScreenComponents.openProject(context, onOpenProjectImage, (ProjectOverview) project);
            }
        };
        Function1 askToDelete = new Function1() {
            @Override
            public Object a(Object project) {
                pendingDelete.b(project);
                return sxv.a;
            }
        };
        cda screenModifier = cvj.n(modifier instanceof cda ? (cda) modifier : cda.g, "homeScreen");
        ((bsk) composer).emitWith("HomeScreen", screenModifier, () -> {
            if (state.initializing) {
                composer.s(-1);
                ProgressIndicators.Default.show(cvj.n(cda.g, "homeScreenProgress"), 0.0F, 0.0F, null, 0L, composer, 0);
                composer.n();
            } else {
                composer.s(-2);
                akv.k(cvj.n(cda.g, "homeScreenProjects"), null, null, null, null, null, false, null, null,
                        new StickerSelectionLambda(state.projects, true, focusedProject, openProject, askToDelete, context, 0), composer, 0, 0, 0);
                composer.n();
            }
            new HomeScreenButtonsLambda(onCreate, 7).invoke(composer, 0);
            // The photo picker: a picked image opens in the editor.
            mg photoPicker = kd.b(new ng(), new tba() {
                @Override
                public Object a(Object uri) {
                    return uri != null ? ((tba) onEditPickedImage).a(uri) : sxv.a;
                }
            }, composer);
            new HomeScreenButtonsLambda(new DispatchLambda2(photoPicker, 10), 8).invoke(composer, 0);
            if (state.stickerCreationFabEnabled) {
                composer.s(-3);
                new HomeScreenButtonsLambda(onCreateSticker, 6).invoke(composer, 0);
                composer.n();
            }
            new HomeScreenButtonsLambda(onViewProjects, 10).invoke(composer, 0);
            // The account control: opens the account menu.
            CreateStickerScreen.button("accountMenu", R.string.account_menu_button, AccountDialogController.opener(context, (StickerLayoutState) layoutState), true, (bsk) composer);
            Object pending = pendingDelete.a();
            if (pending != null) {
                composer.s(-4);
                tba confirmDeletion = new ReferenceDispatcher(home, 5, new boolean[0]);
                Action confirm = new Action() {
                    @Override
                    public Object invoke() {
                        pendingDelete.b(null);
                        return confirmDeletion.a(pending);
                    }
                };
                Action cancel = new Action() {
                    @Override
                    public Object invoke() {
                        pendingDelete.b(null);
                        return sxv.a;
                    }
                };
                Dialogs.ConfirmationDialog(StringResources.get(2131886887, composer), StringResources.get(2131886883, composer),
                        StringResources.get(2131886884, composer), confirm, cancel, null, false, composer, 0, 0);
                composer.n();
            }
        });
    }

    /** A MutableState remembered at this point of the composition, starting empty. */
    private static Object rememberState(brl composer) {
        Object remembered = composer.f();
        if (remembered == brk.a) {
            remembered = new MutableState(null, null);
            composer.u(remembered);
        }
        return remembered;
    }

    /** showCaptionSummary: shows its texts, icons and buttons (secondSelected, firstValue, secondValue, summaryCallback) and its content. */
    public static void showCaptionSummary(Object secondSelected, Object firstValue, Object secondValue, Object summaryCallback, brl composer, Object changed) {
        ScreenNodes.show(composer, "showCaptionSummary", new String[] {"secondSelected", "firstValue", "secondValue", "summaryCallback", "composer", "changed"}, secondSelected, firstValue, secondValue, summaryCallback, composer, changed);
    }

    /** showContentBlock: shows its texts, icons and buttons (modifier, content) and its content. */
    public static void showContentBlock(Object modifier, Object content, brl composer, Object changed) {
        ScreenNodes.show(composer, "showContentBlock", new String[] {"modifier", "content", "composer", "changed"}, modifier, content, composer, changed);
    }

    /** showContentCard: shows its texts, icons and buttons (tag, checked, modifier, elevation, loading, text, style, iconRes, onClick) and its content. */
    public static void showContentCard(Object tag, Object checked, Object modifier, Object elevation, Object loading, Object text, Object palette, Object style, Object iconRes, Object onClick, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "showContentCard", new String[] {"tag", "checked", "modifier", "elevation", "loading", "text", "palette", "style", "iconRes", "onClick", "composer", "changed", "defaults"}, tag, checked, modifier, elevation, loading, text, palette, style, iconRes, onClick, composer, changed, defaults);
    }

    /** showContentError: shows its texts, icons and buttons () and its content. */
    public static void showContentError(brl composer, Object changed) {
        ScreenNodes.show(composer, "showContentError", new String[] {"composer", "changed"}, composer, changed);
    }

    /** showDetails: shows its texts, icons and buttons (stateProvider, enabled, onCancel, onConfirm, onDismiss, visible, onChange, result) and its content. */
    public static void showDetails(Object stateProvider, Object enabled, Object onCancel, Object onConfirm, Object onDismiss, Object visible, Object onChange, Object picker, brl composer, Object result) {
        ScreenNodes.show(composer, "showDetails", new String[] {"stateProvider", "enabled", "onCancel", "onConfirm", "onDismiss", "visible", "onChange", "picker", "composer", "result"}, stateProvider, enabled, onCancel, onConfirm, onDismiss, visible, onChange, picker, composer, result);
    }

    /** showDetailsPane: the animation screen (image to video) of the Albus route, with back (onBack) and done (onDone). */
    public static void showDetailsPane(Object viewModel, Object onBack, Object onDone, Object p3, brl composer, Object changed) {
        CreationStateFormatter.showAnimationScreen((MediaGenViewModel) viewModel, onBack, onDone, p3, composer);
    }

    /** showDialog: shows its texts, icons and buttons (enabled, visible, stateProvider, onCancel, onConfirm, onDismiss, onChange, result) and its content. */
    public static void showDialog(Object enabled, Object visible, Object stateProvider, Object onCancel, Object onConfirm, Object picker, Object onDismiss, Object onChange, brl composer, Object result) {
        ScreenNodes.show(composer, "showDialog", new String[] {"enabled", "visible", "stateProvider", "onCancel", "onConfirm", "picker", "onDismiss", "onChange", "composer", "result"}, enabled, visible, stateProvider, onCancel, onConfirm, picker, onDismiss, onChange, composer, result);
    }

    /** showEditPrivacyNotice: shows its texts, icons and buttons (merlinMediaType, enabled, onClick, modifier) and its content. */
    public static void showEditPrivacyNotice(Object merlinMediaType, Object enabled, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showEditPrivacyNotice", new String[] {"merlinMediaType", "enabled", "onClick", "modifier", "composer", "changed"}, merlinMediaType, enabled, onClick, modifier, composer, changed);
    }

    /** showErrorBanner: shows its texts, icons and buttons (onConfirm, dismissAction) and its content. */
    public static void showErrorBanner(Object onConfirm, Object dismissAction, brl composer, Object changed) {
        ScreenNodes.show(composer, "showErrorBanner", new String[] {"onConfirm", "dismissAction", "composer", "changed"}, onConfirm, dismissAction, composer, changed);
    }

    /** showErrorMessage: shows its texts, icons and buttons (onClick, imageSource) and its content. */
    public static void showErrorMessage(Object p0, Object onClick, Object imageSource, brl composer, Object changed) {
        ScreenNodes.show(composer, "showErrorMessage", new String[] {"p0", "onClick", "imageSource", "composer", "changed"}, p0, onClick, imageSource, composer, changed);
    }

    /**
     * showFeedbackDialog: the editor's feedback on a thumb up or down. The rating's topics (as the feedback service numbers them,
     * Good 2-5, Bad 2-6; a pick goes back as the new selection), a comment, submit (sends the rating, or the picked topic, and the
     * comment, then closes) and dismiss.
     */
    public static void showFeedbackDialog(Object composeMediaType, Object value, Object onSelectionChange, Object onDismiss, Object onSubmit, Object modifier, brl composer, Object changed) {
        final bsk c = (bsk) composer;
        final boolean good = value instanceof GoodSelection;
        final FeedbackType rating = good ? ((GoodSelection) value).reason : ((BadSelection) value).reason;
        final boolean topics = good ? ((GoodSelection) value).allowTopicSelection : ((BadSelection) value).allowTopicSelection;
        final btr comment = (btr) CreationStateFormatter.remember(c, () -> new btr(new FeedbackText(), null));
        c.emitWith("FeedbackDialog", cvj.n(cda.g, "feedbackDialog"), () -> {
            for (int i = 2; topics && i <= (good ? 5 : 6); i++) {
                final FeedbackType topic = good ? new Good(i) : new Bad(i);
                CreationComponents.InlineTextAction(topic.toString(), new CreationStateFormatter.Click(() -> ((tba) onSelectionChange).a(
                        good ? new GoodSelection((Good) topic, true) : new BadSelection((Bad) topic, true))),
                        IconResources.withTestTag(cda.g, "topic:" + (i - 1) + (topic.equals(rating) ? ":selected" : "")), c, 0);
            }
            ValueTextField.show((FeedbackText) comment.a(), new CreationStateFormatter.Change(comment::b), IconResources.withTestTag(cda.g, "feedbackComment"),
                    true, null, c);
            CreationComponents.PrimaryButton("submit", new CreationStateFormatter.Click(() -> {
                ((tba) onSubmit).a(new FeedbackInDialog(((FeedbackText) comment.a()).getText(), rating, true));
                ((tap) onDismiss).a();
            }), IconResources.withTestTag(cda.g, "submitFeedback"), false, null, 0, c, 0, 0);
            CreationComponents.InlineTextAction("dismiss", (tap) onDismiss, IconResources.withTestTag(cda.g, "dismissFeedback"), c, 0);
        });
    }

    /** showFilePreview: shows its texts, icons and buttons (text, text2, enabled) and its content. */
    public static void showFilePreview(Object text, Object text2, Object enabled, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "showFilePreview", new String[] {"text", "text2", "enabled", "p3", "composer", "changed"}, text, text2, enabled, p3, composer, changed);
    }

    /** showHeaderCard: shows its texts, icons and buttons (alignment, text, dialogHost, modifier, items, interval, buttonSize) and its content. */
    public static void showHeaderCard(Object alignment, Object text, Object dialogHost, Object modifier, Object items, Object interval, Object buttonSize, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "showHeaderCard", new String[] {"alignment", "text", "dialogHost", "modifier", "items", "interval", "buttonSize", "composer", "changed", "defaults"}, alignment, text, dialogHost, modifier, items, interval, buttonSize, composer, changed, defaults);
    }

    /** showHomeFeedTab: shows its texts, icons and buttons (label, enabled, count, target, modifier) and its content. */
    public static void showHomeFeedTab(Object label, Object enabled, Object count, Object target, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showHomeFeedTab", new String[] {"label", "enabled", "count", "target", "modifier", "composer", "changed"}, label, enabled, count, target, modifier, composer, changed);
    }

    /** showIconBanner: shows its texts, icons and buttons (sizeDp, text, callback) and its content. */
    public static void showIconBanner(Object p0, Object p1, Object sizeDp, Object p3, Object text, Object p5, Object p6, Object p7, Object p8, Object callback, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "showIconBanner", new String[] {"p0", "p1", "sizeDp", "p3", "text", "p5", "p6", "p7", "p8", "callback", "composer", "changed", "defaults"}, p0, p1, sizeDp, p3, text, p5, p6, p7, p8, callback, composer, changed, defaults);
    }

    /** showIconButton: shows its texts, icons and buttons (onClick, modifier) and its content. */
    public static void showIconButton(Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showIconButton", new String[] {"onClick", "modifier", "composer", "changed"}, onClick, modifier, composer, changed);
    }

    /** showLabeledItem: shows its texts, icons and buttons (scale, disabled, label, clickAction) and its content. */
    public static void showLabeledItem(Object p0, Object p1, Object scale, Object disabled, Object label, Object p5, Object p6, Object p7, Object p8, Object clickAction, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "showLabeledItem", new String[] {"p0", "p1", "scale", "disabled", "label", "p5", "p6", "p7", "p8", "clickAction", "composer", "changed", "defaults"}, p0, p1, scale, disabled, label, p5, p6, p7, p8, clickAction, composer, changed, defaults);
    }

    /** showModalContent: shows its texts, icons and buttons (title, subtitle, theme, config, visible, scrollState, shape, enabled, sheet, onDismiss, onSelect, onDelete, onRefresh, onAction, modifier) and its content. */
    public static void showModalContent(Object title, Object subtitle, Object theme, Object config, Object visible, Object scrollState, Object shape, Object enabled, Object sheet, Object onDismiss, Object onSelect, Object onDelete, Object onRefresh, Object onAction, Object modifier, brl composer, Object changed, Object defaults1) {
        ScreenNodes.show(composer, "showModalContent", new String[] {"title", "subtitle", "theme", "config", "visible", "scrollState", "shape", "enabled", "sheet", "onDismiss", "onSelect", "onDelete", "onRefresh", "onAction", "modifier", "composer", "changed", "defaults1"}, title, subtitle, theme, config, visible, scrollState, shape, enabled, sheet, onDismiss, onSelect, onDelete, onRefresh, onAction, modifier, composer, changed, defaults1);
    }

    /** showOverlay: shows its texts, icons and buttons (errorTypeState, onValueChange) and its content. */
    public static void showOverlay(Object errorTypeState, Object onValueChange, brl composer, Object changed) {
        ScreenNodes.show(composer, "showOverlay", new String[] {"errorTypeState", "onValueChange", "composer", "changed"}, errorTypeState, onValueChange, composer, changed);
    }

    /** showSettingsContent: shows its texts, icons and buttons (setting1, setting2, setting3, setting4, setting5, setting6, setting7, setting8, setting9, setting10, setting11, onSetting1, onSetting2, onSetting3, onSetting4, onSetting5, onSetting6, onSetting7, onSetting8, onSetting9, onSetting10, onSetting11, timelineController, trailingAction, modifier) and its content. */
    public static void showSettingsContent(Object setting1, Object setting2, Object setting3, Object setting4, Object setting5, Object setting6, Object setting7, Object setting8, Object setting9, Object setting10, Object setting11, Object onSetting1, Object onSetting2, Object onSetting3, Object onSetting4, Object onSetting5, Object onSetting6, Object onSetting7, Object onSetting8, Object onSetting9, Object onSetting10, Object onSetting11, Object timelineController, Object trailingAction, Object modifier, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "showSettingsContent", new String[] {"setting1", "setting2", "setting3", "setting4", "setting5", "setting6", "setting7", "setting8", "setting9", "setting10", "setting11", "onSetting1", "onSetting2", "onSetting3", "onSetting4", "onSetting5", "onSetting6", "onSetting7", "onSetting8", "onSetting9", "onSetting10", "onSetting11", "timelineController", "trailingAction", "modifier", "composer", "changed", "defaults", "defaults2"}, setting1, setting2, setting3, setting4, setting5, setting6, setting7, setting8, setting9, setting10, setting11, onSetting1, onSetting2, onSetting3, onSetting4, onSetting5, onSetting6, onSetting7, onSetting8, onSetting9, onSetting10, onSetting11, timelineController, trailingAction, modifier, composer, changed, defaults, defaults2);
    }

    /** showSingleColumnLayout: shows its texts, icons and buttons (headerBlock, contentBlock, overflowBlock) and its content. */
    public static void showSingleColumnLayout(Object headerBlock, Object contentBlock, Object overflowBlock, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "showSingleColumnLayout", new String[] {"headerBlock", "contentBlock", "overflowBlock", "p3", "composer", "changed"}, headerBlock, contentBlock, overflowBlock, p3, composer, changed);
    }

    /** showTabIndicator: shows its texts, icons and buttons (n2) and its content. */
    public static void showTabIndicator(Object n2, brl composer, Object changed) {
        ScreenNodes.show(composer, "showTabIndicator", new String[] {"n2", "composer", "changed"}, n2, composer, changed);
    }

    /** showToggleItem: shows its texts, icons and buttons (enabled, selectedKind, onClick) and its content. */
    public static void showToggleItem(Object enabled, Object selectedKind, Object onClick, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "showToggleItem", new String[] {"enabled", "selectedKind", "onClick", "p3", "composer", "changed"}, enabled, selectedKind, onClick, p3, composer, changed);
    }

    /** showToolbarGroup: shows its texts, icons and buttons (bl, bl2, bl3, action, action2, action3, action4) and its content. */
    public static void showToolbarGroup(Object bl, Object bl2, Object bl3, Object action, Object action2, Object action3, Object action4, brl composer, Object changed) {
        ScreenNodes.show(composer, "showToolbarGroup", new String[] {"bl", "bl2", "bl3", "action", "action2", "action3", "action4", "composer", "changed"}, bl, bl2, bl3, action, action2, action3, action4, composer, changed);
    }

    /** showToolbarPanel: shows its texts, icons and buttons (frameClock, inProgressStrokesHandler, bl, bl2, cropBounds, cropBounds2, modifier, bl3, function1, action, onShare) and its content. */
    public static void showToolbarPanel(Object frameClock, Object inProgressStrokesHandler, Object bl, Object bl2, Object cropBounds, Object cropBounds2, Object modifier, Object bl3, Object function1, Object action, Object onShare, brl composer, Object changed, Object defaults, Object defaults2) {
        ScreenNodes.show(composer, "showToolbarPanel", new String[] {"frameClock", "inProgressStrokesHandler", "bl", "bl2", "cropBounds", "cropBounds2", "modifier", "bl3", "function1", "action", "onShare", "composer", "changed", "defaults", "defaults2"}, frameClock, inProgressStrokesHandler, bl, bl2, cropBounds, cropBounds2, modifier, bl3, function1, action, onShare, composer, changed, defaults, defaults2);
    }

    /** showTwoColumnLayout: shows its texts, icons and buttons (headerBlock, contentBlock, overflowBlock) and its content. */
    public static void showTwoColumnLayout(Object headerBlock, Object contentBlock, Object overflowBlock, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "showTwoColumnLayout", new String[] {"headerBlock", "contentBlock", "overflowBlock", "p3", "composer", "changed"}, headerBlock, contentBlock, overflowBlock, p3, composer, changed);
    }

    /** showVideoPreview: shows its texts, icons and buttons (cropBounds, stickerMetadata, frameClock, modifier) and its content. */
    public static void showVideoPreview(Object cropBounds, Object stickerMetadata, Object frameClock, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "showVideoPreview", new String[] {"cropBounds", "stickerMetadata", "frameClock", "modifier", "composer", "changed"}, cropBounds, stickerMetadata, frameClock, modifier, composer, changed);
    }

    /** slotRow: shows its texts, icons and buttons (action2, action22, action3, modifier) and its content. */
    public static void slotRow(Object action2, Object action22, Object action3, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "slotRow", new String[] {"action2", "action22", "action3", "modifier", "composer", "changed"}, action2, action22, action3, modifier, composer, changed);
    }

    /** slotSection: shows its texts, icons and buttons (action2, action22, action3, modifier) and its content. */
    public static void slotSection(Object action2, Object action22, Object action3, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "slotSection", new String[] {"action2", "action22", "action3", "modifier", "composer", "changed"}, action2, action22, action3, modifier, composer, changed);
    }

    /** statusPlaceholder: shows its texts, icons and buttons () and its content. */
    public static void statusPlaceholder(Object p0, brl composer, Object changed) {
        ScreenNodes.show(composer, "statusPlaceholder", new String[] {"p0", "composer", "changed"}, p0, composer, changed);
    }

    /** stickerGallery: shows its texts, icons and buttons (tabs, onTabSelect, onTabLongPress, onPageChange, isAnimated, animState) and its content. */
    public static void stickerGallery(Object tabs, Object p1, Object onTabSelect, Object onTabLongPress, Object onPageChange, Object isAnimated, Object animState, Object p7, brl composer, Object changed) {
        ScreenNodes.show(composer, "stickerGallery", new String[] {"tabs", "p1", "onTabSelect", "onTabLongPress", "onPageChange", "isAnimated", "animState", "p7", "composer", "changed"}, tabs, p1, onTabSelect, onTabLongPress, onPageChange, isAnimated, animState, p7, composer, changed);
    }

    /** stickerScreenContent: shows its texts, icons and buttons (enabled, onClick2, onClick, modifier) and its content. */
    public static void stickerScreenContent(Object enabled, Object onClick2, Object onClick, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "stickerScreenContent", new String[] {"enabled", "onClick2", "onClick", "modifier", "composer", "changed"}, enabled, onClick2, onClick, modifier, composer, changed);
    }

    /** toggleRow: shows its texts, icons and buttons (b2, z2, b3, remembered) and its content. */
    public static void toggleRow(Object b2, Object z2, Object p2, Object p3, Object p4, Object b3, Object p6, Object p7, Object p8, Object remembered, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "toggleRow", new String[] {"b2", "z2", "p2", "p3", "p4", "b3", "p6", "p7", "p8", "remembered", "composer", "changed", "defaults"}, b2, z2, p2, p3, p4, b3, p6, p7, p8, remembered, composer, changed, defaults);
    }

    /** toolPanel: shows its texts, icons and buttons (showLabelPanel, isReadOnly, isLocked, label, labelGuideA, labelGuideB, labelGuideC, saveAction, content) and its content. */
    public static void toolPanel(Object p0, Object showLabelPanel, Object isReadOnly, Object isLocked, Object p4, Object p5, Object p6, Object pageIndex, Object label, Object labelGuideA, Object labelGuideB, Object labelGuideC, Object saveAction, Object p13, Object content, brl composer, Object changed, Object defaults1, Object defaults2) {
        ScreenNodes.show(composer, "toolPanel", new String[] {"p0", "showLabelPanel", "isReadOnly", "isLocked", "p4", "p5", "p6", "pageIndex", "label", "labelGuideA", "labelGuideB", "labelGuideC", "saveAction", "p13", "content", "composer", "changed", "defaults1", "defaults2"}, p0, showLabelPanel, isReadOnly, isLocked, p4, p5, p6, pageIndex, label, labelGuideA, labelGuideB, labelGuideC, saveAction, p13, content, composer, changed, defaults1, defaults2);
    }

    /** Scales a bitmap up, keeping its aspect, so that its longer side is 4096 pixels; larger ones stay. */
    public static android.graphics.Bitmap upscaleTo4096(android.graphics.Bitmap bitmap) {
        int longer = Math.max(bitmap.getWidth(), bitmap.getHeight());
        if (longer >= 4096 || longer == 0) {
            return bitmap;
        }
        float scale = 4096f / longer;
        return android.graphics.Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
    }

    /** videoPreview: shows its texts, icons and buttons (stickerRef) and its content. */
    public static void videoPreview(Object player, Object panelState, Object stickerRef, Object p3, brl composer, Object changed) {
        ScreenNodes.show(composer, "videoPreview", new String[] {"player", "panelState", "stickerRef", "p3", "composer", "changed"}, player, panelState, stickerRef, p3, composer, changed);
    }

    /** wallpaperScreen: shows its texts, icons and buttons (wallpaperViewModel, onClick, action1, modifier) and its content. */
    public static void wallpaperScreen(Object wallpaperViewModel, Object onClick, Object action1, Object modifier, brl composer, Object changed) {
        ScreenNodes.show(composer, "wallpaperScreen", new String[] {"wallpaperViewModel", "onClick", "action1", "modifier", "composer", "changed"}, wallpaperViewModel, onClick, action1, modifier, composer, changed);
    }

    /** showConfirmationDialog: shows its texts, icons and buttons (onConfirm, onDismiss) over the sticker layout, and its dialog state. */
    public static void showConfirmationDialog(Object layoutState, Object onConfirm, Object onDismiss, Object dialogState, brl composer, Object changed, Object defaults) {
        ScreenNodes.show(composer, "showConfirmationDialog", new String[] {"layoutState", "onConfirm", "onDismiss", "dialogState", "composer", "changed", "defaults"}, layoutState, onConfirm, onDismiss, dialogState, composer, changed, defaults);
    }
}
