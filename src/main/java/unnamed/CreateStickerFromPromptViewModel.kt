package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import java.util.Locale
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/** A view model for sticker creation from a text prompt. */
class CreateStickerFromPromptViewModel(
  private val context: Context,
  @JvmField val dispatcher: CoroutineDispatcher,
  savedState: CallbackHandler,
  @JvmField val scope: CoroutineScope,
  service: ServiceHolder,
  @JvmField val analytics: EditEventSink,
  @JvmField val stickerSharingConfig: StickerSharingConfig,
  @JvmField val promptRepository: ProvenanceMediaConverter,
  parcelHelper: ParcelHelper2,
) : ViewModel() {
  val stickerRepository: CreateStickerUseCase
  val errorTypeState: ErrorTypeState
  @JvmField val historyRepository: AppImageStorage
  @JvmField val sharingRepository: StickerRepository3
  @JvmField val userRepository: ImportImageUseCase
  val submitFeedbackUseCase: SubmitFeedbackUseCase

  /**
   * Falls back to NavSource.DEFAULT when the saved state has no "nav-source" entry.
   */
  @JvmField val navSource: NavSource = savedState.get("nav-source") as NavSource? ?: NavSource.DEFAULT

  /**
   * The locale is resolved on the first getLocale call and then cached.
   */
  @Suppress("UNCHECKED_CAST")
  private val localeProvider: Lazy<Locale> = lazy(DispatchLambda2(service, 5) as () -> Locale)

  val prompt: MutableState<String> = mutableStateOf("")

  @JvmField val isGenerating = AtomicBoolean(false)

  @JvmField val promptFlow: tlu = StateFlows.create(PromptUiState(null))
  @JvmField val uiState: StateFlow<Any?> = promptFlow

  /** The last export of the sticker: null, ExportSucceeded (with its uri) or ExportFailed. */
  @JvmField val exportState: tlu = StateFlows.create(null)

  // UI event flow
  @JvmField val eventChannel = Channel<Any>(Channel.BUFFERED)
  /**
   * receiveAsFlow delivers each event to only one collector. The BUFFERED channel makes send
   * suspend only when its buffer is full.
   */
  @JvmField val eventFlow: Flow<Any> = eventChannel.receiveAsFlow()

  @JvmField val suggestionsFlow: tlu = StateFlows.create(EmptySuggestionState.INSTANCE)
  val promptSuggestionsFlow: StateFlow<Any?> = suggestionsFlow

  init {
    log.atFine().atSite(766).log("CreateStickerFromPromptViewModel init")

    // All six use-case vals must be assigned exactly once here, from the entry point resolved for
    // the saved account id.
    ListFutures
      .getEntryPoint(
        context,
        StickerEntryPoint::class.java,
        savedState.get("tiktokAccountId"),
      )
      .run {
        stickerRepository = createStickerUseCase()
        errorTypeState = errorTypeState()
        submitFeedbackUseCase = submitFeedbackUseCase()
        historyRepository = appImageStorage()
        sharingRepository = stickerRepository()
        userRepository = importImageUseCase()
      }
  }

  fun getLocale(): Locale = localeProvider.value

  suspend fun isStickerSharingEnabled(): Boolean {
    val enabled = stickerSharingConfig.enabled
    log.atInfo().atSite(767).log("enableStickerSharing %b", enabled)
    // Returns true only when the config flag is on and loadStickerPack returns false.
    return enabled && !sharingRepository.loadStickerPack()
  }

  /** Starts the sticker creation from the given [input] prompt. */
  fun submitPrompt(input: String) {
    // Each call starts a new creation in the injected scope, in the cached locale. While it runs
    // the status is GeneratingState; then the made sticker is the current image, or the failure
    // is the status with its message.
    prompt.value = input
    scope.launch {
      setState(null, GeneratingState.INSTANCE, 1019)
      when (val result = stickerRepository.createSticker(input, getLocale())) {
        is Success2 -> {
          val source = result.metadata
          val metadata = StickerImageMetadata(source.creationTime, source.c2paMetadata, false, false, 1, 1)
          // Copy, share and export hand the clip's bytes on as they are, under the format of the
          // sticker's media type: the made image (PNG) is encoded in that format first.
          val format = MediaHelper.formatForMediaType(metadata.mediaType2) as ImageFormat
          val bytes =
            BitmapUtils.decodeBitmap(result.imageBytes)?.let { BitmapUtils.compressBitmap(it, format.compressFormat) }
          if (bytes == null) setState(null, CreationFailure(failureMessage(result)), 985)
          else setState(ClipItem(bytes.toByteArray(), metadata, input), null, 985)
        }
        else -> setState(null, CreationFailure(failureMessage(result)), 985)
      }
    }
  }

  private fun setState(clip: ClipItem?, status: Any?, mask: Int) {
    do {
      val current = promptFlow.value
    } while (!promptFlow.compareAndSet(current,
      PlaybackState.copy(current as PlaybackState, null, clip, status, false, false, false, null, null, null, false, mask)))
  }

  private fun failureMessage(result: StickerResult): String = when (result) {
    is PromptSafetyError2 -> result.errorMessage
    is ImageSafetyError2 -> result.errorMessage
    is PhotorealisticSafetyError2 -> result.errorMessage
    else -> null
  } ?: context.getString(CreationStateFormatter.errorMessage(when (result) {
    // The creation screen's error types (GenAiMediaViewModel): its message for each.
    is PromptSafetyError2, is PhotorealisticSafetyError2 -> 2
    is ImageSafetyError2 -> 3
    is NoInternetConnectionError2 -> 5
    is TimeoutError2 -> 6
    is ResourceExhaustedError2 -> 7
    is UnsupportedLanguageError -> 8
    is PermissionDeniedError2 -> 9
    else -> 4
  }))

  fun loadPromptSuggestions() {
    scope.launch {
      // Only the latest suggestions are kept. StateFlow skips values equal to the current one.
      stickerRepository.promptSuggestions().collect { suggestions ->
        suggestionsFlow.value = suggestions
      }
    }
  }

  companion object {
    @JvmField val log = Logger2.forName("jtq")
  }
}
