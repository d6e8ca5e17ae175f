package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

/**
 * Hosts one editing session's views: the zoomable image, its frame clock and host view, the tool
 * manager with its undo history, the gesture handler, the in-progress strokes, the thumbnail
 * renderer and the overlay anchor. Each view is built on first use and kept for the session.
 * The three constructors serve the image editor, the edit screen and the video editor.
 */
public class EditorHost {
    /** The editor's composable entry, which shows the editor screen's content. */
    public static final Renderer instance = new Renderer();

    public final Context context;
    public final Object scope;
    public final Object coroutineScope;
    public final Object dispatcher;
    /** The edit history the tools publish to; callers read it under several names. */
    public final ReplayBroadcaster history;
    public final ReplayBroadcaster replayBroadcaster;
    public final ReplayBroadcaster replaySession;
    public final ReplayBroadcaster stickerHost;
    public final FontStateHolder sceneRoot;
    public final Object imageSource;
    public final Object imageHost;
    public final SdfGenerator sdfGenerator;
    public final Object mediaConverter;
    public final Object imageExporter;
    public final OverlayAnchor overlay = new OverlayAnchor();
    // The download side (PipelineTask, ImportStep): the file group store, the executor its steps
    // run on, the task queue and the services it reports status to.
    public final Object fileGroupStore;
    public final java.util.concurrent.Executor executor;
    public final Object taskQueue;
    public final Object services;

    private ZoomableImageView zoomableImageView;
    private FrameClock frameClock;
    private ZoomableImageHostView hostView;
    private ToolManager toolManager;
    private TwoPointerGestureHandler gestureHandler;
    private ThumbnailRenderer thumbnailRenderer;
    private InProgressStrokesHandler inProgressStrokesHandler;
    private TouchHandler touchHandler;
    private ToolModeController toolModeController;
    private ExportHandler exportHandler;

    /** The image editor's host: the history is its own, shared by the tools. */
    public EditorHost(Context context, tfo scope, DispatchContext dispatchContext, ImageExporter imageExporter, ImageLoader imageLoader, ImageHost imageHost, SdfGenerator sdfGenerator, EditHistory editHistory) {
        this(context, scope, dispatchContext, new ReplayBroadcaster(), null, imageLoader, imageHost, sdfGenerator, null, imageExporter);
    }

    /** The edit screen's host: its storage decodes and saves the images (the loaders' ImageHost). */
    public EditorHost(Context context, tfo scope, szs dispatcher, ReplayBroadcaster history, FontStateHolder fonts, AppImageStorage storage, SdfGenerator sdfGenerator, ProvenanceMediaConverter mediaConverter) {
        this(context, scope, dispatcher, history, fonts, storage, storage, sdfGenerator, mediaConverter, null);
    }

    /** The video editor's host. */
    public EditorHost(Context context, CoroutineScope scope, DispatchContext dispatchContext, ReplayBroadcaster history, FontStateHolder fonts, AppImageStorage storage, SdfGenerator sdfGenerator, ProvenanceMediaConverter mediaConverter) {
        this(context, scope, dispatchContext, history, fonts, storage, storage, sdfGenerator, mediaConverter, null);
    }

    private EditorHost(Context context, Object scope, Object dispatcher, ReplayBroadcaster history, FontStateHolder fonts, Object imageSource, Object imageHost, SdfGenerator sdfGenerator, Object mediaConverter, Object imageExporter) {
        this.context = context;
        this.scope = scope;
        this.coroutineScope = scope;
        this.dispatcher = dispatcher;
        ReplayBroadcaster broadcaster = history != null ? history : new ReplayBroadcaster();
        this.history = broadcaster;
        this.replayBroadcaster = broadcaster;
        this.replaySession = broadcaster;
        this.stickerHost = broadcaster;
        this.sceneRoot = fonts;
        this.imageSource = imageSource;
        this.imageHost = imageHost;
        this.sdfGenerator = sdfGenerator;
        this.mediaConverter = mediaConverter;
        this.imageExporter = imageExporter;
        this.fileGroupStore = null;
        this.executor = null;
        this.taskQueue = null;
        this.services = null;
    }

    /** The host of file group downloads, which chains its steps on executor. */
    public EditorHost(Context context, Object fileGroupStore, java.util.concurrent.Executor executor, Object taskQueue, Object services) {
        this.context = context;
        this.scope = null;
        this.coroutineScope = null;
        this.dispatcher = null;
        ReplayBroadcaster broadcaster = new ReplayBroadcaster();
        this.history = broadcaster;
        this.replayBroadcaster = broadcaster;
        this.replaySession = broadcaster;
        this.stickerHost = broadcaster;
        this.sceneRoot = null;
        this.imageSource = null;
        this.imageHost = null;
        this.sdfGenerator = null;
        this.mediaConverter = null;
        this.imageExporter = null;
        this.fileGroupStore = fileGroupStore;
        this.executor = executor;
        this.taskQueue = taskQueue;
        this.services = services;
    }

    /** Runs function on the future's value once it completes, on this host's executor. */
    public final SettableFuture thenAsync(qnn future, Object function) {
        return Listenables.wrap(future).thenAsync((qlo) function, executor);
    }

    // -- the views, each built on first use --

    public final synchronized ZoomableImageView getZoomableImageView() {
        if (zoomableImageView == null) {
            zoomableImageView = new ZoomableImageView();
        }
        return zoomableImageView;
    }

    public final ZoomableImageView getImageView() {
        return getZoomableImageView();
    }

    public final ZoomableImageView getViewer() {
        return getZoomableImageView();
    }

    public final ZoomableImageView getPageView() {
        return getZoomableImageView();
    }

    public final ZoomableImageView editView() {
        return getZoomableImageView();
    }

    public final ZoomableImageView getPreview() {
        return getZoomableImageView();
    }

    public final synchronized FrameClock getFrameClock() {
        if (frameClock == null) {
            frameClock = new FrameClock(getZoomableImageView(), (tfo) scope);
        }
        return frameClock;
    }

    public final FrameClock frameClock() {
        return getFrameClock();
    }

    public final synchronized ZoomableImageHostView getHostView() {
        if (hostView == null) {
            hostView = new ZoomableImageHostView(getZoomableImageView(), context);
        }
        return hostView;
    }

    public final synchronized ToolManager getToolManager() {
        if (toolManager == null) {
            toolManager = new ToolManager(context, history, getFrameClock());
        }
        return toolManager;
    }

    /** Undo and redo go through the tool manager, which owns the history stacks. */
    public final ToolManager getUndoManager() {
        return getToolManager();
    }

    public final synchronized TwoPointerGestureHandler getGestureHandler() {
        if (gestureHandler == null) {
            gestureHandler = new TwoPointerGestureHandler(getFrameClock());
        }
        return gestureHandler;
    }

    public final TwoPointerGestureHandler gestureHandler() {
        return getGestureHandler();
    }

    public final synchronized ThumbnailRenderer getThumbnailRenderer() {
        if (thumbnailRenderer == null) {
            szs renderDispatcher = dispatcher instanceof szs ? (szs) dispatcher : new szs(kotlinx.coroutines.Dispatchers.getDefault());
            thumbnailRenderer = new ThumbnailRenderer(renderDispatcher);
        }
        return thumbnailRenderer;
    }

    public final synchronized InProgressStrokesHandler getInProgressStrokesHandler() {
        if (inProgressStrokesHandler == null) {
            inProgressStrokesHandler = new InProgressStrokesHandler((TaskScope) scope, (ExecutionContext) dispatcher, getFrameClock(), SelfOverlapMode.ANY);
        }
        return inProgressStrokesHandler;
    }

    /** The fonts and scene content the editor draws; refreshed when the view changes. */
    public final FontStateHolder getSceneRoot() {
        return sceneRoot;
    }

    public final synchronized TouchHandler getTouchHandler() {
        if (touchHandler == null) {
            touchHandler = new TouchHandler(getHostView());
        }
        return touchHandler;
    }

    public final synchronized ToolModeController getToolModeController() {
        if (toolModeController == null) {
            toolModeController = new ToolModeController(getToolManager());
        }
        return toolModeController;
    }

    public final synchronized ExportHandler getExportHandler() {
        if (exportHandler == null) {
            exportHandler = new ExportHandler(getZoomableImageView());
        }
        return exportHandler;
    }

    /** Keeps the image clear of the system bars: the host view pads its content by the insets. */
    public final void setInsets(int left, int top, int right, int bottom) {
        getHostView().setContentPadding(left, top, right, bottom);
    }

    /** Sends the host view's touches to one listener at a time. */
    public static final class TouchHandler {
        private final ZoomableImageHostView view;
        private TouchEventListener listener;

        TouchHandler(ZoomableImageHostView view) {
            this.view = view;
        }

        public void setListener(TouchEventListener listener) {
            this.listener = listener;
            view.clearListeners();
            if (listener != null) {
                view.addListener(listener);
            }
        }

        public TouchEventListener getListener() {
            return listener;
        }
    }

    /** Leaves the current tool: confirm commits its edit, exit cancels it and reverts its items. */
    public static final class ToolModeController {
        private final ToolManager tools;

        ToolModeController(ToolManager tools) {
            this.tools = tools;
        }

        public void confirm() {
            // ToolManager.undo pops the tool level keeping its edits; finishEdit would take the last edit back.
            tools.undo();
        }

        public void exit() {
            tools.clearAll();
        }
    }

    /** Commits the export model's pending edit and redraws the image. */
    public static final class ExportHandler {
        private final ZoomableImageView view;

        ExportHandler(ZoomableImageView view) {
            this.view = view;
        }

        public void export(ToolHandler model) {
            if (model != null) {
                model.onCommit();
            }
            view.notifyListener();
        }
    }

    /** Where the overlay being placed sits on the image. */
    public final class OverlayAnchor {
        private Object position;

        public void setPosition(Object position) {
            this.position = position;
            if (zoomableImageView != null) {
                zoomableImageView.notifyListener();
            }
        }

        public Object getPosition() {
            return position;
        }
    }

    /** The editor screen's composable: shows its content with its settings. */
    public static final class Renderer {
        public void render(Object text, Object onChange, Object defaults, Object services, Object content, Object placeholder, Object listeners, Object p7, Object p8, brl composer, int changed, int defaultsMask) {
            ScreenNodes.show(composer, "EditorHost", new String[] {"text", "onChange", "defaults", "services", "content", "placeholder", "listeners", "p7", "p8"}, text, onChange, defaults, services, content, placeholder, listeners, p7, p8);
        }
    }
}
