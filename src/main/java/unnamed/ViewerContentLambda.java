/*
 * Replays one call to EditorScreensKt.showContent. The constructor stores each argument in a
 * public final field. a takes the composer from its first argument, copies the fields into locals
 * and rewrites changed0 to changed9 into flag words. It then passes everything on in the
 * constructor's own parameter order, with the composer slotted in after modifier. The constructor
 * and a must list the values in the same order for each one to reach the parameter it was captured
 * for.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * Two-argument callback that captures every argument of EditorScreensKt.showContent except the
 * composer and replays that call when invoked. Nothing is recomputed from editor state here; each
 * invocation uses the values fixed at construction.
 */
public final class ViewerContentLambda implements tbe {

    /**
     * state and toolState are both EditorState, exportTask and exportState are both ExportTask,
     * and cropBounds and previewBounds are both cfs; either member of such a pair can be put in
     * the other's place in the constructor call without a compile error, and the wrong value then
     * reaches showContent.
     */
    public final EditorState state;
    public final EditorState toolState;
    public final TimelineController timeline;
    public final StickerLoader stickerLoader;
    public final PointerEventListener pointerListener;
    /**
     * isLoading, hasError and the other boolean fields hold primitives captured by value, so later
     * changes to the caller's variables do not reach this object.
     */
    public final boolean isLoading;
    public final ExportTask exportTask;
    public final boolean showTitle;
    public final boolean showEditor;
    /**
     * editorMode is the only int among the captured values apart from changed0 to changed9; it is
     * passed to showContent unchanged and takes no part in the flag rewriting in a.
     */
    public final int editorMode;
    public final boolean canUndo;
    public final boolean canRedo;
    public final boolean isPlaying;
    public final boolean isMuted;
    public final boolean isCropping;
    public final boolean isTrimming;
    public final boolean isReadOnly;
    public final boolean hasError;
    public final CaptureSource mediaSource;
    public final MakeStickerBottomSheetState stickerSheetState;
    /**
     * The bitmap is held by a strong reference for as long as this object is reachable, so the
     * lambda keeps it from being garbage collected even after the caller drops its own reference.
     */
    public final Bitmap bitmap;
    public final GboardStickerEdu stickerEdu;
    public final cfs cropBounds;
    public final cfs previewBounds;
    public final boolean showToolbar;
    public final boolean showTimeline;
    public final boolean showPreview;
    public final boolean showFilters;
    public final boolean showOverlay;
    public final boolean showHints;
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showSpinner;
    public final boolean showFooter;
    public final boolean showRetry;
    public final boolean showSticker;
    /**
     * frameClock and strokesHandler are only stored and forwarded; a calls no method on either.
     */
    public final FrameClock frameClock;
    public final InProgressStrokesHandler strokesHandler;
    /**
     * This class never invokes any of the callback fields; it only passes them to showContent, so
     * whether and when they run is decided there.
     */
    public final tap onPlay;
    public final tap onPause;
    public final tap onStop;
    public final tap onSeek;
    public final tap onVolume;
    public final tap onUndo;
    public final tap onRedo;
    public final tap onCrop;
    public final tap onTrim;
    public final tap onSave;
    public final tap onShare;
    public final tap onClose;
    public final tap onBack;
    public final tap onDone;
    public final tap onRetry;
    public final tap onHelp;
    public final tap onDismiss;
    /**
     * isDismissible sits between onDismiss and onSelect in both the constructor and the call, a
     * single boolean inside the run of callbacks, which makes it easy to drop or shift when that
     * run is edited.
     */
    public final boolean isDismissible;
    public final tap onSelect;
    public final tap onConfirm;
    public final tap onCancel;
    public final tap onDelete;
    public final tap onRotate;
    public final tap onFlip;
    /**
     * onOverlayDrag is the only tbf-typed value; it goes to showContent between onFlip and
     * onFilter.
     */
    public final tbf onOverlayDrag;
    public final tap onFilter;
    public final tap onAddSticker;
    public final tap onTextEdit;
    public final tap onDraw;
    public final tap onErase;
    public final tap onHighlight;
    public final tap onSticker;
    public final tap onEffect;
    /**
     * onMeasure, onLayout, onLabel and onTextChange share the type tba, so any two of them can
     * trade places in the constructor or the call without a compile error.
     */
    public final tba onMeasure;
    public final tba onLayout;
    public final tba onLabel;
    public final tap onBrush;
    public final tap onColor;
    public final tap onSize;
    public final tap onOpacity;
    public final tap onPreview;
    public final tap onAlign;
    public final tap onGuide;
    public final tap onPin;
    public final dfe feedbackText;
    public final tba onTextChange;
    public final boolean showFeedback;
    public final tap onFeedbackShow;
    public final tap onFeedbackDismiss;
    /**
     * exportState has no local copy in a; the call reads it and onExportShown straight from the
     * fields, which gives the same values a local would, because every field is final.
     */
    public final ExportTask exportState;
    public final tap onExportShown;
    /**
     * modifier is the last captured value; showContent receives it just ahead of the composer and
     * the flag words.
     */
    public final cda modifier;
    /**
     * changed0 to changed9 are kept exactly as passed in; a derives the rewritten words into
     * locals on each call and never writes them back, so the stored words stay raw.
     */
    public final int changed0;
    public final int changed1;
    public final int changed2;
    public final int changed3;
    public final int changed4;
    public final int changed5;
    public final int changed6;
    public final int changed7;
    public final int changed8;
    public final int changed9;

    /**
     * Stores the arguments as given, with no null or range checks, so whatever is passed here
     * reaches showContent unchanged. changed0 to changed9 are handed on in that order as the
     * trailing flag words.
     */
    public ViewerContentLambda(EditorState state, EditorState toolState, TimelineController timeline,
                               StickerLoader stickerLoader, PointerEventListener pointerListener,
                               boolean isLoading, ExportTask exportTask, boolean showTitle,
                               boolean showEditor, int editorMode, boolean canUndo, boolean canRedo,
                               boolean isPlaying, boolean isMuted, boolean isCropping, boolean isTrimming,
                               boolean isReadOnly, boolean hasError, CaptureSource mediaSource,
                               MakeStickerBottomSheetState stickerSheetState, Bitmap bitmap,
                               GboardStickerEdu stickerEdu, cfs cropBounds, cfs previewBounds,
                               boolean showToolbar, boolean showTimeline, boolean showPreview,
                               boolean showFilters, boolean showOverlay, boolean showHints,
                               boolean showBadge, boolean showDivider, boolean showSpinner,
                               boolean showFooter, boolean showRetry, boolean showSticker,
                               FrameClock frameClock, InProgressStrokesHandler strokesHandler,
                               tap onPlay, tap onPause, tap onStop, tap onSeek,
                               tap onVolume, tap onUndo, tap onRedo, tap onCrop,
                               tap onTrim, tap onSave, tap onShare, tap onClose,
                               tap onBack, tap onDone, tap onRetry, tap onHelp,
                               tap onDismiss, boolean isDismissible, tap onSelect,
                               tap onConfirm, tap onCancel, tap onDelete, tap onRotate,
                               tap onFlip, tbf onOverlayDrag, tap onFilter,
                               tap onAddSticker, tap onTextEdit, tap onDraw,
                               tap onErase, tap onHighlight, tap onSticker,
                               tap onEffect, tba onMeasure, tba onLayout,
                               tba onLabel, tap onBrush, tap onColor, tap onSize,
                               tap onOpacity, tap onPreview, tap onAlign, tap onGuide,
                               tap onPin, dfe feedbackText, tba onTextChange,
                               boolean showFeedback, tap onFeedbackShow, tap onFeedbackDismiss,
                               ExportTask exportState, tap onExportShown,
                               cda modifier, int changed0, int changed1, int changed2,
                               int changed3, int changed4, int changed5, int changed6,
                               int changed7, int changed8, int changed9) {
        // Assignments follow the parameter order, which is also the order in which a passes the
        // values to showContent; keeping parameters, fields and call arguments aligned lets each
        // value be matched to its target by position.
        this.state = state;
        this.toolState = toolState;
        this.timeline = timeline;
        this.stickerLoader = stickerLoader;
        this.pointerListener = pointerListener;
        this.isLoading = isLoading;
        this.exportTask = exportTask;
        this.showTitle = showTitle;
        this.showEditor = showEditor;
        this.editorMode = editorMode;
        this.canUndo = canUndo;
        this.canRedo = canRedo;
        this.isPlaying = isPlaying;
        this.isMuted = isMuted;
        this.isCropping = isCropping;
        this.isTrimming = isTrimming;
        this.isReadOnly = isReadOnly;
        this.hasError = hasError;
        this.mediaSource = mediaSource;
        this.stickerSheetState = stickerSheetState;
        this.bitmap = bitmap;
        this.stickerEdu = stickerEdu;
        this.cropBounds = cropBounds;
        this.previewBounds = previewBounds;
        this.showToolbar = showToolbar;
        this.showTimeline = showTimeline;
        this.showPreview = showPreview;
        this.showFilters = showFilters;
        this.showOverlay = showOverlay;
        this.showHints = showHints;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.showSpinner = showSpinner;
        this.showFooter = showFooter;
        this.showRetry = showRetry;
        this.showSticker = showSticker;
        this.frameClock = frameClock;
        this.strokesHandler = strokesHandler;
        this.onPlay = onPlay;
        this.onPause = onPause;
        this.onStop = onStop;
        this.onSeek = onSeek;
        this.onVolume = onVolume;
        this.onUndo = onUndo;
        this.onRedo = onRedo;
        this.onCrop = onCrop;
        this.onTrim = onTrim;
        this.onSave = onSave;
        this.onShare = onShare;
        this.onClose = onClose;
        this.onBack = onBack;
        this.onDone = onDone;
        this.onRetry = onRetry;
        this.onHelp = onHelp;
        this.onDismiss = onDismiss;
        this.isDismissible = isDismissible;
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onDelete = onDelete;
        this.onRotate = onRotate;
        this.onFlip = onFlip;
        this.onOverlayDrag = onOverlayDrag;
        this.onFilter = onFilter;
        this.onAddSticker = onAddSticker;
        this.onTextEdit = onTextEdit;
        this.onDraw = onDraw;
        this.onErase = onErase;
        this.onHighlight = onHighlight;
        this.onSticker = onSticker;
        this.onEffect = onEffect;
        this.onMeasure = onMeasure;
        this.onLayout = onLayout;
        this.onLabel = onLabel;
        this.onBrush = onBrush;
        this.onColor = onColor;
        this.onSize = onSize;
        this.onOpacity = onOpacity;
        this.onPreview = onPreview;
        this.onAlign = onAlign;
        this.onGuide = onGuide;
        this.onPin = onPin;
        this.feedbackText = feedbackText;
        this.onTextChange = onTextChange;
        this.showFeedback = showFeedback;
        this.onFeedbackShow = onFeedbackShow;
        this.onFeedbackDismiss = onFeedbackDismiss;
        this.exportState = exportState;
        this.onExportShown = onExportShown;
        this.modifier = modifier;
        this.changed0 = changed0;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
        this.changed5 = changed5;
        this.changed6 = changed6;
        this.changed7 = changed7;
        this.changed8 = changed8;
        this.changed9 = changed9;
    }

    /**
     * The first argument becomes the composer, and the second must be an Integer: unboxing it
     * throws ClassCastException for another type and NullPointerException for null, but its value
     * is otherwise discarded and plays no part in the flags.
     */
    @Override
    public final Object a(Object o1, Object o2) {
        // The cast lets a null composer through but throws ClassCastException for an object that
        // is not a brl, before any field is read.
        brl composer = (brl) o1;
        // Copying each final field into a local of the same name leaves the values unchanged; the
        // locals shadow the fields, so the call uses these copies wherever a local exists.
        EditorState state = this.state;
        EditorState toolState = this.toolState;
        TimelineController timeline = this.timeline;
        StickerLoader stickerLoader = this.stickerLoader;
        PointerEventListener pointerListener = this.pointerListener;
        boolean isLoading = this.isLoading;
        ExportTask exportTask = this.exportTask;
        boolean showTitle = this.showTitle;
        boolean showEditor = this.showEditor;
        int editorMode = this.editorMode;
        boolean canUndo = this.canUndo;
        boolean canRedo = this.canRedo;
        boolean isPlaying = this.isPlaying;
        boolean isMuted = this.isMuted;
        boolean isCropping = this.isCropping;
        boolean isTrimming = this.isTrimming;
        boolean isReadOnly = this.isReadOnly;
        boolean hasError = this.hasError;
        CaptureSource mediaSource = this.mediaSource;
        MakeStickerBottomSheetState stickerSheetState = this.stickerSheetState;
        Bitmap bitmap = this.bitmap;
        GboardStickerEdu stickerEdu = this.stickerEdu;
        cfs cropBounds = this.cropBounds;
        cfs previewBounds = this.previewBounds;
        boolean showToolbar = this.showToolbar;
        boolean showTimeline = this.showTimeline;
        boolean showPreview = this.showPreview;
        boolean showFilters = this.showFilters;
        boolean showOverlay = this.showOverlay;
        boolean showHints = this.showHints;
        boolean showBadge = this.showBadge;
        boolean showDivider = this.showDivider;
        boolean showSpinner = this.showSpinner;
        boolean showFooter = this.showFooter;
        boolean showRetry = this.showRetry;
        boolean showSticker = this.showSticker;
        FrameClock frameClock = this.frameClock;
        InProgressStrokesHandler strokesHandler = this.strokesHandler;
        tap onPlay = this.onPlay;
        tap onPause = this.onPause;
        tap onStop = this.onStop;
        tap onSeek = this.onSeek;
        tap onVolume = this.onVolume;
        tap onUndo = this.onUndo;
        tap onRedo = this.onRedo;
        tap onCrop = this.onCrop;
        tap onTrim = this.onTrim;
        tap onSave = this.onSave;
        tap onShare = this.onShare;
        tap onClose = this.onClose;
        tap onBack = this.onBack;
        tap onDone = this.onDone;
        tap onRetry = this.onRetry;
        tap onHelp = this.onHelp;
        tap onDismiss = this.onDismiss;
        boolean isDismissible = this.isDismissible;
        tap onSelect = this.onSelect;
        tap onConfirm = this.onConfirm;
        tap onCancel = this.onCancel;
        tap onDelete = this.onDelete;
        tap onRotate = this.onRotate;
        tap onFlip = this.onFlip;
        tbf onOverlayDrag = this.onOverlayDrag;
        tap onFilter = this.onFilter;
        tap onAddSticker = this.onAddSticker;
        tap onTextEdit = this.onTextEdit;
        tap onDraw = this.onDraw;
        tap onErase = this.onErase;
        tap onHighlight = this.onHighlight;
        tap onSticker = this.onSticker;
        tap onEffect = this.onEffect;
        tba onMeasure = this.onMeasure;
        tba onLayout = this.onLayout;
        tba onLabel = this.onLabel;
        tap onBrush = this.onBrush;
        tap onColor = this.onColor;
        tap onSize = this.onSize;
        tap onOpacity = this.onOpacity;
        tap onPreview = this.onPreview;
        tap onAlign = this.onAlign;
        tap onGuide = this.onGuide;
        tap onPin = this.onPin;
        dfe feedbackText = this.feedbackText;
        tba onTextChange = this.onTextChange;
        boolean showFeedback = this.showFeedback;
        tap onFeedbackShow = this.onFeedbackShow;
        tap onFeedbackDismiss = this.onFeedbackDismiss;
        cda modifier = this.modifier;
        // These are still the raw stored words; only changed0 gets bit 0 set before the rewriting
        // below.
        int changed0 = this.changed0;
        int changed1 = this.changed1;
        int changed2 = this.changed2;
        int changed3 = this.changed3;
        int changed4 = this.changed4;
        int changed5 = this.changed5;
        int changed6 = this.changed6;
        int changed7 = this.changed7;
        int changed8 = this.changed8;
        int changed9 = this.changed9;
        ((Integer) o2).intValue();
        // Re-encodes each 3-bit group of the stored change flags for the nested call.
        int changed0Forced = changed0 | 0x1;
        // Bit 0 belongs to no group: neither 0x12492492 nor 0x24924924 contains it, and 0xc9249249
        // keeps it, so the 1 forced into changed0Forced always reaches showContent, while changed1
        // to changed9 keep whatever bit 0 they were stored with. Bits 30 and 31 likewise lie
        // outside both group masks and pass through unchanged.
        int low0 = changed0Forced & 0x12492492;
        // 0x12492492 selects bits 1, 4, 7 and so on up to 28, 0x24924924 selects bits 2, 5 and so
        // on up to 29, and 0xc9249249 selects bits 0, 3 and so on up to 27, plus 30 and 31; the
        // three masks share no bit and together cover all 32, so every input bit lands in exactly
        // one of low, high or the pass-through part.
        int high0 = changed0Forced & 0x24924924;
        // Each low and high pair depends only on its own word, so one word's value cannot affect
        // another's result; the pairs are computed on every call, before showContent runs.
        int low1 = changed1 & 0x12492492;
        int high1 = changed1 & 0x24924924;
        int low2 = changed2 & 0x12492492;
        int high2 = changed2 & 0x24924924;
        // Example for changed3 = 0x1C, bits 2, 3 and 4: low3 is 0x10 and high3 is 0x4, so the
        // first group 0b110 becomes 0b101 and the second group's low bit stays, giving 0x1A.
        int low3 = changed3 & 0x12492492;
        int high3 = changed3 & 0x24924924;
        int low4 = changed4 & 0x12492492;
        int high4 = changed4 & 0x24924924;
        int low5 = changed5 & 0x12492492;
        int high5 = changed5 & 0x24924924;
        int low6 = changed6 & 0x12492492;
        int high6 = changed6 & 0x24924924;
        int low7 = changed7 & 0x12492492;
        int high7 = changed7 & 0x24924924;
        int low8 = changed8 & 0x12492492;
        int high8 = changed8 & 0x24924924;
        // changed9 gets no forced bit, so a stored 0 stays 0, and 0x24, the middle bits of the
        // first two groups, becomes 0x12.
        int low9 = changed9 & 0x12492492;
        int high9 = changed9 & 0x24924924;
        // Arguments are positional. Reordering two of the same type still compiles but swaps their
        // values, and the composer must stay right after modifier, ahead of the flag words. In
        // each flag expression, + binds tighter than &, which binds tighter than |. So per group,
        // with l the low bit and h the middle bit, the new low bit is l OR h and the new middle
        // bit is l AND h, because low + low is low shifted up one place. Group value 0b10 becomes
        // 0b01, while 0b00, 0b01 and 0b11 are unchanged, and the top bit of each group is copied
        // as is. Example: changed1 = 0x4 gives 0x2, 0x6 gives 0x6, 0x8 gives 0x8, and changed0 = 0
        // gives 0x1. Doubling low cannot carry into a neighbouring group: each set bit moves one
        // place up inside its own group, the highest from 28 to 29. Adding parentheses that change
        // this grouping changes the flags showContent receives.
        EditorScreensKt.showContent(state, toolState,
                timeline, stickerLoader, pointerListener, isLoading,
                exportTask, showTitle, showEditor, editorMode,
                canUndo, canRedo, isPlaying, isMuted,
                isCropping, isTrimming, isReadOnly, hasError,
                mediaSource, stickerSheetState, bitmap,
                stickerEdu, cropBounds, previewBounds, showToolbar,
                showTimeline, showPreview, showFilters,
                showOverlay, showHints, showBadge, showDivider,
                showSpinner, showFooter, showRetry, showSticker,
                frameClock, strokesHandler, onPlay, onPause,
                onStop, onSeek, onVolume, onUndo,
                onRedo, onCrop, onTrim, onSave,
                onShare, onClose, onBack, onDone,
                onRetry, onHelp, onDismiss,
                isDismissible, onSelect, onConfirm, onCancel,
                onDelete, onRotate, onFlip, onOverlayDrag,
                onFilter, onAddSticker, onTextEdit, onDraw,
                onErase, onHighlight, onSticker, onEffect,
                onMeasure, onLayout, onLabel, onBrush,
                onColor, onSize, onOpacity, onPreview,
                onAlign, onGuide, onPin, feedbackText,
                onTextChange, showFeedback, onFeedbackShow,
                onFeedbackDismiss, exportState, onExportShown, modifier, composer,
                changed0Forced & 0xc9249249 | (low0 | high0 >> 1) | low0 + low0 & high0,
                changed1 & 0xc9249249 | (low1 | high1 >> 1) | low1 + low1 & high1,
                changed2 & 0xc9249249 | (low2 | high2 >> 1) | low2 + low2 & high2,
                changed3 & 0xc9249249 | (low3 | high3 >> 1) | low3 + low3 & high3,
                changed4 & 0xc9249249 | (low4 | high4 >> 1) | low4 + low4 & high4,
                changed5 & 0xc9249249 | (low5 | high5 >> 1) | low5 + low5 & high5,
                changed6 & 0xc9249249 | (low6 | high6 >> 1) | low6 + low6 & high6,
                changed7 & 0xc9249249 | (low7 | high7 >> 1) | low7 + low7 & high7,
                changed8 & 0xc9249249 | (low8 | high8 >> 1) | low8 + low8 & high8,
                changed9 & 0xc9249249 | (low9 | high9 >> 1) | low9 + low9 & high9);
        // Always returns sxv.a; whatever showContent produces is not used here.
        return sxv.a;
    }

}
