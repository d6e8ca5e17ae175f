package unnamed

import `j$`.time.Instant
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class CreateStickerUseCase(
  val stickerGenerator: StickerGenerator,
  @JvmField val prefab: Prefab2,
  val statePlaybackController: StatePlaybackController,
  private val dispatcher: CoroutineContext,
  eventLoggerFactory: ParcelHelper2<CreateStickerEvent>,
  val eventSink: EditEventSink,
) {

  suspend fun createSticker(prompt: String, locale: Locale): CreateStickerError? {
    return try {
      val operationStart = Instant.now().toEpochMilli()
      withContext(dispatcher) {
        val outcome = callSuspend<Any?> {
          stickerGenerator.generate(CommonGeneratedSource.VIDEO_PHOTO, prompt, prefab, locale, it)
        }
        statePlaybackController.addSticker(outcome, operationStart, eventSink)
      }
    } catch (exception: Exception) {
      coroutineContext.ensureActive()
      LOG.atSevere().withCause(exception).withLogSiteId(277).log("CreateStickerUseCase error with Exception")

      UnknownError(null)
    }
  }

  companion object {
    @JvmField
    val LOG = Logger2.create("igy")
  }
}
