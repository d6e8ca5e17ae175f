/*
 * Drives an image-editing session: it reads the view, gesture handler, tool manager and frame
 * clock from the EditorHost, and it publishes every UI change by replacing the EditUiState in
 * stateFlow with a compare-and-set retry loop. The brush tool controller, image loader and sticker
 * loader are each built on first access from a PresenterCallback. pendingCropSize keeps the
 * transform saved when cropping starts and is updated as the crop rect moves, so
 * recalculateCropRect can rebuild the rect from it. onActivate installs gesture callbacks and
 * registers the handler with the frame clock, and onDeactivate reverses both. The export,
 * duplicate and save paths set a busy flag, capture and segment a bitmap, launch a coroutine on
 * the loader's scope, then clear the flag.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.net.Uri;

public final class ImageEditPresenter implements ToolHandler {

    private static final Logger2 LOG = Logger2.create("jhy");

    public final EditorHost session;
    public final StateFlow2 stateFlow;
    public final BitmapProcessor toolRegistry;
    public final EditEventLogger resourceProvider;

    /**
     * Mutable transform that starts at 1 by 1. onCropToolClicked fills it with the view's
     * transform before resetting the view, onCropRectChanged overwrites it with the transform
     * fitting the new rect, and recalculateCropRect reads its center and size.
     */
    private final ImageTransform pendingCropSize;
    /**
     * Each field wraps in SynchronizedLazy a PresenterCallback of kind 11, 12 or 8, so the helper
     * is created only when its accessor is first called.
     */
    private final sxf cropToolLazy;
    private final sxf strokeToolLazy;
    private final sxf stickerToolLazy;

    /**
     * Replaceable hooks: onCommit fires cropCallback, and updateCropRect passes the current crop
     * rect to cropRectListener, so assigning new objects changes both paths.
     */
    public ActionCallback cropCallback;
    public BoundsListener cropRectListener;

    public ImageEditPresenter(
            EditorHost session,
            StateFlow2 stateFlow,
            BitmapProcessor toolRegistry,
            EditEventLogger resourceProvider) {
        this.session = session;
        this.stateFlow = stateFlow;
        this.toolRegistry = toolRegistry;
        this.resourceProvider = resourceProvider;

        this.pendingCropSize = new ImageTransform(1.0f, 1.0f);
        PresenterCallback cropInit = new PresenterCallback(this, 11);
        this.cropToolLazy = new SynchronizedLazy(cropInit);
        PresenterCallback strokeInit = new PresenterCallback(this, 12);
        this.strokeToolLazy = new SynchronizedLazy(strokeInit);
        PresenterCallback stickerInit = new PresenterCallback(this, 8);
        this.stickerToolLazy = new SynchronizedLazy(stickerInit);
        this.cropCallback = new PageStateRefresher(this, 1);
        this.cropRectListener = new CropRectListener(this, 1);
    }

    private final TwoPointerGestureHandler gestureHandler() {
        return session.getGestureHandler();
    }

    private final ToolManager toolManager() {
        return session.getToolManager();
    }

    public final ReplayBroadcaster replayBroadcaster() {
        return session.replayBroadcaster;
    }

    /**
     * The order matters. The transform is copied before updateCropRect(false), which notifies
     * cropRectListener only in crop mode and never advances the frame clock. It is reapplied after
     * renderBitmap returns.
     */
    public final Bitmap captureBitmap() {
        // Keeps the view's transform, which updating the crop rect may change while rendering.
        ImageTransform savedTransform = ErrorPanel.copyTransform(imageView().getPageSize());
        updateCropRect(false);
        Bitmap bitmap = imageView().renderBitmap();
        imageView().applyTransform(savedTransform);
        return bitmap;
    }

    public final ZoomableImageView imageView() {
        return session.getImageView();
    }

    public final FrameClock frameClock() {
        return session.getFrameClock();
    }

    public final StickerLoader stickerLoader() {
        return (StickerLoader) stickerToolLazy.a();
    }

    public final ImageLoader imageLoader() {
        return (ImageLoader) strokeToolLazy.a();
    }

    public final BrushToolController brushToolController() {
        return (BrushToolController) cropToolLazy.a();
    }

    /**
     * Adds the view as an item, selects it, advances the frame clock and schedules auto-hide. The
     * returned command is what addSticker hands to the replay broadcaster's reset.
     */
    public final TreeNode addOverlayItem(OverlayHostView overlayHostView) {
        ItemActionCommand command = imageView().addItem(overlayHostView);
        imageView().selectItem(overlayHostView.selectable);
        frameClock().advance();
        registerListeners();
        return command;
    }

    public final void addSticker(BitmapSticker bitmapSticker) {
        OverlayHostView overlayHostView = bitmapSticker.sticker;
        TreeNode command = addOverlayItem(overlayHostView);
        replayBroadcaster().reset(command);
        // Atomically moves the UI state to the sticker page.
        StateFlow2 flow = this.stateFlow;
        Object oldState;
        // If another writer changed the state between getValue and compareAndSet, the swap fails
        // and the loop rereads and retries. Because copy rebuilds from the freshly read oldState,
        // concurrent changes to other fields are kept.
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                EditorState.STICKER,
                false, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -2, 1)));
    }

    /**
     * The bitmap is captured and segmented on the calling thread. Only ExportBitmapContinuation is
     * launched on the loader's scope, carrying isPrimary, isMutable, the continuation and the
     * bitmap.
     */
    public final void exportExternalEditImage(C2paMetadata c2paMetadata, boolean isPrimary, boolean isMutable,
                                              Function3 continuation) {
        LogBuilder builder = LOG.atInfo();
        builder.withSiteId(638).log("exportExternalEditImage");
        // Marks the UI as busy while the export is started.
        StateFlow2 flow = this.stateFlow;
        Object oldState;
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                null,
                true, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -3, 1)));

        ImageLoader loader = imageLoader();
        Bitmap bitmap = captureBitmap();
        C2paMetadata newMetadata = loader.segment(c2paMetadata, bitmap);
        CoroutineUtils.launch(
                loader.getScope(),
                null,
                0,
                new ExportBitmapContinuation(loader, newMetadata, isPrimary, continuation, bitmap, isMutable, null),
                3);

        // The flag is set back to false as soon as launch returns. This method does not wait for
        // the continuation, so the busy state only spans the synchronous capture and segmentation.
        Object oldState2;
        do {
            oldState2 = flow.getValue();
        } while (!flow.compareAndSet(oldState2, EditUiState.copy(
                (EditUiState) oldState2,
                null,
                false, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -3, 1)));
    }

    /**
     * Acts only from READY, CROP_TOOL or STROKE_TOOL. Any other page state returns before logging
     * or changing anything.
     */
    public final void onCaptionToolClicked() {
        StateFlow2 flow = this.stateFlow;
        if (((EditUiState) flow.getValue()).editPageState != EditorState.READY
                && ((EditUiState) flow.getValue()).editPageState != EditorState.CROP_TOOL
                && ((EditUiState) flow.getValue()).editPageState != EditorState.STROKE_TOOL) {
            return;
        }
        if (((EditUiState) flow.getValue()).editPageState == EditorState.STROKE_TOOL) {
            // The stroke tool is left (ToolManager.undo pops it), keeping its strokes.
            toolManager().undo();
        }
        // This pushes the crop rect and advances the clock, but only in crop mode. applyCrop(null)
        // then hands a null caption to the sticker loader and sets the page to READY.
        updateCropRect(true);
        LogBuilder builder = LOG.atInfo();
        builder.withSiteId(639).log("onCaptionToolClicked");
        applyCrop(null);
        frameClock().advance();
    }

    @Override
    public final void onPop() {
        LogBuilder builder = LOG.atWarning();
        builder.withSiteId(640).log("BasicDefaultUiStateHandler.onConfirm should not be called");
    }

    /**
     * Stores the transform fitting cropRectF in pendingCropSize, so a later recalculateCropRect
     * rebuilds the same rect. The rect is published with its following flag true, whereas
     * onCropToolClicked and recalculateCropRect publish it with false.
     */
    public final void onCropRectChanged(RectF cropRectF) {
        ImageTransform imageTransform = imageView().fitRect(cropRectF);
        pendingCropSize.copyFrom(imageTransform);
        StateFlow2 flow = this.stateFlow;
        Object oldState;
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                null, false, 0, false, cropRectF, true,
                null, false, false, false, false, 0, null,
                false, false, null, false, null, null, false, null,
                false, -49, 1)));
    }

    /**
     * If the page is already CROP_TOOL, the method only logs. A second click does not reset the
     * view or the saved transform.
     */
    public final void onCropToolClicked() {
        LogBuilder builder = LOG.atInfo();
        builder.withSiteId(641).log("cropToolClick, isCropToolEnabled: %b", isCropToolEnabled());
        StateFlow2 flow = this.stateFlow;
        if (((EditUiState) flow.getValue()).editPageState != EditorState.CROP_TOOL) {
            if (((EditUiState) flow.getValue()).editPageState == EditorState.STROKE_TOOL) {
                toolManager().undo();
            }
            // Remembers the current transform and resets the view to the full image before cropping.
            ImageTransform imageTransform = pendingCropSize;
            imageTransform.copyFrom(imageView().getPageSize());
            // The view is reset to a transform sized to the image source, and pageBounds is
            // matched to viewBounds. The crop rect is then computed from the saved transform's
            // center and size in these reset coordinates, so it frames what was visible before.
            imageView().applyTransform(new ImageTransform(
                    imageView().getImageSource().getWidth(),
                    imageView().getImageSource().getHeight()));
            imageView().pageBounds.set(imageView().viewBounds);
            RectF cropRectF = imageView().getRectForCenter(imageTransform.getCenter(), imageTransform.getSize());
            frameClock().advance();
            stickerLoader().clearLoading();
            Object oldState;
            do {
                oldState = flow.getValue();
            } while (!flow.compareAndSet(oldState, EditUiState.copy(
                    (EditUiState) oldState,
                    EditorState.CROP_TOOL,
                    false, 0, false, cropRectF, false,
                    imageView().viewBounds, false, false, false, false, 0, null,
                    false, false, null, false, null, null, false, null,
                    false, -82, 1)));
        }
    }

    @Override
    public final void onCancel() {
        LogBuilder builder = LOG.atWarning();
        builder.withSiteId(642).log("BasicDefaultUiStateHandler.onDiscard should not be called");
    }

    @Override
    public final void onStart() {
        stickerLoader().refreshState();
        StateFlow2 flow = this.stateFlow;
        Object oldState;
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                null, false, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -3, 1)));
    }

    @Override
    public final void onActivate() {
        // Unless crop mode is active, the page resets to READY, so a crop in progress survives
        // reactivation.
        if (!isCropToolEnabled()) {
            StateFlow2 flow = this.stateFlow;
            Object oldState;
            do {
                oldState = flow.getValue();
            } while (!flow.compareAndSet(oldState, EditUiState.copy(
                    (EditUiState) oldState,
                    EditorState.READY,
                    false, 0, false, null, false, null,
                    false, false, false, false, 0, null,
                    false, false, null, false, null, null,
                    false, null, false, -2, 1)));
        }
        // Callbacks are installed before the handler is added to the frame clock. onDeactivate
        // reverses this, removing the handler before nulling them.
        gestureHandler().onCancel = new PresenterCallback(this, 10);
        gestureHandler().onEnd = new ActionHandler(this, 0);
        gestureHandler().onStart = new ActionHandler(this, 2);
        gestureHandler().onTransform = new ActionHandler(this, 3);
        frameClock().addHandler(gestureHandler());
        frameClock().advance();
    }

    @Override
    public final void onDeactivate() {
        frameClock().removeHandler(gestureHandler());
        gestureHandler().onCancel = null;
        gestureHandler().onEnd = null;
        gestureHandler().onStart = null;
        gestureHandler().onTransform = null;
    }

    /**
     * Applies any crop update with a refresh, clears sticker loading, then pushes the brush tool
     * controller, built on first use, onto the tool manager.
     */
    public final void onRefresh() {
        updateCropRect(true);
        stickerLoader().clearLoading();
        toolManager().pushTool(brushToolController());
    }

    public final void applyCrop(CaptionOverlay caption) {
        StickerLoader loader = stickerLoader();
        loader.setEditState(caption);
        StateFlow2 flow = this.stateFlow;
        Object oldState;
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                EditorState.READY,
                false, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -2, 1)));
    }

    /**
     * Outside crop mode this returns immediately. In crop mode it recomputes the rect from
     * pendingCropSize against the view's current layout and republishes it with the current
     * viewBounds.
     */
    public final void recalculateCropRect() {
        if (!isCropToolEnabled()) return;
        ZoomableImageView view = imageView();
        ImageTransform pending = this.pendingCropSize;
        RectF newCropRect = view.getRectForCenter(pending.getCenter(), pending.getSize());
        LogBuilder builder = LOG.atInfo();
        builder.withSiteId(643).log(
                "recalculateCropRect : pendingCropRect : %s, newCropRect : %s, imageDefaultDstRect : %s",
                pending, newCropRect, imageView().viewBounds);
        StateFlow2 flow = this.stateFlow;
        Object oldState;
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                EditorState.CROP_TOOL,
                false, 0, false, newCropRect, false,
                imageView().viewBounds, false, false, false, false, 0, null,
                false, false, null, false, null, null, false, null,
                false, -82, 1)));
    }

    @Override
    public final void onCommit() {
        cropCallback.onTriggered();
    }

    /**
     * Logs even when crop mode is off. The listener is told only in crop mode, and the frame clock
     * advances only when refreshView is also true.
     */
    public final void updateCropRect(boolean refreshView) {
        LogBuilder builder = LOG.atInfo();
        builder.withSiteId(645).log("updateCropRect isRefreshView: %b", refreshView);
        if (!isCropToolEnabled()) return;
        cropRectListener.onBoundsChanged(((EditUiState) stateFlow.getValue()).cropRectF);
        if (refreshView) {
            frameClock().advance();
        }
    }

    public final boolean isCropToolEnabled() {
        return ((EditUiState) stateFlow.getValue()).editPageState == EditorState.CROP_TOOL;
    }

    /**
     * Follows the same busy, capture, segment, launch and clear sequence as
     * exportExternalEditImage. The coroutine receives both the segmented and the original metadata
     * and no continuation.
     */
    public final void duplicateExternalEditImage(C2paMetadata c2paMetadata) {
        LogBuilder builder = LOG.atInfo();
        builder.withSiteId(637).log("duplicateExternalEditImage");
        StateFlow2 flow = this.stateFlow;
        Object oldState;
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                null,
                true, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -3, 1)));

        ImageLoader loader = imageLoader();
        Bitmap bitmap = captureBitmap();
        ImageLoader.LOG.atInfo().withSiteId(662).log("duplicateExternalEditImage");
        C2paMetadata newMetadata = loader.segment(c2paMetadata, bitmap);
        CoroutineUtils.launch(
                loader.getScope(),
                null, 0,
                new ImageSaveCoroutine(loader, newMetadata, c2paMetadata, bitmap, null, 17),
                3);

        Object oldState2;
        do {
            oldState2 = flow.getValue();
        } while (!flow.compareAndSet(oldState2, EditUiState.copy(
                (EditUiState) oldState2,
                null,
                false, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -3, 1)));
    }

    /**
     * Like duplicateExternalEditImage, but MediaActionJob also receives the target uri and the
     * continuation.
     */
    public final void saveExternalEditImage(Uri uri, C2paMetadata c2paMetadata,
                                            Function1 continuation) {
        LogBuilder builder = LOG.atInfo();
        builder.withSiteId(644).log("saveExternalEditImage");
        StateFlow2 flow = this.stateFlow;
        Object oldState;
        do {
            oldState = flow.getValue();
        } while (!flow.compareAndSet(oldState, EditUiState.copy(
                (EditUiState) oldState,
                null,
                true, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -3, 1)));

        ImageLoader loader = imageLoader();
        Bitmap bitmap = captureBitmap();
        ImageLoader.LOG.atInfo().withSiteId(667).log("saveExternalEditImage");
        C2paMetadata newMetadata = loader.segment(c2paMetadata, bitmap);
        CoroutineUtils.launch(
                loader.getScope(),
                null, 0,
                new MediaActionJob(loader, newMetadata, c2paMetadata, bitmap, uri, continuation, null, 2),
                3);

        Object oldState2;
        do {
            oldState2 = flow.getValue();
        } while (!flow.compareAndSet(oldState2, EditUiState.copy(
                (EditUiState) oldState2,
                null,
                false, 0, false, null, false, null,
                false, false, false, false, 0, null,
                false, false, null, false, null, null,
                false, null, false, -3, 1)));
    }

    public final void registerListeners() {
        // Schedules a fresh auto-hide each time an overlay item is added.
        imageView().scheduleAutoHide(new PresenterCallback(this, 9));
    }
}
