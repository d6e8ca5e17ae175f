/*
 * Runs the edit screen: construction logs a loading event and launches initializeImage in scope,
 * which reads the image URI from the navigation parameters and decodes it through the presenter's
 * ImageLoader. EditorHost, the navigation parameters, the event logger and the presenter are each
 * built lazily on first access and then shared. Building the presenter also forces the editor host
 * and the logger, so any getViewState call pulls all three into existence. Viewer and touch
 * callbacks write into mutableUiState, which the presenter receives as well, so both read one
 * state.
 */
package unnamed

import kotlin.Lazy
import android.content.Context
import android.view.MotionEvent
import androidx.core.net.toUri
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * sdfGenerator is only captured by the editorHostLazy initializer; it is not kept as a property.
 */
class EditScreenViewModel(
  @JvmField val context: Context,
  val callbackHandler: CallbackHandler,
  @JvmField val scope: CoroutineScope,
  val dispatcher: CoroutineContext,
  val replayBroadcaster: ReplayBroadcaster,
  val fontStateHolder: FontStateHolder,
  val eventSink: EditEventSink,
  val syncStatusTracker: SyncStatusTracker,
  sdfGenerator: SdfGenerator,
  imageEnvironment: AndroidImageEnvironment,
  parcelHelper: ParcelHelper2,
  val provenanceConverter: ProvenanceMediaConverter,
) : eha(), TouchEventListener, ViewerCallbacks {

  /**
   * Starts from a default EditUiState. Every callback below changes it through update, so a
   * concurrent change makes update retry instead of being lost.
   */
  @Suppress("UNCHECKED_CAST")
  val mutableUiState: MutableStateFlow<EditUiState> = StateFlows.create(EditUiState()) as MutableStateFlow<EditUiState>
  // The same flow as mutableUiState: Java callers update it through compareAndSet.
  @JvmField val uiState: StateFlow2 = mutableUiState as StateFlow2
  /**
   * Stays null until initializeImage decodes an image, and stays null when there is no URI or
   * decoding returns null.
   */
  var c2paMetadata: C2paMetadata? = null

  /**
   * Reloads the segmentation model into memory (BitmapContinuation2 kind 0; nothing launches that
   * kind). This view model holds no segmenter, so there is nothing to reload.
   */
  @JvmField val segmentMemoryReloadJob: Downloader = Downloader { }

  /**
   * One EditorHost per view model, built under a lock on first access. getSessionState, getViewer
   * and the presenter all reach this same instance.
   */
  private val editorHostLazy: Lazy<EditorHost> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    EditorHost(context, KotlinBridge.scope(scope), dispatcher as szs, replayBroadcaster, fontStateHolder, null, sdfGenerator, provenanceConverter)
  }

  /**
   * Read once from callbackHandler. Missing source keys fall back to DEFAULT, and each flag is
   * true only when the stored value equals true, so a missing key gives false.
   */
  private val navParamsLazy: Lazy<EditNavParams> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    EditNavParams(
      callbackHandler.get("editNavSource") as NavSource? ?: NavSource.DEFAULT,
      callbackHandler.get("editMediaSource") as CaptureSource? ?: CaptureSource.DEFAULT,
      callbackHandler.get("imageUri") as String?,
      callbackHandler.get("imageFile") as String?,
      callbackHandler.get("isStickerCreation") == true,
      callbackHandler.get("fromCreation") == true,
    )
  }

  private val eventLoggerLazy: Lazy<EditEventLogger> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    EditEventLogger(context, eventSink, 1, 3)
  }

  /**
   * Calls getSessionState twice and getSessionHolder once. The first presenter access therefore
   * also creates the editor host and the logger, and the presenter shares mutableUiState with this
   * view model.
   */
  private val presenterLazy: Lazy<ImageEditPresenter> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
    ImageEditPresenter(
      getSessionState(),
      mutableUiState as StateFlow2,
      EditImageIoManager(context, replayBroadcaster, getSessionState().imageView),
      getSessionHolder(),
    )
  }

  /**
   * The loading event is logged before the launch, and the constructor returns before decoding
   * starts, so callers must not expect c2paMetadata to be set yet.
   */
  init {
    syncStatusTracker.logEvent(AnalyticsEvent.EDIT_SCREEN_LOADING)
    scope.launch { initializeImage() }
  }

  fun getUiState(): EditNavParams =
    navParamsLazy.value

  fun getViewer(): ZoomableImageView = getSessionState().viewer

  fun getViewState(): ImageEditPresenter = presenterLazy.value

  fun getSessionHolder(): EditEventLogger = eventLoggerLazy.value
  fun getSessionState(): EditorHost = editorHostLazy.value

  /**
   * Returns the decoded image, or null when there is no URI or decoding fails. c2paMetadata is set
   * only on the decode path.
   */
  suspend fun initializeImage(): Any? {
    val imageUri = getUiState().imageUri?.toUri()

    // With no URI, the error is logged and also sent through the event logger's sink with
    // ERROR_TYPE_EMPTY_IMAGE. The method then returns before any decoding.
    if (imageUri == null) {
      LOG.g().S(653).r("Fail to initialize edit screen because of no image found.")
      val eventLogger = getSessionHolder()
      val sink = eventLogger.eventSink
      val errorType = ErrorType.ERROR_TYPE_EMPTY_IMAGE
      EditEventSink.LOG.c().S(350).u("logGandalfErrorSession errorType: %s", errorType)
      (sink as EditEventSink).log(270116, errorType)
      return null
    }

    // decodeImage catches decode exceptions and returns null, so a failed decode leaves
    // c2paMetadata null here as well.
    val imageLoader = getViewState().imageLoader()
    val decodedImage = imageLoader.decodeImage(imageUri)
    c2paMetadata = decodedImage?.initialC2paMetadata
    return decodedImage?.image
  }

  // Viewer Content and View Callback
  override fun onViewAttached(view: TouchSurface) {}

  override fun onViewDetached(view: TouchSurface) {}

  override fun onViewChanged() {
    getViewState().recalculateCropRect()
  }

  /**
   * Writes true into the second copy argument. onAnimationEnd writes false into the same slot with
   * otherwise identical arguments, so the two calls bracket an animation.
   */
  override fun onAnimationStart() {
    mutableUiState.update { uiState ->
      EditUiState.copy(uiState, null, true, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 2.inv(), 1)
    }
  }

  override fun onContentChanged() {
    getSessionState().overlay.setPosition(null)
  }

  override fun onLayoutChanged() {
    getViewer().updateLayout()
  }

  override fun onAnimationEnd() {
    mutableUiState.update { uiState ->
      EditUiState.copy(uiState, null, false, 0, false, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 2.inv(), 1)
    }
  }

  // Touch Event Listener
  override fun onRawEvent(event: MotionEvent) {
    // For example, ACTION_UP or ACTION_CANCEL gives true, while ACTION_DOWN or ACTION_MOVE gives
    // false. The top bar shows once the gesture ends and hides while it runs.
    val showTopBar = when (event.action) {
      MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
        true
      }

      else -> {
        false
      }
    }
    // The brush tool controller gets the flag before the UI state does, so both see the same value
    // for each event.
    getViewState().brushToolController().setSelectionFlag(showTopBar)
    mutableUiState.update { uiState -> EditUiState.copy(uiState, null, false, 0, showTopBar, null, false, null, false, false, false, false, 0, null, false, false, null, false, null, null, false, null, false, 8.inv(), 1) }
  }

  /**
   * This and the other pointer callbacks below do nothing; only onRawEvent reacts to touch.
   */
  override fun onFirstPointerDown(event: FirstPointerDownEvent) {}

  override fun onTwoPointerMove(event: TwoPointersMoveEvent) {}

  override fun onFirstPointerMove(event: FirstPointerMoveEvent) {}

  override fun onFirstPointerUp(event: FirstPointerUpEvent) {}

  override fun onSecondPointerDown(event: SecondPointerDownEvent) {}

  override fun onSecondPointerUp(event: SecondPointerUpEvent) {}

  override fun onSecondPointerMove(event: SecondPointerMoveEvent) {}

  override fun onSingleTap(event: SingleTapEvent) {}

  override fun onEventEnd() {}

  override fun onHover(event: HoverEvent) {}

  override fun onLongPress(event: SingleLongPressEvent) {}

  override fun onCancel(event: CancelEvent) {}

  override fun onScale(event: ScaleEvent) {}

  companion object {
    @JvmField
    val LOG: pzf = pzf.m("jij")
  }
}
