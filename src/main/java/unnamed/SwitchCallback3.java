/*
 * Runs one of twenty-one small UI actions, chosen by branch, over two captured objects whose types
 * each branch assumes and casts. Cases 0 to 19 are handled explicitly, and any other value reaches
 * the default. Most branches call back into the captured objects, launch a coroutine or swap a
 * store's state with a retry loop, then return sxv.a. Case 6 instead returns a new
 * CaptionSettingsHolder, and case 11 returns a Stroke.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import java.util.ArrayList;
import java.util.Iterator;

public final class SwitchCallback3 implements Function0 {
    /**
     * Fixed at construction; it must agree with the types stored in primary and secondary, or the
     * casts in a() fail.
     */
    private final int branch;
    public final Object primary;
    public final Object secondary;

    public SwitchCallback3(Object primary, Object secondary, int branch) {
        this.branch = branch;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        switch (this.branch) {
            // Cases 0 and 2 are identical: dismiss first, then run the secondary callback.
            case 0:
                ((ErrorTypeState) this.primary).dismiss();
                ((tap) this.secondary).a();
                return sxv.a;
            case 1:
                EditScreenController screen = (EditScreenController) this.primary;
                tlw uiState = screen.uiState;
                // When isSilentProgress is already set, the branch does nothing at all.
                if (!((EditUiState) uiState.d()).isSilentProgress) {
                    while (true) {
                        Object value = uiState.d();
                        // Passes true in the second argument; the same mask with false undoes it
                        // on the null-uri path below.
                        if (uiState.f(value, EditUiState.copy((EditUiState) value, null, true, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 0xfffffffd, 1))) {
                            break;
                        }
                    }
                    Uri uri = null;
                    String uriString = screen.getConfig().imageUri;
                    if (uriString != null) {
                        uri = Uri.parse(uriString);
                    }
                    Object callback = this.secondary;
                    // The exit reason is logged before the uri check, so it is recorded on both
                    // paths.
                    screen.getSharing().logExitReason(7);
                    // Without a uri, the state is swapped back and the callback runs directly.
                    // With one, ImageDeletionCoroutine receives the screen, callback and uri and
                    // runs in the screen's scope.
                    if (uri == null) {
                        ((pzd) EditScreenController.LOG.h().S(709)).r("Delete clicked, but imageUri is null.");
                        while (true) {
                            Object value2 = uiState.d();
                            if (uiState.f(value2, EditUiState.copy((EditUiState) value2, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 0xfffffffd, 1))) {
                                break;
                            }
                        }
                        ((tap) callback).a();
                    } else {
                        tcj.n(screen.coroutineScope, null, 0, new ImageDeletionCoroutine(screen, (tap) callback, uri, null, 5), 3);
                    }
                }
                return sxv.a;
            case 2:
                ((ErrorTypeState) this.primary).dismiss();
                ((tap) this.secondary).a();
                return sxv.a;
            case 3:
                Object item = this.primary;
                StickerSegmenter segmenter = (StickerSegmenter) this.secondary;
                // Launches EditCoroutine in the segmenter's own scope, with the captured item cast
                // to MediaItem.
                EditCoroutine coroutine = new EditCoroutine(segmenter, (MediaItem) item, null, 6);
                tcj.n(segmenter.scope, null, 0, coroutine, 3);
                return sxv.a;
            case 4:
                // Forwards the current Float from buw.e() to the tba callback.
                Float value3 = ((buw) this.primary).e();
                ((tba) this.secondary).a(value3);
                return sxv.a;
            case 5:
                Boolean bool = Boolean.FALSE;
                Object item2 = this.primary;
                // Wraps primary in ComposeLambda2 (variant 9) and passes it with two FALSE flags
                // to the tbf callback.
                ComposeLambda2 lambda = new ComposeLambda2(item2, 9);
                ((tbf) this.secondary).a(bool, bool, lambda);
                return sxv.a;
            case 6:
                // Builds the caption settings for the ProjectRef in primary from the screen's
                // services; optional fields are passed through as they are, null included.
                EditScreenController screen2 = (EditScreenController) this.secondary;
                AppImageStorage imageDecoder = screen2.imageDecoder;
                AppImageStorage decoderOrNull = imageDecoder == null ? null : imageDecoder;
                FontStateHolder stateHolder = screen2.getFontState();
                ReplayBroadcaster sessionStore = screen2.getBroadcaster();
                DispatchContext coroutineContext = screen2.coroutineContext;
                kotlinx.coroutines.CoroutineScope coroutineScope = screen2.coroutineScope;
                Context context = screen2.context;
                SdfGenerator touchTracker = screen2.touchTracker;
                ProvenanceMediaConverter editorHost = screen2.editorHost;
                // EditorHost is built first because CaptionSettingsHolder takes it as its first
                // argument.
                EditorHost host = new EditorHost(context, coroutineScope, coroutineContext, sessionStore, stateHolder, decoderOrNull, touchTracker, editorHost);
                EditNavParams navParams = screen2.getConfig();
                MediaHelper exportManager = screen2.exportManager;
                MediaHelper exportManagerOrNull = exportManager == null ? null : exportManager;
                StickerRepository3 segmenter2 = screen2.segmenter;
                StickerRepository3 segmenterOrNull = segmenter2 == null ? null : segmenter2;
                ProjectRef prefs = screen2.prefs;
                ProjectRef prefsOrNull = prefs == null ? null : prefs;
                ProjectImageRepository renderer = screen2.renderer;
                ProjectImageRepository rendererOrNull = renderer == null ? null : renderer;
                ErrorTypeState mediaSource = screen2.mediaSource;
                ErrorTypeState mediaSourceOrNull = mediaSource == null ? null : mediaSource;
                ErrorTypeState gestureHandler = screen2.gestureHandler;
                ErrorTypeState gestureHandlerOrNull = gestureHandler == null ? null : gestureHandler;
                SyncStatusTracker analytics = screen2.getSyncTracker();
                ImageFileLoader mediaLoader = screen2.mediaLoader;
                ImageFileLoader mediaLoaderOrNull = mediaLoader == null ? null : mediaLoader;
                SegmentImageUseCase filters = screen2.filters;
                SegmentImageUseCase filtersOrNull = filters == null ? null : filters;
                ProjectRef project = (ProjectRef) this.primary;
                return new CaptionSettingsHolder(
                        host,
                        navParams,
                        project,
                        exportManagerOrNull,
                        segmenterOrNull,
                        prefsOrNull,
                        rendererOrNull,
                        mediaSourceOrNull,
                        gestureHandlerOrNull,
                        analytics,
                        mediaLoaderOrNull,
                        filtersOrNull
                );
            case 7:
                VideoEditorPresenter presenter = (VideoEditorPresenter) this.primary;
                tlu uiStateFlow = presenter.uiState;
                // Saving needs both conditions, no silent progress and the top bar showing;
                // otherwise nothing happens.
                if (!((VideoUiState) uiStateFlow.d()).isSilentProgress && ((VideoUiState) uiStateFlow.d()).showTopBar) {
                    String videoPath = presenter.videoFilePath;
                    // A null path, or one tcj.y accepts, is logged and stops here before any state
                    // change.
                    if (videoPath == null || tcj.y(videoPath)) {
                        ((pzd) VideoEditorPresenter.logger.g().S(729)).r("Cannot save video, videoFilePath is null or empty.");
                    } else {
                        // Pending state is cleared before the store swap and the bitmap is
                        // rendered after it; ImageSaveCoroutine then gets the path, that bitmap
                        // and the secondary callback.
                        presenter.clearPendingState();
                        while (true) {
                            Object value4 = presenter.uiState.d();
                            VideoUiState state = (VideoUiState) value4;
                            if (presenter.uiState.f(value4, VideoUiState.copy(state, null, true, false, 0, false, false, 1021))) {
                                break;
                            }
                        }
                        // The overlay drawn for export (the video viewer's source is a size-only
                        // PlaceholderSource, so getBitmap would give null).
                        Bitmap bitmap = presenter.getEditorState().viewer.renderBitmap();
                        tcj.n(presenter.scope, null, 0, new ImageSaveCoroutine(presenter, videoPath, bitmap, (tap) this.secondary, null, 19), 3);
                    }
                }
                return sxv.a;
            // Cases 8 and 9 report their value before dismissing, the reverse of cases 0 and 2.
            case 8:
                ((tba) this.secondary).a(AppConfigHolder.VARIANT_D);
                ((ErrorTypeState) this.primary).dismiss();
                return sxv.a;
            case 9:
                ((tba) this.secondary).a(AppConfigHolder.VARIANT_E);
                ((ErrorTypeState) this.primary).dismiss();
                return sxv.a;
            // Opens the command, then advances the mask editor's editor.
            case 10:
                ((ItemActionCommand) this.primary).open();
                ((MaskEditor) this.secondary).editor.advance();
                return sxv.a;
            case 11:
                // Turns each point into a fraction of the page size, which is read from the mask
                // editor on every step, and halves the stroke width. Example: on a 1000 by 500
                // page, point (250, 100) gives (0.25, 0.2), and strokeWidth 8 gives 4.
                InkStrokeLayer stroke = (InkStrokeLayer) this.primary;
                Iterable points = stroke.points;
                ArrayList list = new ArrayList(tbt.aA(points, 10));
                Iterator it = points.iterator();
                while (it.hasNext()) {
                    Object secondaryValue = this.secondary;
                    Point point = (Point) it.next();
                    float x = point.x;
                    MaskEditor maskEditor = (MaskEditor) secondaryValue;
                    // A zero page width or height yields Infinity or NaN coordinates rather than
                    // an exception, since these are float divisions.
                    float width = x / maskEditor.getCanvasState().getPageSize().width;
                    float y = point.y;
                    float height = y / maskEditor.getCanvasState().getPageSize().height;
                    Point2 point2 = new Point2(width, height);
                    list.add(point2);
                }
                float f = stroke.strokeWidth * 0.5f;
                return new Stroke(list, f);
            case 12:
                Object item3 = this.primary;
                SegmenterController segmenter3 = (SegmenterController) this.secondary;
                Bitmap bitmap2 = (Bitmap) item3;
                CoroutineTask task = new CoroutineTask(segmenter3, bitmap2, null, 5);
                szs dispatcher = segmenter3.dispatcher;
                // Runs CoroutineTask on the segmenter's dispatcher in its scope and keeps the
                // returned job in segmenterSetupRequest.
                segmenter3.segmenterSetupRequest = tcj.n(segmenter3.scope, dispatcher, 0, task, 2);
                return sxv.a;
            case 13:
                // Forwards field c of the ProtoFlagged item to onPrefabSelected.
                String value5 = ((ProtoFlagged) this.secondary).c;
                ((MotionPrefabPaletteArgs) this.primary).onPrefabSelected.a(value5);
                return sxv.a;
            // Cases 14 to 17 are identical: primary is passed to the tba callback.
            case 14:
                Object item4 = this.primary;
                ((tba) this.secondary).a(item4);
                return sxv.a;
            case 15:
                Object item5 = this.primary;
                ((tba) this.secondary).a(item5);
                return sxv.a;
            case 16:
                Object item6 = this.primary;
                ((tba) this.secondary).a(item6);
                return sxv.a;
            case 17:
                Object item7 = this.primary;
                ((tba) this.secondary).a(item7);
                return sxv.a;
            // Cases 18, 19 and the default run a callback first and then call cez.k(false, true,
            // 8) on primary.
            case 18:
                Object item8 = this.secondary;
                BasicPromptEditorActions actions = (BasicPromptEditorActions) item8;
                Action primaryAction = actions.onRefreshClick;
                primaryAction.a();
                cez item9 = (cez) this.primary;
                item9.k(false, true, 8);
                return sxv.a;
            case 19:
                ((BasicPromptEditorActions) this.secondary).onCheckClick.a();
                ((cez) this.primary).k(false, true, 8);
                return sxv.a;
            default:
                ((tap) this.secondary).a();
                ((cez) this.primary).k(false, true, 8);
                return sxv.a;
        }
    }

    /**
     * Takes secondary before primary; the byte array is not stored, and it keeps this signature
     * distinct from the first constructor's.
     */
    public SwitchCallback3(Object secondary, Object primary, int branch, byte[] unused) {
        this.branch = branch;
        this.secondary = secondary;
        this.primary = primary;
    }
}
