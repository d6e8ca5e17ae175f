package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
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
  val dispatcher: CoroutineDispatcher,
  savedState: CallbackHandler,
  val scope: CoroutineScope,
  service: ServiceHolder,
  val analytics: EditEventSink,
  val stickerSharingConfig: StickerSharingConfig,
  val promptRepository: ProvenanceMediaConverter,
  parcelHelper: ParcelHelper2,
) : ViewModel() {
  val stickerRepository: CreateStickerUseCase
  val errorTypeState: ErrorTypeState
  val historyRepository: AppImageStorage
  val sharingRepository: StickerRepository3
  val userRepository: ImportImageUseCase
  val submitFeedbackUseCase: SubmitFeedbackUseCase

  /**
   * Falls back to DefaultNavSource when the saved state has no "nav-source" entry.
   */
  val navSource: NavSource = savedState.get<NavSource>("nav-source") ?: DefaultNavSource

  /**
   * The locale is resolved on the first getLocale call and then cached.
   */
  private val localeProvider: Lazy<Locale> = lazy(DispatchLambda2(service, 5))

  val prompt: MutableState<String> = mutableStateOf("")

  val isGenerating = AtomicBoolean(false)

  val _uiState = MutableStateFlow(PromptUiState(null))
  val uiState: StateFlow<PromptUiState> = _uiState.asStateFlow()

  // UI event flow
  val _eventFlow = Channel<Any>(Channel.BUFFERED)
  /**
   * receiveAsFlow delivers each event to only one collector. The BUFFERED channel makes send
   * suspend only when its buffer is full.
   */
  val eventFlow: Flow<Any> = _eventFlow.receiveAsFlow()

  val _promptSuggestionsFlow = MutableStateFlow<Any>(InitialPromptSuggestions)
  val promptSuggestionsFlow: StateFlow<Any> = _promptSuggestionsFlow.asStateFlow()

  init {
    log.atFine().atSite(766).log("CreateStickerFromPromptViewModel init")

    // All six use-case vals must be assigned exactly once here, from the entry point resolved for
    // the saved account id.
    ListFutures
      .getEntryPoint(
        context,
        StickerEntryPoint::class.java,
        savedState.get<AccountId>("tiktokAccountId"),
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
    val enabled = stickerSharingConfig.enableStickerSharing
    log.atInfo().atSite(767).log("enableStickerSharing %b", enabled)
    // Returns true only when the config flag is on and loadStickerPack returns false.
    return enabled && !sharingRepository.loadStickerPack()
  }

  /** Starts the sticker creation from the given [input] prompt. */
  fun submitPrompt(input: String) {
    // Each call starts a new collection in the injected scope. Events are forwarded in order, and
    // a full channel suspends the creation flow.
    scope.launch {
      stickerRepository.createSticker(input).collect { event -> _eventFlow.send(event) }
    }
  }

  fun loadPromptSuggestions() {
    scope.launch {
      // Only the latest suggestions are kept. StateFlow skips values equal to the current one.
      stickerRepository.promptSuggestions().collect { suggestions ->
        _promptSuggestionsFlow.value = suggestions
      }
    }
  }

  companion object {
    val log = Logger2.forName("jtq")
  }
}
