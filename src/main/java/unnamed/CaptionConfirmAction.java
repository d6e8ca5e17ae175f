/*
 * Confirms a caption edit when called with a Boolean. It reads the caption text, a colour entry
 * and a typeface entry from one of two sets of providers, then either adds a new centred caption
 * overlay, edits the current one, or removes it when the text is empty. After that it always
 * clears the text in captionState, launches a LoaderCoroutineBlock when an image URI is present,
 * logs the chosen font as a client event, and sets loadingFlow to false. All of this goes through
 * the StickerLoader passed in: its overlay callbacks, editor history, state flows and event
 * logger.
 */
package unnamed;

import android.content.Context;
import android.graphics.RectF;
import android.net.Uri;
import android.text.TextPaint;

import java.util.List;

/**
 * Keeps every input in a final field set once by the constructor. a() calls the providers and
 * index holders afresh on each run, so one instance can confirm more than once.
 */
public final class CaptionConfirmAction implements Function1 {
    public final StickerLoader viewModel;
    public final List textItems;
    public final List fontItems;
    public final SizeHolder textMetrics;
    /**
     * Its a() result may be null, and then no load is launched.
     */
    public final btg imageUriProvider;
    public final btg captionProvider;
    public final btg captionSource;
    /**
     * startIndex and selectedIndex are read when the argument is true; the two fallback fields are
     * read when it is false.
     */
    public final buy startIndex;
    public final buy fallbackStartIndex;
    public final buy selectedIndex;
    public final buy fallbackSelectedIndex;

    public CaptionConfirmAction(StickerLoader viewModel, List textItems, List fontItems, SizeHolder textMetrics, btg imageUriProvider, btg captionProvider, btg captionSource, buy startIndex, buy fallbackStartIndex, buy selectedIndex, buy fallbackSelectedIndex) {
        this.viewModel = viewModel;
        this.textItems = textItems;
        this.fontItems = fontItems;
        this.textMetrics = textMetrics;
        this.imageUriProvider = imageUriProvider;
        this.captionProvider = captionProvider;
        this.captionSource = captionSource;
        this.startIndex = startIndex;
        this.fallbackStartIndex = fallbackStartIndex;
        this.selectedIndex = selectedIndex;
        this.fallbackSelectedIndex = fallbackSelectedIndex;
    }

    @Override
    public final Object a(Object p1) {
        // The argument must be a Boolean. Any other type throws ClassCastException, and null fails
        // on unboxing.
        boolean useFallback = ((Boolean) p1).booleanValue();
        StickerLoader stickerLoader = this.viewModel;
        // When true, the text comes from getTextValue(captionProvider); when false, from
        // captionSource.a() cast to String. It must not be null, because length() is called on it
        // below.
        String text = useFallback ? CaptionComponentsKt.getTextValue(this.captionProvider) : (String) this.captionSource.a();
        buy startIndexFlag = useFallback ? this.startIndex : this.fallbackStartIndex;
        // The value from e() on the chosen holder is the position passed to getCaptionItemAt; the
        // typeface lookup below works the same way.
        FontColorData snapshotItem = CaptionComponentsKt.getCaptionItemAt(this.textItems, startIndexFlag.e());
        buy loadIndexFlag = useFallback ? this.selectedIndex : this.fallbackSelectedIndex;
        List typefaceItems = this.fontItems;
        SizeHolder textMetrics = this.textMetrics;
        FontTypefaceData selectedTypeface = CaptionComponentsKt.getCaptionStyleAt(typefaceItems, loadIndexFlag.e());
        Uri uri = (Uri) this.imageUriProvider.a();
        CaptionOverlay currentOverlay = stickerLoader.getCaptionOverlay();
        ((pzd) StickerLoader.LOG.c().S(636)).E("confirmCaption text: %s, currentEditingCaption is null: %b", text, currentOverlay == null);
        // Four cases: non-empty text with no overlay creates one; non-empty text with an overlay
        // edits it; empty text with an overlay removes it; empty text with none changes no
        // overlay. The state reset, load and logging after this block run in all four cases.
        if (text.length() > 0) {
            if (currentOverlay == null) {
                CaptionComposeState captionComposeState = new CaptionComposeState(snapshotItem, selectedTypeface);
                ZoomableImageView zoomableImageView = stickerLoader.getSession();
                // The new overlay gets a fresh host view. Its text, size, spacing and compose
                // state are all set before layoutText, so the bounds used for centring reflect
                // them.
                CaptionOverlay captionOverlay = new CaptionOverlay(new OverlayHostView((byte[]) null));
                captionOverlay.setText(text);
                TextPaint textPaint = captionOverlay.paint;
                float textSize = textMetrics.textSize;
                // dirty is set only when the size really differs, so an equal size leaves the flag
                // untouched; line spacing is handled the same way below.
                if (textSize != textPaint.getTextSize()) {
                    textPaint.setTextSize(textSize);
                    captionOverlay.dirty = true;
                }
                float lineSpacing = textMetrics.lineSpacing;
                if (lineSpacing != captionOverlay.lineSpacing) {
                    captionOverlay.lineSpacing = lineSpacing;
                    captionOverlay.dirty = true;
                }
                pyw logger = ZoomableImageView.logger;
                ((pzd) logger.c().S(544)).O(textPaint.getTextSize(), lineSpacing);
                captionOverlay.setComposeState(captionComposeState);
                // Must run before bounds is read below, since the centring offset comes from the
                // laid-out width and height.
                captionOverlay.layoutText();
                // Inverse of the page scale: a page scale of 2.0 gives adjustScale 0.5, and the
                // same value is later given to setScale.
                float adjustScale = 1.0f / zoomableImageView.getPageScale();
                ((pzd) logger.c().S(545)).G("displayDensity: %f, imageToViewScale: %f, adjustScale: %f", zoomableImageView.baseScale, zoomableImageView.getPageScale(), adjustScale);
                float pageWidth = zoomableImageView.getPageSize().getStoredImageRotation();
                zoomableImageView.getPageSize();
                zoomableImageView.getPageSize();
                // pageWidth holds the value returned by getStoredImageRotation(). Together with
                // adjustScale it builds the Transform that maps the overlay's local centre.
                Transform pageTransform = ComposeListScreens.createDefaultPaddingParams(pageWidth, adjustScale, 4);
                RectF rectF = captionOverlay.bounds;
                // The local centre of the laid-out text: bounds of 200 by 80 give (100, 40) before
                // toWorld.
                Point pointToWorld = pageTransform.toWorld(new Point(rectF.width() * 0.5f, rectF.height() * 0.5f));
                long packedSize = zoomableImageView.packedSize;
                // Center of the view, unpacked from the high and low 32 bits.
                Point point = new Point(((int) (packedSize >> 32)) * 0.5f, ((int) (packedSize & 4294967295L)) * 0.5f);
                Point pointToViewCoordinates = zoomableImageView.toViewCoordinates(point);
                OverlayHostView overlayHostView = captionOverlay.host;
                // The offset moves the overlay's mapped centre onto the view centre mapped by
                // toViewCoordinates, so a new caption starts in the middle of the visible area.
                Vector offset = pointToViewCoordinates.minus(pointToWorld);
                Transform transform = overlayHostView.transform;
                // Translation, rotation and scale are all written before invalidate() and
                // markDirty() run.
                transform.setTranslation(offset);
                transform.setRotation(zoomableImageView.getPageSize().getStoredImageRotation());
                transform.setScale(adjustScale);
                zoomableImageView.getPageSize();
                transform.invalidate();
                zoomableImageView.getPageSize();
                transform.markDirty();
                // The overlay reaches addOverlay only after its text, style and transform are
                // complete.
                stickerLoader.addOverlay.a(captionOverlay);
            } else {
                // The overlay is marked dirty even when nothing below changes.
                currentOverlay.dirty = true;
                CaptionComposeState composeState = new CaptionComposeState(snapshotItem, selectedTypeface);
                stickerLoader.getSession();
                // Only changed values are passed on to the edit.
                if (tcj.i(text, currentOverlay.text)) {
                    text = null;
                }
                if (tcj.i(composeState, currentOverlay.composeState)) {
                    composeState = null;
                }
                CaptionEditCommand editCommand;
                // If neither text nor style differs, no command is made and history is untouched,
                // but updateOverlay below still runs.
                if (composeState == null && text == null) {
                    editCommand = null;
                } else {
                    editCommand = new CaptionEditCommand(currentOverlay, text, composeState);
                    // apply() runs before the command is passed to history.reset, so history
                    // receives a command that has already been applied.
                    editCommand.apply();
                }
                if (editCommand != null) {
                    stickerLoader.editorHost.history.reset(editCommand);
                }
                stickerLoader.updateOverlay.a(currentOverlay);
            }
        } else if (currentOverlay != null) {
            // Empty text with an existing overlay deletes it through removeOverlay, and no history
            // entry is recorded.
            stickerLoader.removeOverlay.a(currentOverlay);
        }
        kotlinx.coroutines.flow.MutableStateFlow captionState = stickerLoader.captionState;
        Object state;
        // Retries until the compare-and-set succeeds.
        while (!captionState.compareAndSet(state = captionState.getValue(), CaptionToolUiState.copy$default((CaptionToolUiState) state, "", stickerLoader.getFontStateHolder().getColorData(), stickerLoader.getFontStateHolder().getFontFamily(), null, null, 24))) {
        }
        // A null URI skips the load. Otherwise a LoaderCoroutineBlock for the URI is launched on
        // the editor host's scope before logging continues.
        if (uri != null) {
            EditorHost editorHost = stickerLoader.editorHost;
            LoaderCoroutineBlock loadBlock = new LoaderCoroutineBlock(stickerLoader, uri, null, 20);
            tcj.n((tfo) editorHost.scope, null, 0, loadBlock, 3);
        }
        EditEventLogger editEventLogger = stickerLoader.eventLogger;
        EditAction editAction = EditAction.EDIT_ACTION_CAPTION;
        EditEventSink editEventSink = (EditEventSink) editEventLogger.eventSink;
        editEventSink.setEditAction(editAction);
        // The typeface display name is compared with strings read from the current Context, and
        // the first match picks the FontType. If nothing matches, the result is FONT_UNSPECIFIED.
        String str = selectedTypeface.displayName;
        Context context = (Context) editEventLogger.context;
        FontType fontType;
        if (tcj.i(str, context.getString(2131886334))) {
            fontType = FontType.FONT_MAT;
        } else if (tcj.i(str, context.getString(2131886340))) {
            fontType = FontType.FONT_SUS;
        } else if (tcj.i(str, context.getString(2131886332))) {
            fontType = FontType.FONT_KAL;
        } else if (tcj.i(str, context.getString(2131886330))) {
            fontType = FontType.FONT_JAR;
        } else if (tcj.i(str, context.getString(2131886327))) {
            fontType = FontType.FONT_DAN;
        } else if (tcj.i(str, context.getString(2131886337))) {
            fontType = FontType.FONT_PLA;
        } else if (tcj.i(str, context.getString(2131886333))) {
            fontType = FontType.FONT_MAD;
        } else if (tcj.i(str, context.getString(2131886341))) {
            fontType = FontType.FONT_TAC;
        } else if (tcj.i(str, context.getString(2131886336))) {
            fontType = FontType.FONT_OJU;
        } else if (tcj.i(str, context.getString(2131886328))) {
            fontType = FontType.FONT_DYN;
        } else if (tcj.i(str, context.getString(2131886325))) {
            fontType = FontType.FONT_BAG;
        } else if (tcj.i(str, context.getString(2131886326))) {
            fontType = FontType.FONT_CAP;
        } else if (tcj.i(str, context.getString(2131886331))) {
            fontType = FontType.FONT_KAB;
        } else if (tcj.i(str, context.getString(2131886322))) {
            fontType = FontType.FONT_AGB;
        } else if (tcj.i(str, context.getString(2131886339))) {
            fontType = FontType.FONT_SHA;
        } else if (tcj.i(str, context.getString(2131886329))) {
            fontType = FontType.FONT_FRA;
        } else if (tcj.i(str, context.getString(2131886323))) {
            fontType = FontType.FONT_ANT;
        } else if (tcj.i(str, context.getString(2131886324))) {
            fontType = FontType.FONT_ARC;
        } else if (tcj.i(str, context.getString(2131886338))) {
            fontType = FontType.FONT_RUB;
        } else if (tcj.i(str, context.getString(2131886335))) {
            fontType = FontType.FONT_MON;
        } else if (tcj.i(str, context.getString(2131886331))) {
            fontType = FontType.FONT_KABLAMMO;
        } else {
            fontType = FontType.FONT_UNSPECIFIED;
        }
        // Read as a plain Object here and cast to ToolMessage when it is passed to setTool.
        Object toolMessage = editEventLogger.eventBuilder;
        ((pzd) EditEventSink.LOG.c().S(349)).u("logCaptionFontDisplayName fontDisplayName: %s", fontType);
        rgr clientEventBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
        clientEventBuilder.getClass();
        rgr fontMessageBuilder = PairedIntMessage.DEFAULT_INSTANCE.createBuilder();
        fontMessageBuilder.getClass();
        // r() is called before a message's fields are written, and each field write also sets its
        // bit in the has-bits field (b, c).
        fontMessageBuilder.r();
        PairedIntMessage pairedIntMessage = (PairedIntMessage) fontMessageBuilder.b;
        // The font's value is the only field written on the nested message.
        pairedIntMessage.c = fontType.value;
        pairedIntMessage.b |= 1;
        rgz builtMessage = fontMessageBuilder.p();
        builtMessage.getClass();
        PairedIntMessage fontMessage = (PairedIntMessage) builtMessage;
        clientEventBuilder.r();
        ClientEventMessage clientEventMessage = (ClientEventMessage) clientEventBuilder.b;
        clientEventMessage.s = fontMessage;
        // 1048576 is 1 << 20, the bit set next to the write of field s.
        clientEventMessage.c |= 1048576;
        ProtoUtils.setTool((ToolMessage) toolMessage, clientEventBuilder);
        // The event is sent only after both the font field and the tool are set on the builder.
        editEventSink.logEvent(270058, ProtoUtils.buildEvent(clientEventBuilder));
        tlw loadingFlow = stickerLoader.loadingFlow;
        Object previous;
        // Retries until the compare-and-set succeeds.
        do {
            // The loop ends with loadingFlow holding Boolean.FALSE whatever it held before, so
            // every confirm clears it, including the remove and no-change paths.
            previous = loadingFlow.d();
        } while (!loadingFlow.f(previous, Boolean.FALSE));
        return sxv.a;
    }
}
