/*
 * Packs many small no-argument callbacks into one tap implementation: caseIndex, fixed at
 * construction, selects the branch in run, and receiver is the object that branch casts and works
 * on. Some branches act on the receiver and return Unit, such as registering a listener, stopping
 * an editor or cancelling a warmup job. Others build and return a new collaborator, such as a crop
 * controller, an image or sticker loader, a segmenter, an editor host or a UI state handler. The
 * rest compute a value from a list or a state snapshot. A receiver of the wrong type for its case
 * throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SwitchLambda implements tap {
    private final int caseIndex;
    public final Object receiver;

    /**
     * halter becomes the case index; any value outside 0 to 18 behaves like case 6.
     */
    public SwitchLambda(Object receiver, int halter) {
        this.caseIndex = halter;
        this.receiver = receiver;
    }

    @Override
    public final Object run() {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                VideoDefaultUiStateHandler videoHandler = (VideoDefaultUiStateHandler) this.receiver;
                videoHandler.registerListener();
                return Unit.INSTANCE;
            }
            // Builds the crop controller from the editor view model's caption repository: its
            // image view and history feed a new EditImageIoManager, which the presenter combines
            // with the session, the UI state flow and the sharing logger.
            case 1: {
                Object viewModelHolder = this.receiver;
                Object logger = CropEditorController.logger;

                EditScreenController viewModel = (EditScreenController) viewModelHolder;
                EditorHost session = viewModel.getEditorViewModel().captionRepository;
                ZoomableImageView imageState = viewModel.getEditorViewModel().captionRepository.getImageView();
                Object timelineStore = viewModel.getEditorViewModel().captionRepository.history;
                Context context = viewModel.context;
                EditImageIoManager imageHandler =
                        new EditImageIoManager(context, (ReplayBroadcaster) timelineStore, imageState);
                EditEventLogger sceneModel = viewModel.getSharing();
                StateFlow2 uiState = viewModel.uiState;
                ImageEditPresenter editorPresenter = new ImageEditPresenter(session, uiState, imageHandler, sceneModel);
                CaptionSettingsHolder presenter = viewModel.getEditorViewModel();
                EditNavParams editorConfig = viewModel.getConfig();
                return new CropEditorController(editorPresenter, presenter, editorConfig);
            }
            // The selection is cleared before the commit, and the panel is stopped last.
            case 2: {
                VideoDefaultUiStateHandler videoHandler = (VideoDefaultUiStateHandler) this.receiver;
                videoHandler.getEditState().setSelection(null);
                videoHandler.onCommit();
                videoHandler.getPanelState().stop();
                return Unit.INSTANCE;
            }
            case 3: {
                VideoDefaultUiStateHandler videoHandler = (VideoDefaultUiStateHandler) this.receiver;
                BitmapProcessor imageIoManager = videoHandler.processor;
                EditorHost session = videoHandler.session;
                return new ImageLoader(session, imageIoManager);
            }
            case 4: {
                Object viewModelHolder = this.receiver;

                VideoDefaultUiStateHandler videoHandler = (VideoDefaultUiStateHandler) viewModelHolder;
                // stickerState must already hold an ImageLoader; the four handlers below all wrap
                // this same receiver and differ only in kind, 12 to 15.
                ImageLoader stickerLoader = (ImageLoader) videoHandler.stickerState.get();
                Object logger = StickerLoader.LOG;

                // Callback wrappers passed to the sticker loader
                EditorEventHandler onStickerAdded = new EditorEventHandler(viewModelHolder, 12);
                EditorEventHandler onStickerError = new EditorEventHandler(viewModelHolder, 13);
                EditorEventHandler onStickerSuccess = new EditorEventHandler(viewModelHolder, 14);
                EditorEventHandler onStickerFinish = new EditorEventHandler(viewModelHolder, 15);

                EditEventLogger captionStore = videoHandler.captionStore;
                EditorHost session = videoHandler.session;
                StickerLoader result = new StickerLoader(session, stickerLoader, captionStore,
                        onStickerAdded, onStickerError, onStickerSuccess, onStickerFinish);
                return result;
            }
            // The segmenter runs in the session's scope and renders with the session's thumbnail
            // renderer; handlers of kinds 19 and 20 are cast to Function1 and become its two
            // callbacks.
            case 5: {
                Object viewModelHolder = this.receiver;
                VideoDefaultUiStateHandler videoHandler = (VideoDefaultUiStateHandler) viewModelHolder;
                EditorHost session = videoHandler.session;

                ThumbnailRenderer frameRenderer = session.getThumbnailRenderer();
                ZoomableImageView imageStateHolder = videoHandler.getEditState();
                EditorEventHandler editorActionListener0 = new EditorEventHandler(viewModelHolder, 19);
                EditorEventHandler editorActionListener1 = new EditorEventHandler(viewModelHolder, 20);
                ErrorTypeState drawingController = videoHandler.coroutineScope;
                Object scope = session.scope;
                StickerSegmenter segmenter = new StickerSegmenter((CoroutineScope) scope, frameRenderer, imageStateHolder,
                        drawingController, (kotlin.jvm.functions.Function1) editorActionListener0, (kotlin.jvm.functions.Function1) editorActionListener1);
                return segmenter;
            }
            // Cases 6 and 19, and every index without its own case, return the same resolved
            // status.
            case 6:
                return ModelStatusHelper.resolve((ModelStatus) this.receiver);
            case 7:
                return ModelStatusHelper.execute((Action) this.receiver);
            case 8:
                ModelStatusHelper.setFlag((BooleanFlag) this.receiver, false);
                return Unit.INSTANCE;
            // A new EditorHost is built from the presenter's fields on every run, so each call
            // gives a separate host.
            case 9: {
                VideoEditorPresenter presenter = (VideoEditorPresenter) this.receiver;
                AppImageStorage mediaSession = presenter.appImageStorage;
                AppImageStorage storage = mediaSession == null ? null : mediaSession;
                FontStateHolder imageStateProvider = presenter.fontStateHolder;
                ReplayBroadcaster logger = presenter.replayBroadcaster;
                DispatchContext timelineStore = presenter.dispatcher;
                CoroutineScope dispatcher = presenter.scope;
                Context context = presenter.context;
                SdfGenerator contestCheck = presenter.sdfGenerator;
                ProvenanceMediaConverter accessRequestHandler = presenter.provenanceMediaConverter;
                EditorHost editor = new EditorHost(context, dispatcher, timelineStore, logger,
                        imageStateProvider, storage, contestCheck, accessRequestHandler);
                return editor;
            }
            case 10: {
                Object repository = this.receiver; // the VideoEditorPresenter whose timeline this is
                return new StickerMetadata(repository);
            }
            // The 2 and 4 are passed through to EditEventLogger unchanged.
            case 11: {
                VideoEditorPresenter presenter = (VideoEditorPresenter) this.receiver;
                EditEventSink store = presenter.editEventSink;
                Context timelineController = presenter.context;
                return new EditEventLogger(timelineController, store, 2, 4);
            }
            // Wires the presenter's editor engine, its image view wrapped in a
            // BasicImageIoManager, the state logger and redoErrorState into a new handler.
            case 12: {
                Object viewModelHolder = this.receiver;
                Object handlerLogger = VideoDefaultUiStateHandler.LOG;

                VideoEditorPresenter presenter = (VideoEditorPresenter) viewModelHolder;
                EditorHost editorEngine = presenter.getEditorEngine();
                ZoomableImageView imageView = presenter.getEditorEngine().getImageView();
                Context context = presenter.context;
                BasicImageIoManager imageIoManager = new BasicImageIoManager(context, imageView);
                EditEventLogger logger = presenter.getEditorStateLogger();
                ErrorTypeState samplerHolder = presenter.redoErrorState;
                ErrorTypeState drawingController = samplerHolder == null ? null : samplerHolder;
                StateFlow2 uiState = presenter.uiState;
                return new VideoDefaultUiStateHandler(editorEngine, uiState, imageIoManager, logger, drawingController);
            }
            case 13: {
                MaskEditor maskEditor = (MaskEditor) this.receiver;
                // Case 13 stops the mask editor's editor.
                maskEditor.editor.stop();
                return Unit.INSTANCE;
            }
            // The job is cancelled first, then a completion handler is attached; under kotlinx
            // rules that handler runs once the job completes, or at once if it already has.
            case 14: {
                kotlinx.coroutines.Job warmupJob = ((SegmenterController) this.receiver).warmupJob;
                warmupJob.cancel(null);
                SegmenterController.log.atInfo().withCode(748).log("Release initSegmenter");
                warmupJob.invokeOnCompletion((kotlin.jvm.functions.Function1) new LambdaDispatcher2(2));
                return Unit.INSTANCE;
            }
            // run returns Object, so the size comes back as a boxed Integer.
            case 15: {
                List tabGroups = (List) this.receiver;
                return tabGroups.size();
            }
            // Maps each category to its feedCategory; collectionSizeOrDefault with 10 sets the
            // list's initial capacity.
            case 16: {
                Iterable categories2 = ComposeListScreens.readStateValue((StateSnapshot) this.receiver).categories;
                int size1 = StdlibUtils.collectionSizeOrDefault(categories2, 10);
                Collection categories = new ArrayList<>(size1);
                for (FeedCategoryUiData categoryData : (Iterable<FeedCategoryUiData>) categories2) {
                    categories.add(categoryData.feedCategory);
                }
                return categories;
            }
            // Same pass as case 16, over a fresh read of the state, but collects each category's
            // paging flow instead.
            case 17: {
                Iterable categories2 = ComposeListScreens.readStateValue((StateSnapshot) this.receiver).categories;
                int size2 = StdlibUtils.collectionSizeOrDefault(categories2, 10);
                Collection results = new ArrayList<>(size2);
                for (FeedCategoryUiData categoryData3 : (Iterable<FeedCategoryUiData>) categories2) {
                    results.add(categoryData3.feedPagingDataFlow);
                }
                return results;
            }
            // True only for a settled empty feed: not loading, no categories, no error flag and a
            // null error message; the state is read again for each test.
            case 18: {
                Object categoryFlows = this.receiver;
                return !ComposeListScreens.readStateValue((StateSnapshot) categoryFlows).isLoading &&
                        ComposeListScreens.readStateValue((StateSnapshot) categoryFlows).categories.isEmpty() &&
                        !ComposeListScreens.readStateValue((StateSnapshot) categoryFlows).hasError &&
                        ComposeListScreens.readStateValue((StateSnapshot) categoryFlows).errorMessage == null;
            }
            case 19:
                return ModelStatusHelper.resolve((ModelStatus) this.receiver);
            default:
                return ModelStatusHelper.resolve((ModelStatus) this.receiver);
        }
    }
}
