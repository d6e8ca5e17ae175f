/*
 * Backs the image edit screen: construction logs the loading event, resolves the screen's
 * dependencies for the account id in the arguments, and launches ImageInitCoroutine, while the
 * config, editor holder, event logger and crop controller are each built lazily on first read.
 * Image loading prefers config's imageUri, falls back to its imageFile, and keeps the load's C2PA
 * metadata in maskResult. Touch and animation callbacks update the EditUiState flow by copying it,
 * tool switches do the same on the crop controller's editorState, and errors and export results
 * live in separate nullable flows. Of the listener callbacks, only raw touch, animation, layout,
 * content and view changes act.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.view.MotionEvent
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.Unit

/**
 * projectRef is read only when the editor holder is first built, and serviceHolder is kept as
 * localeProvider for routeByLocale.
 */
class EditScreenController(
    @JvmField val context: Context,
    @JvmField val arguments: CallbackHandler,
    @JvmField val coroutineScope: CoroutineScope,
    @JvmField val coroutineContext: DispatchContext,
    projectRef: ProjectRef,
    val broadcaster: ReplayBroadcaster,
    val fontState: FontStateHolder,
    val eventSink: EditEventSink,
    val syncTracker: SyncStatusTracker,
    @JvmField val sharingConfig: SharingConfig,
    @JvmField val featureFlags: LocaleSetting,
    @JvmField val touchTracker: SdfGenerator,
    val overlayController: ComposeListScreens,
    serviceHolder: ServiceHolder,
    parcelHelper: ParcelHelper2,
    @JvmField val editorHost: ProvenanceMediaConverter
) : eha(), TouchEventListener, ViewerCallbacks {
    /**
     * Metadata of the image that initializeImage last loaded; each call overwrites it, so a failed
     * load leaves it null.
     */
    @JvmField var maskResult: C2paMetadata? = null

    /** Sends the edit screen's feedback (MediaTaskCoroutine kind 11); set from the screen's dependencies. */
    @JvmField var feedbackClient: SubmitFeedbackUseCase? = null

    private val localeProvider: ServiceHolder = serviceHolder

    /**
     * Starts in the default state (EditUiState has no loading or feature-flag fields).
     */
    @JvmField val uiState: StateFlow2 = StateFlows.create(EditUiState())
    /**
     * A read-only view of the same flow for collectors; the cast throws unless StateFlows.create
     * returned a MutableStateFlow, and every update through uiState shows here.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val uiStateStore: StateFlow<EditUiState> = (uiState as MutableStateFlow<EditUiState>).asStateFlow()

    /**
     * Built once, on first read; initializeImage and routeByLocale read it, so the factory runs no
     * earlier than the first of those calls.
     */
    private val configLazy = lazy { EditActionFactory(this, 19).a() as EditNavParams }
    val config: EditNavParams by configLazy

    /**
     * Built from projectRef on the first read, by c() or getEditorHost, whichever comes first.
     */
    private val editorLazy = lazy { SwitchCallback3(projectRef, this, 6).a() as CaptionSettingsHolder }
    val editorViewModel: CaptionSettingsHolder by editorLazy
    /**
     * Resolved on every read through the crop controller's editor, so it builds stickerViewModel
     * on first use, not the editor holder.
     */
    val editorSession: FrameClock get() = getInfoForReplaceId().frameClock()

    /**
     * Logs the numbered actions of startStickerGallery and showStickerSegment; built on the first
     * log.
     */
    private val sharingLazy = lazy { EditActionFactory(this, 20).a() as EditEventLogger }
    val sharing: EditEventLogger by sharingLazy

    /**
     * The crop controller owns the editor, the sticker state and the editorState flow; most
     * methods here reach the editor through it, so the first of them builds it.
     */
    private val stickerLazy = lazy { SwitchLambda(this, 1).run() as CropEditorController }
    val stickerViewModel: CropEditorController by stickerLazy

    /**
     * These fields are assigned once in init from the resolved dependencies, so none is usable
     * before the constructor ends.
     */
    @JvmField val resourceProvider: AsyncAction
    @JvmField val gestureHandler: ErrorTypeState
    @JvmField val imageDecoder: AppImageStorage
    @JvmField val mediaSource: ErrorTypeState
    @JvmField val renderer: ProjectImageRepository
    @JvmField val segmenter: StickerRepository3
    @JvmField val prefs: ProjectRef
    @JvmField val exportManager: MediaHelper
    @JvmField val mediaLoader: ImageFileLoader
    @JvmField val filters: SegmentImageUseCase
    val imageFeatures: Downloader

    /**
     * Order matters: every dependency field is assigned before ImageInitCoroutine is launched, so
     * whatever the coroutine reads from this controller is already set even if the scope's
     * dispatcher starts it at once.
     */
    init {
        syncTracker.logEvent(AnalyticsEvent.EDIT_SCREEN_LOADING)
        // A null account id is passed through when the arguments lack one; the result's cast fails
        // at once if the entry point yields another type.
        val dependencies = EntryPoints.resolve(
            context,
            EditScreenDependencies::class.java,
            arguments.get("tiktokAccountId") as AccountId?
        ) as EditScreenDependencies
        feedbackClient = dependencies.promptState
        resourceProvider = dependencies.downloader
        gestureHandler = dependencies.redoStack
        imageDecoder = dependencies.settings
        mediaSource = dependencies.navigator
        renderer = dependencies.store
        segmenter = dependencies.audioSession
        prefs = dependencies.scope
        exportManager = dependencies.mediaCache
        mediaLoader = dependencies.imageSource
        filters = dependencies.settings2
        imageFeatures = dependencies.imageFeatures

        // launch returns right away; the image is loaded later by ImageInitCoroutine on the
        // scope's dispatcher.
        coroutineScope.launch(block = ImageInitCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    }

    /**
     * Runs SwitchLambda kind 14 on the editor holder's layout, building the holder first if
     * nothing has read it yet.
     */
    override fun c() {
        val controller = editorViewModel.layout
        SwitchLambda(controller, 14).run()
    }

    /**
     * Runs BitmapContinuation2 kind 5 on the injected dispatch context; the result comes back
     * untyped, so callers cast it.
     */
    suspend fun withEditorContext(): Any? = withContext(coroutineContext, BitmapContinuation2(this, null, 5, null) as suspend CoroutineScope.() -> Any?)

    /**
     * Sources are tried in order: a non-null imageUri is parsed and decoded, otherwise an
     * imageFile path goes to loadSticker, otherwise the failure is logged and null returned. With
     * both set, only the URI is used.
     */
    suspend fun initializeImage(): Bitmap? {
        val uri = config.imageUri?.let { Uri.parse(it) }
        val imagePath = config.imageFile

        val imageLoadResult = when {
            uri != null -> {
                stickerViewModel.transformState.imageLoader.decodeImage(uri)
            }
            imagePath == null -> {
                (LOG.g().S(710) as pzd).r("Fail to initialize edit screen because of no image found.")
                null
            }
            else -> {
                stickerViewModel.transformState.loadSticker(imagePath)
            }
        }

        maskResult = imageLoadResult?.initialC2paMetadata

        return imageLoadResult?.image
    }

    /**
     * The config is read and logged first; when sharing is off the sticker pack is never loaded
     * and the result is false. When on, the result negates loadStickerPack, so a pack that fails
     * to load gives true.
     */
    suspend fun shouldDisableSharing(): Boolean {
        val config = sharingConfig.enabled

        (LOG.c().S(712) as pzd).u("enableStickerSharing %b", config)

        if (!config) {
            return false
        }

        return !segmenter.loadStickerPack()
    }

    /**
     * Exactly one callback runs. Only a HOME_SCREEN source reads the locale, and only its language
     * code is compared, so en-GB and en-US both reach onEnglish.
     */
    fun routeByLocale(onOtherSource: () -> Unit, onEnglish: () -> Unit, onOtherLanguage: () -> Unit) {
        if (config.navSource == NavSource.HOME_SCREEN) {
            when {
                localeProvider.getLocale().language == Locale.ENGLISH.language -> onEnglish()
                else -> onOtherLanguage()
            }
        } else {
            onOtherSource()
        }
    }

    fun startStickerGallery() {
        val controller = stickerViewModel
        val editor = controller.editor
        // The crop rect is committed and caption editing closed before the panel switch (as
        // ImageEditPresenter.onRefresh does), and the sticker state is then pushed as the active tool.
        editor.updateCropRect(true)
        editor.stickerLoader().clearLoading()

        // The editor state changes before the sticker state is pushed as the active tool; update
        // may rerun its lambda when writers race, so the copy must stay free of side effects.
        controller.editorState.update { EditUiState.copy(it as EditUiState, EditorState.STICKER_GALLERY, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 1.inv(), 1) }
        controller.drawState.pushTool(controller.stickerState)

        // Logged last, after the tool switch has run.
        sharing.logAction(268062)
    }

    /**
     * Switches to STICKER_SEGMENT_TOOL, hides and resets the segment preview, then starts
     * EditorActionCoroutine kind 2 on the controller's documentHost without waiting for it; the
     * action is logged only when logAnalytics is true.
     */
    fun showStickerSegment(logAnalytics: Boolean) {
        val controller = stickerViewModel

        controller.editorState.update { EditUiState.copy(it as EditUiState, EditorState.STICKER_SEGMENT_TOOL, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 1.inv(), 1) }
        controller.stickerState.hideSegmentPreview()
        controller.stickerState.resetSegmentPreview()
        controller.documentHost.launch(block = EditorActionCoroutine(controller, null, 2) as suspend CoroutineScope.() -> Unit)
        if (logAnalytics) {
            sharing.logAction(269977)
        }
    }

    /**
     * Returns the crop controller's state flow object itself.
     */
    fun getTagsById(): StateFlow2 = stickerViewModel.state

    /**
     * The last generation or inpainting failure (an ExportTask such as ImageGenerationFailure), or
     * null. checkImageGenerationResponse writes it through errorState(); the screen reads errorFlow().
     */
    private val errors: tlu = StateFlows.create(null)

    /**
     * errorState and errorFlow return the same flow object, so a write through one is seen by the
     * other.
     */
    fun errorState(): tlw = errors

    fun errorFlow(): tlu = errors

    /**
     * The last feedback answer or sticker add (an ExportState such as FeedbackSubmitSuccess or
     * StickerAddSuccess), or null; apart from the errors the screen shows as a snackbar.
     */
    private val exportStates: tlu = StateFlows.create(null)

    /**
     * Returns exportStates, not the uiState field of the same name; callers of this method get
     * export results rather than the EditUiState flow.
     */
    fun uiState(): tlu = exportStates

    /** The progress overlay's state (showEditor reads its uiState). */
    @JvmField val progressSource: ProgressSource = ProgressSource()

    /** The editor canvas's scroll state; showEditor writes the one it remembers on every pass. */
    @JvmField var scrollState: bgh? = null

    /** Results of in-context sticker creation (a StickerResult, or null before one); showEditor runs its callback on each. */
    @JvmField val stickerResults: tlu = StateFlows.create(null)

    /** The error the screen shows (errorFlow), or null; its snackbar's dismiss (CaptionToolHandler kind 5) clears it. */
    val messageState: StateFlow2 = errors

    /**
     * The crop controller's editor; editorSession and the layout and view callbacks go through it.
     */
    fun getInfoForReplaceId(): ImageEditPresenter = stickerViewModel.editor

    /** The editor holder's host (its image view and sessions); builds the holder on first use. */
    fun getEditorHost(): EditorHost = editorViewModel.captionRepository

    /** The segmentation handlers live on the crop controller. */
    fun getHandlers(): CropEditorController = stickerViewModel

    /**
     * Every raw event, downs and moves included, rewrites the flag, so it is true only from an up
     * or cancel until the next event.
     */
    override fun onRawEvent(event: MotionEvent) {
        // The gesture is over once the pointer is lifted or the gesture is cancelled.
        val z = event.action == MotionEvent.ACTION_UP || event.action == MotionEvent.ACTION_CANCEL

        stickerViewModel.editor.brushToolController().setSelectionFlag(z)
        // The same flag goes into the screen state, so the brush tool and the UI agree on whether
        // the gesture has ended.
        uiState.update { EditUiState.copy(it as EditUiState, null, false, 0, false, null, false, null, z, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 128.inv(), 1) }
    }

    override fun onEventEnd() {}

    override fun onAnimationStart() {
        // onAnimationStart sets the flag that onAnimationEnd clears with the same mask, so the two
        // bracket each animation.
        uiState.update { EditUiState.copy(it as EditUiState, null, true, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 2.inv(), 1) }
    }

    override fun onAnimationEnd() {
        uiState.update { EditUiState.copy(it as EditUiState, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 2.inv(), 1) }
    }

    override fun onLayoutChanged() {
        getInfoForReplaceId().imageView().updateLayout()
    }

    override fun onContentChanged() {
        editorSession.advance()
    }

    override fun onViewChanged() {
        stickerViewModel.editor.recalculateCropRect()
    }

    /**
     * The pointer, gesture and attach callbacks are left empty; this listener acts only on raw
     * events and view changes.
     */
    override fun onFirstPointerDown(event: FirstPointerDownEvent) {}

    override fun onFirstPointerMove(event: FirstPointerMoveEvent) {}

    override fun onFirstPointerUp(event: FirstPointerUpEvent) {}

    override fun onHover(event: HoverEvent) {}

    override fun onScale(event: ScaleEvent) {}

    override fun onSecondPointerDown(event: SecondPointerDownEvent) {}

    override fun onSecondPointerMove(event: SecondPointerMoveEvent) {}

    override fun onSecondPointerUp(event: SecondPointerUpEvent) {}

    override fun onLongPress(event: SingleLongPressEvent) {}

    override fun onSingleTap(event: SingleTapEvent) {}

    override fun onTwoPointerMove(event: TwoPointersMoveEvent) {}

    override fun onViewAttached(event: TouchSurface) {}

    override fun onViewDetached(event: TouchSurface) {}

    override fun onCancel(event: CancelEvent) {}

    companion object {
        @JvmField val LOG: pzf = pzf.m("jne")
    }
}
