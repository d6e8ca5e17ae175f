/*
 * Holds a fixed set of editor values and callbacks, all final and set once by the constructor, and
 * draws an editing screen from them each time a is called with a composer. a first adjusts the
 * flag word it is given, then either opens one root node holding all content or calls composer.r
 * when F returns false. Inside that node the ordinal of editMode picks one of four layouts:
 * nothing, a canvas with toolbar and a mode-specific bottom menu, a preview column, or a message
 * screen. After that, a title, an error banner, progress, two confirmation dialogs, the caption
 * editor, a feedback dialog and a sticker sheet are each added under their own condition, in that
 * order.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.NoWhenBranchMatchedException;

public final class EditScreenContent2 implements tbf {
    // Final fields listed below
    public final btg segmentState;
    /**
     * Gates the showTitle call after the mode content, and is also forwarded to the magic-insert
     * and erase segment selection menus.
     */
    public final boolean showToolbar;
    public final tap onDismiss;
    /**
     * Compared with EXTERNAL_SHARESHEET and passed into BottomContent; its isExternal field is
     * read whenever showToolbar is true, so it must not be null in that case.
     */
    public final CaptureSource shareTarget;
    /**
     * True skips the bottom menu column and adds CaptionContent instead, so in canvas modes
     * exactly one of the two is drawn; it also hides the toolbar.
     */
    public final boolean isLoading;
    /**
     * Its ordinal selects the branch in a, and it is compared with named EditorState constants
     * throughout the method.
     */
    public final EditorState editMode;
    public final boolean showGrid;
    public final InProgressStrokesHandler toolState;
    public final FrameClock canvasState;
    public final boolean showSticker;
    public final boolean isLocked;
    public final cfs primaryStyle;
    public final cfs secondaryStyle;
    public final tba brushSize;
    public final tap onCancel;
    public final tap onConfirm;
    public final boolean isReady;
    public final boolean hasExternalShare;
    public final boolean isStrokeActive;
    public final boolean isFullscreen;
    public final boolean isEraserEnabled;
    public final int stickerCount;
    public final String stickerTitle;
    public final tap onStickerAdd;
    public final tap onStickerRemove;
    /**
     * The same instance goes both to EditToolbar and into the BottomContent slot, so both receive
     * one shared value.
     */
    public final tbf contentLambda;
    public final cda contentBounds;
    /**
     * Read only in the branch for ordinal 19, where it is handed to MessageScreen.
     */
    public final int selectedIndex;
    public final EditorState currentTool;
    public final boolean showBanner;
    public final tap onUndo;
    public final tap onRedo;
    public final tap onClearAll;
    public final StickerLoader overlayData;
    public final tba onSegmentChange;
    /**
     * May be null, which means no sticker sheet is added; otherwise its bottomSheet value chooses
     * between the two sheets at the end of a.
     */
    public final MakeStickerBottomSheetState progressState;
    public final tap onProgressStart;
    public final tap onProgressStop;
    public final tap onProgressCancel;
    public final boolean showHandles;
    public final boolean showOutline;
    public final tap onSelectA;
    public final tap onSelectB;
    public final tap onSelectC;
    public final tap onSelectD;
    public final PointerEventListener pointerListener;
    public final boolean isPreviewing;
    public final tap onPreviewA;
    public final tap onPreviewB;
    public final tap onPreviewC;
    public final pzf logger;
    public final boolean showMenuA;
    public final boolean showMenuB;
    public final tap onMenuTap;
    public final tap onMenuDismiss;
    public final boolean isMenuOpen;
    public final tap onMenuItemA;
    public final tap onMenuItemB;
    public final tap onMenuItemC;
    public final tap onMenuItemD;
    public final boolean isInsertEnabled;
    public final boolean hasInsertSegment;
    public final tap onInsertTap;
    public final dfe segmentSelection;
    public final tba onSegmentSelectA;
    public final tba onSegmentSelectB;
    public final boolean isEraseEnabled;
    public final boolean isEraseSegment;
    public final tap onEraseTap;
    public final boolean isBottomVisible;
    public final boolean isTopVisible;
    public final boolean isBackVisible;
    public final boolean isNextVisible;
    public final boolean isCropVisible;
    public final TimelineController layoutMode;
    public final boolean isZoomEnabled;
    public final boolean isRotateEnabled;
    public final boolean isFlipEnabled;
    public final tap onZoomTap;
    public final tap onRotateTap;
    public final tap onFlipTap;
    public final tap onCropTap;
    public final tap onFilterTap;
    public final tap onAdjustTap;
    public final tap onTextTap;
    public final tap onStickerTap;
    public final tap onDrawTap;
    public final tap onEraseAllTap;
    /**
     * Used only in the branch for ordinal 16, together with isPreviewLoaded and onPreviewTap.
     */
    public final Bitmap previewBitmap;
    public final boolean isPreviewLoaded;
    public final tap onPreviewTap;
    /**
     * primaryDialog and secondaryDialog each gate one dialog through a.J and are also captured by
     * that dialog's callbacks.
     */
    public final btg primaryDialog;
    public final btg secondaryDialog;

    /**
     * Stores every argument unchanged in the matching field. The parameter order differs from the
     * field order, and many parameters share a type (tap, boolean, tba), so swapping two arguments
     * at a call site compiles without error and silently rewires behaviour.
     */
    public EditScreenContent2(final EditorState editMode, final InProgressStrokesHandler toolState, final FrameClock canvasState, final boolean showSticker, final boolean isLocked, final cfs primaryStyle, final cfs secondaryStyle, final tba brushSize, final tap onCancel, final tap onConfirm, final boolean isReady, final boolean isLoading, final boolean hasExternalShare, final CaptureSource shareTarget, final boolean isStrokeActive, final boolean isFullscreen, final boolean isEraserEnabled, final int stickerCount, final String stickerTitle, final tap onDismiss, final tap onStickerAdd, final tap onStickerRemove, final tbf contentLambda, final cda contentBounds, final int selectedIndex, final boolean showToolbar, final EditorState currentTool, final boolean showBanner, final tap onUndo, final tap onRedo, final tap onClearAll, final StickerLoader overlayData, final btg segmentState, final tba onSegmentChange, final MakeStickerBottomSheetState progressState, final tap onProgressStart, final tap onProgressStop, final tap onProgressCancel, final boolean showGrid, final boolean showHandles, final boolean showOutline, final tap onSelectA, final tap onSelectB, final tap onSelectC, final tap onSelectD, final PointerEventListener pointerListener, final boolean isPreviewing, final tap onPreviewA, final tap onPreviewB, final tap onPreviewC, final pzf logger, final boolean showMenuA, final boolean showMenuB, final tap onMenuTap, final tap onMenuDismiss, final boolean isMenuOpen, final tap onMenuItemA, final tap onMenuItemB, final tap onMenuItemC, final tap onMenuItemD, final boolean isInsertEnabled, final boolean hasInsertSegment, final tap onInsertTap, final dfe segmentSelection, final tba onSegmentSelectA, final tba onSegmentSelectB, final boolean isEraseEnabled, final boolean isEraseSegment, final tap onEraseTap, final boolean isBottomVisible, final boolean isTopVisible, final boolean isBackVisible, final boolean isNextVisible, final boolean isCropVisible, final TimelineController layoutMode, final boolean isZoomEnabled, final boolean isRotateEnabled, final boolean isFlipEnabled, final tap onZoomTap, final tap onRotateTap, final tap onFlipTap, final tap onCropTap, final tap onFilterTap, final tap onAdjustTap, final tap onTextTap, final tap onStickerTap, final tap onDrawTap, final tap onEraseAllTap, final Bitmap previewBitmap, final boolean isPreviewLoaded, final tap onPreviewTap, final btg primaryDialog, final btg secondaryDialog) {
        this.editMode = editMode;
        this.toolState = toolState;
        this.canvasState = canvasState;
        this.showSticker = showSticker;
        this.isLocked = isLocked;
        this.primaryStyle = primaryStyle;
        this.secondaryStyle = secondaryStyle;
        this.brushSize = brushSize;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.isReady = isReady;
        this.isLoading = isLoading;
        this.hasExternalShare = hasExternalShare;
        this.shareTarget = shareTarget;
        this.isStrokeActive = isStrokeActive;
        this.isFullscreen = isFullscreen;
        this.isEraserEnabled = isEraserEnabled;
        this.stickerCount = stickerCount;
        this.stickerTitle = stickerTitle;
        this.onDismiss = onDismiss;
        this.onStickerAdd = onStickerAdd;
        this.onStickerRemove = onStickerRemove;
        this.contentLambda = contentLambda;
        this.contentBounds = contentBounds;
        this.selectedIndex = selectedIndex;
        this.showToolbar = showToolbar;
        this.currentTool = currentTool;
        this.showBanner = showBanner;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onClearAll = onClearAll;
        this.overlayData = overlayData;
        this.segmentState = segmentState;
        this.onSegmentChange = onSegmentChange;
        this.progressState = progressState;
        this.onProgressStart = onProgressStart;
        this.onProgressStop = onProgressStop;
        this.onProgressCancel = onProgressCancel;
        this.showGrid = showGrid;
        this.showHandles = showHandles;
        this.showOutline = showOutline;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.onSelectD = onSelectD;
        this.pointerListener = pointerListener;
        this.isPreviewing = isPreviewing;
        this.onPreviewA = onPreviewA;
        this.onPreviewB = onPreviewB;
        this.onPreviewC = onPreviewC;
        this.logger = logger;
        this.showMenuA = showMenuA;
        this.showMenuB = showMenuB;
        this.onMenuTap = onMenuTap;
        this.onMenuDismiss = onMenuDismiss;
        this.isMenuOpen = isMenuOpen;
        this.onMenuItemA = onMenuItemA;
        this.onMenuItemB = onMenuItemB;
        this.onMenuItemC = onMenuItemC;
        this.onMenuItemD = onMenuItemD;
        this.isInsertEnabled = isInsertEnabled;
        this.hasInsertSegment = hasInsertSegment;
        this.onInsertTap = onInsertTap;
        this.segmentSelection = segmentSelection;
        this.onSegmentSelectA = onSegmentSelectA;
        this.onSegmentSelectB = onSegmentSelectB;
        this.isEraseEnabled = isEraseEnabled;
        this.isEraseSegment = isEraseSegment;
        this.onEraseTap = onEraseTap;
        this.isBottomVisible = isBottomVisible;
        this.isTopVisible = isTopVisible;
        this.isBackVisible = isBackVisible;
        this.isNextVisible = isNextVisible;
        this.isCropVisible = isCropVisible;
        this.layoutMode = layoutMode;
        this.isZoomEnabled = isZoomEnabled;
        this.isRotateEnabled = isRotateEnabled;
        this.isFlipEnabled = isFlipEnabled;
        this.onZoomTap = onZoomTap;
        this.onRotateTap = onRotateTap;
        this.onFlipTap = onFlipTap;
        this.onCropTap = onCropTap;
        this.onFilterTap = onFilterTap;
        this.onAdjustTap = onAdjustTap;
        this.onTextTap = onTextTap;
        this.onStickerTap = onStickerTap;
        this.onDrawTap = onDrawTap;
        this.onEraseAllTap = onEraseAllTap;
        this.previewBitmap = previewBitmap;
        this.isPreviewLoaded = isPreviewLoaded;
        this.onPreviewTap = onPreviewTap;
        this.primaryDialog = primaryDialog;
        this.secondaryDialog = secondaryDialog;
    }

    /**
     * Draws the whole screen for one pass and always returns sxv.a. Every branch that calls
     * composer.s with a key ends with a matching composer.n, including branches that draw nothing.
     * Changing which branches exist therefore means keeping those calls paired.
     */
    @Override
    public final Object a(final Object receiverParam, final Object contentObj, final Object flagsObj) {
        // The three arguments must be an ajm, a brl and an Integer; any other type throws
        // ClassCastException, and a null third argument throws NullPointerException when it is
        // unboxed.
        final ajm scope = (ajm) receiverParam;
        final brl composer = (brl) contentObj;
        int flags = (Integer) flagsObj;
        // If neither bit 2 nor bit 4 is set, one of them is added from composer.z(scope): for
        // example, flags 0 becomes 4 when z returns true and 2 when it returns false, while flags
        // 6 is left as is.
        if ((flags & 6) == 0) {
            flags |= composer.z(scope) ? 4 : 2;
        }
        // 0x13 is 19, covering bits 1, 2 and 16, so the first argument is false only when bits 16
        // and 2 are set and bit 1 is clear: flags 18 gives 18 and false, while flags 4 gives 0 and
        // true. The low bit is passed separately as the second argument.
        if (composer.F((flags & 0x13) != 18, flags & 1)) {
            final ccx companion = cda.g;
            // The modifier nests in this order: a.bk on companion with a value read from
            // btw.n(composer), then ajx.b with 1.0F, and outermost agl.k with the incoming scope.
            final cda modifier = agl.k(ajx.b(a.bk(companion, btw.n(composer).a.p), 1.0F), scope);
            final cok measurePolicy = ahi.b(ccm.a, false);
            final int keyHash = a.h(composer.a());
            final bzt localMap = composer.K();
            final cda modifier2 = bvu.m(composer, modifier);
            // The same constructor value is reused when the column and preview nodes are opened
            // below.
            final tap constructor = cqt.a;
            // A node is opened with J and t, then i(constructor) when D returns true or v
            // otherwise, followed by the bvm calls. The column and preview nodes repeat this
            // sequence, and each opened node is matched by one composer.m after its children.
            composer.J();
            composer.t();
            if (composer.D()) { composer.i(constructor); } else { composer.v(); }
            // Apply the node's measure policy, locals, key hash and modifier
            bvm.c(composer, measurePolicy, cqt.e);
            bvm.c(composer, localMap, cqt.d);
            bvm.c(composer, keyHash, cqt.f);
            bvm.b(composer, cqt.g);
            bvm.c(composer, modifier2, cqt.c);
            // Used only to build the bottom menu column's modifier.
            final ahl boxScope = ahm.a;
            // Ordinal 0 draws nothing; ordinals 1 to 15, 17 and 18 share the canvas layout; 16
            // draws the preview; 19 draws the message screen; any other ordinal throws after
            // closing its group. The later overlay checks run for every ordinal that does not
            // throw.
            switch (this.editMode.ordinal()) {
                case 0:
                    composer.s(-1682225923);
                    composer.n();
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 17:
                // Canvas layout: the canvas first, then the toolbar if ready and not loading, then
                // either the bottom menu column or nothing. Inside this branch, editMode is
                // compared by constant rather than by ordinal.
                case 18: {
                    composer.s(-1681179983);
                    // True only for STROKE_TOOL and SEGMENTATION; passed to EditCanvas as its
                    // eighth argument.
                    final boolean isStrokeOrSegmentation = this.editMode == EditorState.STROKE_TOOL || this.editMode == EditorState.SEGMENTATION;
                    final int strokeDefault = InProgressStrokesHandler.UNSET_FLAG;
                    // toolState reaches the canvas only in STROKE_TOOL mode; in every other canvas
                    // mode null is passed in its place.
                    ComposeListScreens.EditCanvas(this.canvasState, this.editMode == EditorState.STROKE_TOOL ? this.toolState : null, this.showSticker, this.isLocked, this.primaryStyle, this.secondaryStyle, null, isStrokeOrSegmentation, this.brushSize, this.onCancel, this.onConfirm, composer, 72, 0, 64);
                    // Both conditions must hold. With isReady true and isLoading true, only the
                    // keyed empty group is emitted and no toolbar is drawn.
                    if (this.isReady && !this.isLoading) {
                        composer.s(-1680547862);
                        // True when hasExternalShare is set or the mode is STICKER_GALLERY. For
                        // example, STICKER_GALLERY with hasExternalShare false still gives true.
                        final boolean isSharing = this.hasExternalShare || this.editMode == EditorState.STICKER_GALLERY;
                        // True only for READY or CROP_TOOL when shareTarget is not
                        // EXTERNAL_SHARESHEET. READY with EXTERNAL_SHARESHEET gives false, and
                        // CROP_TOOL with any other source gives true.
                        final boolean isSharingState = (this.editMode == EditorState.READY || this.editMode == EditorState.CROP_TOOL) && this.shareTarget != CaptureSource.EXTERNAL_SHARESHEET;
                        int i;
                        // The value passed to EditToolbar is 264383 in STROKE_TOOL mode and -1 in
                        // every other mode.
                        if (this.editMode == EditorState.STROKE_TOOL) {
                            i = 264383;
                        } else {
                            i = -1;
                        }
                        final int maskValue = i;
                        // The two slot contents are wrapped by bwf.i with fixed integer keys.
                        // BottomContent captures ten of this object's fields, including
                        // shareTarget and contentLambda.
                        ComposeListScreens.EditToolbar(null, isSharing, this.isStrokeActive, this.isFullscreen, isSharingState, this.isEraserEnabled, maskValue, this.stickerCount, this.stickerTitle, this.onDismiss, this.onStickerAdd, this.onStickerRemove, this.contentLambda,
                                bwf.i(1268295096, new StatusContent(this.showGrid, 0), composer),
                                bwf.i(-1502539561, new BottomContent(this.showHandles, this.editMode, this.showOutline, this.onSelectA, this.showGrid, this.shareTarget, this.onSelectB, this.onSelectC, this.onSelectD, this.contentLambda), composer),
                                composer, 0, 27648, 1);
                        composer.n();
                    } else {
                        composer.s(-1677776865);
                        composer.n();
                    }
                    // The bottom menu column is left out entirely while a caption is edited; the
                    // caption editor (CaptionContent) is drawn below instead.
                    if (!this.isLoading) {
                        // The column is anchored with boxScope.a at ccm.h over contentBounds, and
                        // its last padding argument comes from akn.a over akv.d(composer).
                        composer.s(-1677519906);
                        final cda contentModifier = agl.n(boxScope.a(ajx.o(ajx.c(this.contentBounds, 1.0F)), ccm.h), 0.0F, 0.0F, 0.0F, akn.a(akv.d(composer), composer).a());
                        // Column children use ahb.c and ccm.k, with 48 as the final argument; the
                        // preview column below passes ahb.f and 54 instead.
                        final cok columnPolicy = ahp.a(ahb.c, ccm.k, composer, 48);
                        final int contentKeyHash = a.h(composer.a());
                        final bzt contentLocalMap = composer.K();
                        final cda contentModifier2 = bvu.m(composer, contentModifier);
                        composer.J();
                        composer.t();
                        if (composer.D()) { composer.i(constructor); } else { composer.v(); }
                        bvm.c(composer, columnPolicy, cqt.e);
                        bvm.c(composer, contentLocalMap, cqt.d);
                        bvm.c(composer, contentKeyHash, cqt.f);
                        bvm.b(composer, cqt.g);
                        bvm.c(composer, contentModifier2, cqt.c);
                        // Exactly one menu is drawn per pass: the seven named modes are checked in
                        // order, and any other canvas mode falls through to EditToolsBottomMenu.
                        if (this.editMode == EditorState.STICKER_GALLERY) {
                            composer.s(453697841);
                            // The IndexedCallback is created only when f returns the brk.a
                            // sentinel, and stored with u. There is no z check, so once stored it
                            // is reused on every later pass.
                            Object galleryCallback = composer.f();
                            if (galleryCallback == brk.a) {
                                galleryCallback = new IndexedCallback(15);
                                composer.u(galleryCallback);
                            }
                            // The gallery menu always receives false for its sixth argument and
                            // MERLIN_IMAGE_STICKER as the media type.
                            ComposeListScreens.StickerGalleryBottomMenu(this.pointerListener, this.isPreviewing, this.onPreviewA, this.onPreviewB, this.onPreviewC, false, (tba) galleryCallback, MerlinMediaType.MERLIN_IMAGE_STICKER, composer, 14352384);
                            composer.n();
                        } else if (this.editMode == EditorState.STICKER_SEGMENT_TOOL) {
                            // Each pass through this branch hands a fixed message to r on the
                            // result of logger.f().S(678); the modification branch below does the
                            // same with 677.
                            composer.s(454382073);
                            ((pzd) this.logger.f().S(678))
                                    .r("Gboard EditScreenContent: Showing StickerSegmentSelectionBottomMenu");
                            ComposeListScreens.StickerSegmentSelectionBottomMenu(this.showMenuA, this.showMenuB, this.onMenuTap, this.onMenuDismiss, composer, 0);
                            composer.n();
                        } else if (this.editMode == EditorState.STICKER_SEGMENT_MODIFICATION) {
                            composer.s(454945157);
                            ((pzd) this.logger.f().S(677))
                                    .r("Gboard EditScreenContent: Showing StickerSegmentModificationBottomMenu");
                            ComposeListScreens.StickerSegmentModificationBottomMenu(this.isMenuOpen, this.onMenuItemA, this.onMenuItemB, this.onMenuItemC, this.onMenuItemD, composer, 0);
                            composer.n();
                        } else if (this.editMode == EditorState.MAGIC_INSERT_TOOL) {
                            composer.s(455548851);
                            // MAGIC_INSERT_TOOL and ERASE_TOOL share SegmentToolBottomMenu and the
                            // same showMenuB, onMenuTap and onMenuDismiss. They differ only in the
                            // enabled flag (isInsertEnabled versus isEraseEnabled) and the cvm.b
                            // string id.
                            ComposeListScreens.SegmentToolBottomMenu(this.showMenuB, this.isInsertEnabled, this.onMenuTap, this.onMenuDismiss, cvm.b(2131886910, composer), composer, 0);
                            // The insert button is added below the menu only when hasInsertSegment
                            // is true; otherwise just an empty keyed group is emitted.
                            if (this.hasInsertSegment) {
                                composer.s(456005729);
                                ComposeListScreens.InsertButton(this.onInsertTap, composer, 0);
                                composer.n();
                            } else {
                                composer.s(456104712);
                                composer.n();
                            }
                            composer.n();
                        } else if (this.editMode == EditorState.MAGIC_INSERT_SEGMENT_SELECTION) {
                            composer.s(456212003);
                            // Reuses onMenuItemB through onMenuItemD from the modification menu
                            // and adds segmentSelection with its two tba callbacks.
                            ComposeListScreens.MagicInsertSegmentSelectionBottomMenu(this.showToolbar, this.isMenuOpen, this.onMenuItemB, this.onMenuItemC, this.onMenuItemD, this.segmentSelection, this.onSegmentSelectA, this.onSegmentSelectB, composer, 0);
                            composer.n();
                        } else if (this.editMode == EditorState.ERASE_TOOL) {
                            composer.s(456805033);
                            ComposeListScreens.SegmentToolBottomMenu(this.showMenuB, this.isEraseEnabled, this.onMenuTap, this.onMenuDismiss, cvm.b(2131886907, composer), composer, 0);
                            composer.n();
                        } else if (this.editMode == EditorState.ERASE_SEGMENT_SELECTION) {
                            composer.s(457284355);
                            // Uses the same menu item callbacks as the insert selection menu, plus
                            // isEraseSegment and onEraseTap.
                            ComposeListScreens.EraseSegmentSelectionBottomMenu(this.showToolbar, this.isMenuOpen, this.isEraseSegment, this.onMenuItemB, this.onMenuItemC, this.onMenuItemD, this.onEraseTap, composer, 0);
                            composer.n();
                        } else {
                            // Fallback for every other canvas mode. Two StateAction objects over
                            // segmentState, with arguments 1 and 0, become the menu's last two tap
                            // callbacks before onEraseAllTap.
                            composer.s(457822856);
                            // Each StateAction is rebuilt when z reports a change in segmentState
                            // or when f yields the brk.a sentinel; otherwise the stored one is
                            // reused, so both follow the current segmentState.
                            final boolean stateChanged = composer.z(this.segmentState);
                            Object firstAction = composer.f();
                            if (stateChanged || firstAction == brk.a) {
                                firstAction = new StateAction(this.segmentState, 1);
                                composer.u(firstAction);
                            }
                            final tap onFirstAction = (tap) firstAction;
                            final boolean stateChangedAgain = composer.z(this.segmentState);
                            Object secondAction = composer.f();
                            if (stateChangedAgain || secondAction == brk.a) {
                                secondAction = new StateAction(this.segmentState, 0);
                                composer.u(secondAction);
                            }
                            // Several fields are shared with other menus here: onCancel also goes
                            // to EditCanvas, onMenuItemA to the modification menu, and onEraseTap
                            // to the erase selection menu.
                            EditScreenContentKt.EditToolsBottomMenu(this.isBottomVisible, this.isTopVisible, this.isBackVisible, this.isLocked, this.isNextVisible, this.showGrid, this.isCropVisible, this.layoutMode, this.isZoomEnabled, this.isEraserEnabled, this.isRotateEnabled, this.isFlipEnabled, this.hasInsertSegment, this.onZoomTap, this.onRotateTap, this.onCancel, this.onFlipTap,
                                    this.onCropTap, this.onFilterTap, this.onAdjustTap, this.onTextTap, this.onMenuItemA, this.onEraseTap, this.onStickerTap, this.onDrawTap, onFirstAction, (tap) secondAction, this.onEraseAllTap, composer, 0, 0,
                                    0);
                            composer.n();
                        }
                        // m closes the column node; the n after it closes the group opened for the
                        // non-loading case.
                        composer.m();
                        composer.n();
                    } else {
                        composer.s(-1670876513);
                        composer.n();
                    }
                    composer.n();
                    break;
                }
                // Preview layout: a toolbar with every option off except onDismiss, then a column
                // holding the image and its actions.
                case 16: {
                    composer.s(-1670780289);
                    // Only onDismiss and the emptyStatusContent slot are supplied. The other
                    // arguments are false, 0 or null, and the trailing 24063 goes with them.
                    ComposeListScreens.EditToolbar(null, false, false, false, false, false, 0, 0, null, this.onDismiss, null, null, null, EditScreenSingletons.emptyStatusContent, null,
                            composer, 0, 3072, 24063);
                    // Full width via ajx.b with 1.0F, then agl.l with 16.0F.
                    final cda modifierValue = agl.l(ajx.b(companion, 1.0F), 16.0F);
                    final cok columnPolicy = ahp.a(ahb.f, ccm.k, composer, 54);
                    final int previewKeyHash = a.h(composer.a());
                    final bzt previewLocalMap = composer.K();
                    final cda previewModifier = bvu.m(composer, modifierValue);
                    composer.J();
                    composer.t();
                    if (composer.D()) { composer.i(constructor); } else { composer.v(); }
                    bvm.c(composer, columnPolicy, cqt.e);
                    bvm.c(composer, previewLocalMap, cqt.d);
                    bvm.c(composer, previewKeyHash, cqt.f);
                    bvm.b(composer, cqt.g);
                    bvm.c(composer, previewModifier, cqt.c);
                    // The image is given ahs.a(companion, 3.0F, true) and the actions
                    // ahs.a(companion, 1.0F, true), so the two children get different values from
                    // the same call.
                    ComposeListScreens.PreviewImage(this.previewBitmap, ahs.a(companion, 3.0F, true), composer, 0);
                    ComposeListScreens.PreviewActions(this.isPreviewLoaded, this.onPreviewTap, ahs.a(companion, 1.0F, true), composer, 0);
                    composer.m();
                    composer.n();
                    break;
                }
                // Draws only MessageScreen for selectedIndex; the canvas, toolbar and menus are
                // not added.
                case 19: {
                    composer.s(-1669760265);
                    ComposeListScreens.MessageScreen(this.selectedIndex, composer, 0);
                    composer.n();
                    break;
                }
                // Reached only by an ordinal outside 0 to 19, which means an EditorState constant
                // no case lists.
                default:
                    composer.s(1469766147);
                    composer.n();
                    // The group is closed before NoWhenBranchMatchedException is thrown, so s and n stay paired on this
                    // path too.
                    throw new NoWhenBranchMatchedException();
            }
            // Runs after every mode layout. currentTool, not editMode, picks the title, and
            // shareTarget.isExternal is read here.
            if (this.showToolbar) {
                composer.s(-1669653377);
                EditScreenContentKt.showTitle(this.currentTool, this.shareTarget.isExternal, composer, 0);
                composer.n();
            } else {
                composer.s(-1669561121);
                composer.n();
            }
            // All three mode checks must pass. showBanner true in STICKER mode shows no error,
            // while showBanner true in READY mode does.
            if (this.showBanner && this.editMode != EditorState.STICKER && this.editMode != EditorState.CAPTION && this.editMode != EditorState.SEGMENTED_IMAGE) {
                composer.s(-1669340556);
                ComposeListScreens.showContentError(composer, 0);
                composer.n();
            } else {
                composer.s(-1669299233);
                composer.n();
            }
            // Progress is shown only in the four magic-insert and erase modes, and showBanner is
            // passed to it as its flag. The array is built and checked with contains on each pass.
            if (tbt.ae(new EditorState[]{EditorState.MAGIC_INSERT_TOOL, EditorState.MAGIC_INSERT_SEGMENT_SELECTION, EditorState.ERASE_TOOL,
                    EditorState.ERASE_SEGMENT_SELECTION}).contains(this.editMode)) {
                composer.s(-1669015614);
                EditScreenContentKt.showProgress(this.showBanner, composer, 0);
                composer.n();
            } else {
                composer.s(-1668956993);
                composer.n();
            }
            // Drawn when a.J returns true for primaryDialog.
            if (a.J(this.primaryDialog)) {
                composer.s(-1668907393);
                // The non-short-circuit | makes both z calls run on every pass, so each handler is
                // checked each time. Action10 is rebuilt when either handler reports a change.
                final boolean handlersChanged = composer.z(this.onUndo) | composer.z(this.onRedo);
                Object confirmAction = composer.f();
                if (handlersChanged || confirmAction == brk.a) {
                    confirmAction = new Action10(this.onUndo, this.onRedo, this.primaryDialog, 5);
                    composer.u(confirmAction);
                }
                final tap delay = (tap) confirmAction;
                // The dismiss StateAction with argument 2 is created only on the brk.a sentinel
                // and then kept, because no z check guards it.
                Object title = composer.f();
                if (title == brk.a) {
                    title = new StateAction(this.primaryDialog, 2);
                    composer.u(title);
                }
                ComposeListScreens.ShowConfirmDialog(delay, (tap) title, composer, 48);
                composer.n();
            } else {
                composer.s(-1668630625);
                composer.n();
            }
            // Drawn when a.J returns true for secondaryDialog. Title, confirm text and third text
            // come from three cvm.b string ids.
            if (a.J(this.secondaryDialog)) {
                composer.s(-1668574763);
                final String title_ = cvm.b(2131886223, composer);
                final String confirmText = cvm.b(2131886218, composer);
                final String variant = cvm.b(2131886217, composer);
                // Only onClearAll is checked with z, so Edit2 keeps the secondaryDialog it was
                // first built with.
                final boolean clearChanged = composer.z(this.onClearAll);
                Object message = composer.f();
                if (clearChanged || message == brk.a) {
                    message = new Edit2(this.onClearAll, this.secondaryDialog, 19);
                    composer.u(message);
                }
                final tap ent = (tap) message;
                Object dismiss = composer.f();
                // StateCallback with 19 is built once, on the sentinel, and reused afterwards.
                if (dismiss == brk.a) {
                    dismiss = new StateCallback(this.secondaryDialog, 19);
                    composer.u(dismiss);
                }
                ComposeListScreens.ConfirmDialog(title_, confirmText, variant, ent, (tap) dismiss, null, false, composer, 24576, 96);
                composer.n();
            } else {
                composer.s(-1668103873);
                composer.n();
            }
            // The caption editor is added after the mode content, so it comes later than the
            // toolbar and menus in this node.
            if (this.isLoading) {
                // Paired with the earlier !isLoading check. In the layouts for ordinals 0, 16 and
                // 19, CaptionContent is still added here whenever isLoading is true.
                composer.s(-1668064038);
                CaptionComponentsKt.CaptionContent(this.overlayData, null, composer, 0);
                composer.n();
            } else {
                composer.s(-1667966977);
                composer.n();
            }
            // Any state value other than a NoneState2 opens the feedback dialog.
            if (!(EditScreenContentKt.getStateValue(this.segmentState) instanceof NoneState2)) {
                composer.s(-1667866599);
                // getStateValue is read a second time here rather than reusing the first result.
                final SelectionState2 value = EditScreenContentKt.getStateValue(this.segmentState);
                final MerlinMediaType composeMediaType = MerlinMediaType.MERLIN_IMAGE_EDITED;
                final boolean stateChanged = composer.z(this.segmentState);
                Object state = composer.f();
                // ActionHandler2 and StateCallback are both rebuilt whenever z reports a change in
                // segmentState, so they never hold an older segmentState.
                if (stateChanged || state == brk.a) {
                    state = new ActionHandler2(this.segmentState, 17);
                    composer.u(state);
                }
                final tba resultHandler = (tba) state;
                final boolean stateChangedAgain = composer.z(this.segmentState);
                Object deferred = composer.f();
                if (stateChangedAgain || deferred == brk.a) {
                    deferred = new StateCallback(this.segmentState, 20);
                    composer.u(deferred);
                }
                // MERLIN_IMAGE_EDITED is the media type, onSegmentChange is forwarded unchanged,
                // and 6 is the trailing flag.
                ComposeListScreens.showFeedbackDialog(composeMediaType, value, resultHandler, (tap) deferred, this.onSegmentChange, null, composer, 6);
                composer.n();
            } else {
                composer.s(-1667451137);
                composer.n();
            }
            final MakeStickerBottomSheetState requestId = this.progressState;
            if (requestId != null) {
                composer.s(-1667366414);
                // bottomSheet of 1 gives 0 and shows MakeStickerBottomSheet with the start and
                // stop callbacks. Any other value, such as 2, shows StickerPreviewSheet with
                // onProgressCancel. Both use stickerImageBitmap.
                if (requestId.bottomSheet - 1 != 0) {
                    composer.s(-1666872832);
                    ImageEvent.StickerPreviewSheet(requestId.stickerImageBitmap, this.onProgressCancel, null, composer, 0);
                    composer.n();
                } else {
                    composer.s(-1667245793);
                    ComposeListScreens.MakeStickerBottomSheet(requestId.stickerImageBitmap, this.onProgressStart, this.onProgressStop, null, composer, 0);
                    composer.n();
                }
                composer.n();
            } else {
                composer.s(-1666636705);
                composer.n();
            }
            // Closes the root node opened before the switch; every overlay added above belongs
            // inside it.
            composer.m();
        } else {
            // Taken when F returns false; nothing is drawn on this pass.
            composer.r();
        }
        // The same value is returned on both paths.
        return sxv.a;
    }
}
