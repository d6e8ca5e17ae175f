/*
 * Presenter for the video editor screen: it keeps a VideoUiState in a state flow and builds the
 * editor engine, timeline, scene logger and export model on first access through SynchronizedLazy.
 * Player and layout callbacks refit the viewer and push its matrix to the timeline. Every UI state
 * write in this class is a compareAndSet retry loop over VideoUiState.copy, so concurrent writers
 * don't lose each other's changes. The constructor takes storage and helpers from
 * EditorDependencies for the account stored in the saved state, then launches a start-up task. It
 * also builds the provenance metadata request for an exported file.
 */
package unnamed;

import android.content.Context;
import android.view.MotionEvent;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;

public final class VideoEditorPresenter extends eha implements TouchEventListener, ViewerCallbacks, PlaybackListener {
    public static final Logger2 logger = Logger2.forName("joa");
    public tgy job;
    /** Restarts the editor's feature downloads (BitmapContinuation2 kind 8); the video editor's dependencies give none, so it returns at once. */
    public final Downloader refreshJob = () -> {
    };
    public final Context context;
    private final CallbackHandler savedStateHandle;
    public final tfo scope;
    public final szs dispatcher;
    public final ReplayBroadcaster replayBroadcaster;
    public final FontStateHolder fontStateHolder;
    public final EditEventSink editEventSink;
    public final SdfGenerator sdfGenerator;
    public final ProvenanceMediaConverter provenanceMediaConverter;
    public final StateFlow2 mutableUiState;
    public final tlu uiState;
    /**
     * The engine is created by the first getEditorEngine call. getEditorState, onLayoutChanged and
     * onVideoSizeChanged all go through it, so any of them can trigger that construction.
     */
    private final sxf editorEngine;
    private final sxf timelineController;
    private final sxf sceneState;
    public final StateFlow2 resultState;
    /**
     * This is read once at construction from the saved state under the key videoFilePath.
     */
    public final String videoFilePath;
    private final sxf exportModel;
    public final AppImageStorage appImageStorage;
    public final ErrorTypeState redoErrorState;
    public final ProjectRef projectRef;
    public final BitmapUploader bitmapUploader;
    public final FileCopier fileCopier;
    public final ErrorTypeState navigatorErrorState;
    public final StickerFileReader stickerFileReader;

    public VideoEditorPresenter(Context context, final CallbackHandler callbackHandler, tfo coroutineScope, szs coroutineDispatcher, ReplayBroadcaster replayBroadcaster, FontStateHolder fontStateHolder, EditEventSink editEventSink, SdfGenerator sdfGenerator, ParcelHelper2 parcelHelper2, ProvenanceMediaConverter provenanceMediaConverter) {
        callbackHandler.getClass();
        coroutineScope.getClass();
        coroutineDispatcher.getClass();
        replayBroadcaster.getClass();
        fontStateHolder.getClass();
        editEventSink.getClass();
        parcelHelper2.getClass();
        this.context = context;
        this.savedStateHandle = callbackHandler;
        this.scope = coroutineScope;
        this.dispatcher = coroutineDispatcher;
        this.replayBroadcaster = replayBroadcaster;
        this.fontStateHolder = fontStateHolder;
        this.editEventSink = editEventSink;
        this.sdfGenerator = sdfGenerator;
        this.provenanceMediaConverter = provenanceMediaConverter;
        // Starts from an empty VideoUiState. uiState is this same flow: its users (the start-up
        // task, export, convert-to-sticker) write it through compareAndSet too.
        this.mutableUiState = StateFlows.create(new VideoUiState(null));
        this.uiState = (tlu) this.mutableUiState;
        this.editorEngine = new SynchronizedLazy(new SwitchLambda(this, 9));
        this.timelineController = new SynchronizedLazy(new SwitchLambda(this, 10));
        this.sceneState = new SynchronizedLazy(new SwitchLambda(this, 11));
        this.resultState = StateFlows.create(null);
        this.videoFilePath = (String) callbackHandler.get("videoFilePath");
        this.exportModel = new SynchronizedLazy(new SwitchLambda(this, 12));
        // The dependencies are looked up for the account id kept in the saved state, and the
        // fields below are taken from them.
        EditorDependencies editorDependencies = ListFutures.requireService(context, EditorDependencies.class, (AccountId) callbackHandler.get("tiktokAccountId"));
        this.appImageStorage = editorDependencies.getSettings();
        this.redoErrorState = editorDependencies.getRedoStack();
        this.projectRef = editorDependencies.getScope();
        this.bitmapUploader = editorDependencies.getEditorState();
        this.fileCopier = editorDependencies.getPermissions();
        this.navigatorErrorState = editorDependencies.getNavigator();
        editorDependencies.getUploader();
        this.stickerFileReader = editorDependencies.getRenderer();
        // The start-up task is launched last, so it runs only after every field above has been
        // assigned.
        CoroutineUtils.launch(coroutineScope, null, 0, new ResumableTask(this, null, 14), 3);
    }

    public final EditEventLogger getEditorStateLogger() {
        return (EditEventLogger) this.sceneState.a();
    }

    @Override
    public final void onAnimationEnd() {
        StateFlow2 state;
        Object value;
        do {
            state = this.mutableUiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, null, false, false, 0, false, false, 1021)));
    }

    @Override
    public final void onAnimationStart() {
        StateFlow2 state;
        Object value;
        do {
            state = this.mutableUiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, null, true, false, 0, false, false, 1021)));
    }

    public final VideoDefaultUiStateHandler getExportModel() {
        return (VideoDefaultUiStateHandler) this.exportModel.a();
    }

    /**
     * Builds the provenance request for the exported file at the given path. hasCaption is true
     * once some host view's caption overlays give a non-null tbt.aN result. With no items it stays
     * false. Bitmap stickers contribute their media: Gallery sources as files, StickerUri sources
     * as URIs. BitmapContent stickers are skipped. Any other source type throws NoWhenBranchMatchedException.
     */
    public final C2paMetadata buildMediaRequest(String str) {
        FileMedia fileMedia = new FileMedia(new File(str), AppConfigHolder.SOURCE.params);
        List items = getEditorEngine().getViewer().getItems();
        boolean hasCaption = false;
        // The loop stops at the first host view whose CaptionLayout overlays give a non-null
        // tbt.aN, which leaves hasCaption true. Running out of items resets it to false. With
        // items A and B where only B has such captions, A fails the loop test and B ends it.
        if (!items.isEmpty()) {
            hasCaption = true;
            Iterator it = items.iterator();
            ArrayList captions;
            do {
                if (!it.hasNext()) {
                    hasCaption = false;
                    break;
                }
                Iterable overlays = ((OverlayHostView) it.next()).overlays;
                captions = new ArrayList();
                for (Object obj : overlays) {
                    if (obj instanceof CaptionLayout) {
                        captions.add(obj);
                    }
                }
            } while (((Overlay) tbt.aN(captions)) == null);
        }
        // Overlays of every host view go into allOverlays, and only its BitmapSticker entries feed
        // the sticker media list below.
        ArrayList allOverlays = new ArrayList();
        Iterator it2 = items.iterator();
        while (it2.hasNext()) {
            tbt.bn(allOverlays, ((OverlayHostView) it2.next()).overlays);
        }
        ArrayList stickers = new ArrayList();
        for (Object overlay : allOverlays) {
            if (overlay instanceof BitmapSticker) {
                stickers.add(overlay);
            }
        }
        ArrayList stickerMedia = new ArrayList();
        Iterator it3 = stickers.iterator();
        while (it3.hasNext()) {
            SourceType source = ((BitmapSticker) it3.next()).content;
            Object media;
            if (source instanceof Gallery) {
                media = new FileMedia(new File(((Gallery) source).filepath), AppConfigHolder.STICKER.params);
            } else if (source instanceof StickerUri) {
                media = new UriMedia(((StickerUri) source).uri, AppConfigHolder.STICKER.params);
            } else {
                if (!(source instanceof BitmapContent)) {
                    throw new NoWhenBranchMatchedException();
                }
                media = null;
            }
            if (media != null) {
                stickerMedia.add(media);
            }
        }
        // The exported file is the main media and the sticker media follow it. The other three
        // boolean flags are fixed at false, so only hasCaption varies.
        return new C2paMetadata(fileMedia, false, false, hasCaption, false, qcs.an(stickerMedia), 750);
    }

    public final void clearPendingState() {
        StateFlow2 state = this.mutableUiState;
        // The flag is read once up front, so nothing is written unless isVideoStickerAdded is set.
        // The copy it writes uses the same arguments as setPaused(false).
        if (((VideoUiState) state.getValue()).isVideoStickerAdded) {
            Object value;
            while (!state.compareAndSet(value = state.getValue(), VideoUiState.copy((VideoUiState) value, null, false, false, 0, false, false, 511))) {}
        }
    }

    public final FrameClock getEditorState() {
        return getEditorEngine().getFrameClock();
    }

    public final EditorHost getEditorEngine() {
        return (EditorHost) this.editorEngine.a();
    }

    public final StickerMetadata getTimeline() {
        return (StickerMetadata) this.timelineController.a();
    }

    @Override
    public final void onBitmapLoaded(int i) {
    }

    @Override
    public final void onContentChanged() {
        // Every scene change runs clearPendingState, which writes only when isVideoStickerAdded is
        // set, and then advances the frame clock.
        logger.atInfo().withCode(727).log("onSceneChanged");
        clearPendingState();
        getEditorState().advance();
    }

    @Override
    public final void onCuesChanged(Cues cues) {
    }

    @Override
    public final void onMetadataChanged(ejt tracks) {
    }

    @Override
    public final void onPlayerStarted() {
    }

    @Override
    public final void onRawEvent(MotionEvent motionEvent) {
        StateFlow2 state;
        Object value;
        // The gesture counts as finished on ACTION_CANCEL (3) or ACTION_UP (1).
        do {
            state = this.mutableUiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, null, false, motionEvent.getAction() == 3 || motionEvent.getAction() == 1, 0, false, false, 1015)));
    }

    @Override
    public final void onRenderedFirstFrame() {
    }

    @Override
    public final void onRepeatModeChanged(int i) {
    }

    @Override
    public final void onLayoutChanged() {
        // The timeline takes the viewer's matrix as it stands after the scene root refresh.
        getEditorEngine().getSceneRoot().refresh();
        getTimeline().setCurrentTransform(getEditorEngine().getViewer().getMatrix());
    }

    @Override
    public final void onShuffleChanged() {
    }

    @Override
    public final void onVideoSizeChanged(ekx videoSize) {
        // The order matters. A PlaceholderSource of the new size replaces the item source and the
        // cached bitmap is dropped. The viewer then takes an ImageTransform of that size and is
        // refit, and only after that is its matrix handed to the timeline, so the timeline gets
        // the fitted matrix.
        videoSize.getClass();
        LogBuilder logBuilder = logger.atDebug().withCode(728);
        int width = videoSize.b;
        int height = videoSize.c;
        logBuilder.log("onVideoSizeChanged %d x %d", width, height);
        ZoomableImageView viewer = getEditorEngine().getViewer();
        viewer.items.source = new PlaceholderSource(width, height);
        viewer.cachedBitmap = null;
        getEditorEngine().getViewer().applyTransform(new ImageTransform(width, height));
        getEditorEngine().getViewer().fitToView(true);
        getTimeline().setCurrentTransform(getEditorEngine().getViewer().getMatrix());
        getEditorState().advance();
    }

    public final void setPaused(boolean z) {
        StateFlow2 state;
        Object value;
        do {
            state = this.mutableUiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, null, false, false, 0, false, z, 511)));
    }

    /**
     * This returns the same pendingEdit object as getMessageFlow, and the first call of either
     * builds the export model.
     */
    public final StateFlow2 getExportFlow() {
        return getExportModel().pendingEdit;
    }

    /** The one-shot messages (sticker added, deleted, ...) the screen shows; it clears them with null. */
    public final MutableSharedState getMessageFlow() {
        return getExportModel().pendingEdit;
    }

    /** Records whether a video sticker was added, through the same retry loop. */
    public final void onVideoStickerAddedChange(boolean added) {
        StateFlow2 state;
        Object value;
        do {
            state = this.mutableUiState;
            value = state.getValue();
        } while (!state.compareAndSet(value, VideoUiState.copy((VideoUiState) value, null, false, false, 0, false, added, 511)));
    }

    @Override
    public final void onBufferingEnded() {
    }

    @Override
    public final void onBufferingStarted() {
    }

    @Override
    public final void onEventEnd() {
    }

    @Override
    public final void onTracksChanged(ejt tracks) {
    }

    @Override
    public final void onViewChanged() {
    }

    @Override
    public final void onCancel(CancelEvent cancelEvent) {
    }

    @Override
    public final void onPlaybackEnded() {
    }

    @Override
    public final void onLongPress(SingleLongPressEvent singleLongPressEvent) {
    }

    @Override
    public final void onLoadingFinished() {
    }

    @Override
    public final void onLoadingStarted() {
    }

    @Override
    public final void onFirstPointerDown(FirstPointerDownEvent firstPointerDownEvent) {
    }

    @Override
    public final void onFirstPointerMove(FirstPointerMoveEvent firstPointerMoveEvent) {
    }

    @Override
    public final void onFirstPointerUp(FirstPointerUpEvent firstPointerUpEvent) {
    }

    @Override
    public final void onHover(HoverEvent hoverEvent) {
    }

    @Override
    public final void onPauseRequested() {
    }

    @Override
    public final void onPlaybackError() {
    }

    @Override
    public final void onPlaybackErrorDetails(PlaybackError playbackError) {
    }

    @Override
    public final void onPlaybackRecovered() {
    }

    @Override
    public final void onPlayRequested() {
    }

    @Override
    public final void onPositionDiscontinuity() {
    }

    @Override
    public final void onSeekFinished() {
    }

    @Override
    public final void onPlayerStopped() {
    }

    @Override
    public final void onScale(ScaleEvent scaleEvent) {
    }

    @Override
    public final void onSecondPointerDown(SecondPointerDownEvent secondPointerDownEvent) {
    }

    @Override
    public final void onSeekStarted() {
    }

    @Override
    public final void onSecondPointerMove(SecondPointerMoveEvent secondPointerMoveEvent) {
    }

    @Override
    public final void onSecondPointerUp(SecondPointerUpEvent secondPointerUpEvent) {
    }

    @Override
    public final void onSingleTap(SingleTapEvent singleTapEvent) {
    }

    @Override
    public final void onSkipped() {
    }

    @Override
    public final void onPlayerReleased() {
    }

    @Override
    public final void onTwoPointerMove(TwoPointersMoveEvent twoPointersMoveEvent) {
    }

    @Override
    public final void onViewAttached(TouchSurface viewAttachEvent) {
    }

    @Override
    public final void onViewDetached(TouchSurface viewAttachEvent) {
    }
}
