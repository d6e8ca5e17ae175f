/*
 * Binds a crop-editing tool to an ImageEditPresenter and a CaptionSettingsHolder. It forwards
 * every ToolHandler lifecycle call to the presenter and exposes the host's page view, tool
 * manager, scope and the presenter's UI state through getters. At construction it installs a
 * PageStateRefresher and a CropRectListener, both in mode 0, as the presenter's crop callbacks, so
 * those callbacks cast their target back to this controller. Three more objects sit behind
 * SynchronizedLazy wrappers and are read through getValue.
 */
package unnamed;

public final class CropEditorController implements ToolHandler {

    public static final Logger2 logger = Logger2.create("jjz");

    public final ImageEditPresenter editor;
    public final CaptionSettingsHolder toolHost;
    public final EditNavParams config;
    public final StateFlow2 state;
    private final sxf transformSupplier;
    public final sxf lazyState;
    private final sxf stickerSupplier;

    public CropEditorController(ImageEditPresenter editor, CaptionSettingsHolder toolHost, EditNavParams config) {
        // getClass() dereferences each argument, so a null toolHost or config fails here with a
        // NullPointerException before any field is set.
        toolHost.getClass();
        config.getClass();
        this.editor = editor;
        this.toolHost = toolHost;
        this.config = config;

        // The flow starts out holding null, and nothing in this class writes to it.
        this.state = StateFlows.create(null);

        // Each DeferredTask receives this controller and a distinct number. The getters cast
        // whatever their supplier returns, so a type mismatch surfaces as a ClassCastException at
        // the call site.
        DeferredTask taskTransform = new DeferredTask(this, 13);
        this.transformSupplier = new SynchronizedLazy(taskTransform);

        DeferredTask taskState = new DeferredTask(this, 14);
        // lazyState is public and has no getter here, so callers read it directly.
        this.lazyState = new SynchronizedLazy(taskState);

        DeferredTask taskSticker = new DeferredTask(this, 15);
        this.stickerSupplier = new SynchronizedLazy(taskSticker);

        // Mode 0 makes both callbacks treat their target as a CropEditorController; any other mode
        // would cast this controller to ImageEditPresenter and fail.
        editor.cropCallback = new PageStateRefresher(this, 0);
        editor.cropRectListener = new CropRectListener(this, 0);
    }


    public final ZoomableImageView getDocumentState() {
        return this.toolHost.captionRepository.getPageView();
    }

    public final EditEventLogger getPhotoSession() {
        return this.editor.resourceProvider;
    }

    public final BrushToolController getToolbarState() {
        return this.editor.brushToolController();
    }

    public final StickerRepository2 getTransformState() {
        return (StickerRepository2) this.transformSupplier.getValue();
    }

    public final EditSegmentationUiStateHandler getStickerState() {
        return (EditSegmentationUiStateHandler) this.stickerSupplier.getValue();
    }

    /** The same handler as getStickerState, under the name the segmentation callers use. */
    public final EditSegmentationUiStateHandler getSegmentationHandler() {
        return getStickerState();
    }

    public final ToolManager getDrawState() {
        return this.toolHost.captionRepository.getToolManager();
    }

    public final CoroutineScope getDocumentHost() {
        // The host's scope field is cast, so it must hold a CoroutineScope when this is called.
        return (CoroutineScope) this.toolHost.captionRepository.scope;
    }

    public final StateFlow2 getEditorState() {
        return this.editor.stateFlow;
    }

    /**
     * Each lifecycle callback only forwards to the presenter; this controller keeps no lifecycle
     * state of its own.
     */
    @Override
    public final void onPop() {
        this.editor.onPop();
    }

    @Override
    public final void onCancel() {
        this.editor.onCancel();
    }

    @Override
    public final void onStart() {
        this.editor.onStart();
    }

    @Override
    public final void onActivate() {
        this.editor.onActivate();
    }

    @Override
    public final void onDeactivate() {
        this.editor.onDeactivate();
    }

    @Override
    public final void onCommit() {
        this.editor.onCommit();
    }
}
