package unnamed

import `j$`.time.Instant
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.withContext

class CreateStickerUseCase(
  @JvmField val stickerGenerator: StickerGenerator,
  @JvmField val prefab: Prefab2,
  @JvmField val segmenterProvider: Provider2,
  private val dispatcher: CoroutineContext,
  eventLoggerFactory: ParcelHelper2,
  @JvmField val eventSink: EditEventSink,
  @JvmField val stickerStore: ErrorTypeState,
) {

  suspend fun createSticker(prompt: String, locale: Locale): StickerResult {
    return try {
      val operationStart = Instant.now().toEpochMilli()
      // CreateStickerLambda generates, converts the outcome to a StickerResult and logs the latency.
      ContextSwitcher.switchContext(dispatcher, CreateStickerLambda(this, prompt, locale, operationStart, null)) as StickerResult
    } catch (exception: Exception) {
      coroutineContext.ensureActive()
      LOG.atSevere().withCause(exception).withLogSiteId(277).log("CreateStickerUseCase error with Exception")

      UnknownStickerError(prefab)
    }
  }

  /**
   * Adds a created sticker (its encoded image and metadata) to the library (TaskCoroutine 8, the
   * prompt screen's add) through the account's sticker store; true when it was stored.
   */
  suspend fun saveSticker(imageBytes: ByteArray, metadata: StickerImageMetadata): Boolean {
    val bitmap = BitmapUtils.decodeBitmap(imageBytes) ?: return false
    return callSuspend<Any?> { stickerStore.process(bitmap, metadata, it) } != null
  }

  /**
   * The prompt suggestions for the prompt screen. No file of the app has a source of sticker prompt
   * suggestions (no request, table or resource lists any), so the flow reports the empty state.
   */
  fun promptSuggestions(): Flow<SuggestionState> = flowOf(EmptySuggestionState.INSTANCE)

  companion object {
    @JvmField
    val LOG = Logger2.create("igy")
  }
}
