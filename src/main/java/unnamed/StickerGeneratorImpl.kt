package unnamed

import `j$`.time.Instant
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.NoWhenBranchMatchedException

class StickerGeneratorImpl(
  eventLoggerFactory: ParcelHelper2,
  private val stickerService: ImageService,
  private val eventSink: EditEventSink,
  private val c2PaValidator: C2paValidator
) : StickerGenerator {

  override fun generate(source: Int, prompt: String, prefab: Prefab2, locale: Locale, continuation: szo): Any? =
    bridge(continuation) { generate(source, prompt, prefab, locale) }

  suspend fun generate(
    source: Int,
    prompt: String,
    prefab: Prefab2,
    locale: Locale,
  ): MediaHelper {
    var model: String? = null
    var generationTimeMs = 0L
    val mediaSource = when (source) {
      1 -> 2
      2 -> 3
      else -> throw NoWhenBranchMatchedException()
    }
    return try {
      val startTime = Instant.now().toEpochMilli()

      // One image; no model name or negative prompt (TextToImageCoroutine leaves them unset).
      val textToImageResults = callSuspend<List<*>> { stickerService.generateVideo(prompt, locale, prefab, 1, null, null, null, it) }

      val textToImageResult = textToImageResults.first() as TextToImageResult
      val imageBytes = textToImageResult.image
      val imageMediaFormat = textToImageResult.mediaFormat

      val isC2paValid = c2PaValidator.validate(ByteStringMedia(imageBytes, imageMediaFormat.mimeType))
      generationTimeMs = Instant.now().toEpochMilli() - startTime

      model = textToImageResult.model
      // Mask 1 | 64: the default "generated_" id and no contribution id.
      val metadata = CreationImageMetadata(
        null, Instant.now(), isC2paValid, null, false, null, textToImageResult.seed, model, prompt, prefab, 2, 1 or 64
      )
      Success(
        imageBytes,
        imageMediaFormat,
        metadata
      ).also {
        logOutcome(eventSink, mediaSource, prompt, model, toOutcome(it), generationTimeMs, prefab = prefab)
      }
    } catch (e: NoInternetConnectionException) {
      LOG.atSevere().withCause(e).withLogSiteId(249).log("CloudTextToImageUseCase error with NoInternetConnectionException")
      NoInternetConnectionError.INSTANCE
    } catch (e: TextToImageException) {
      LOG.atSevere().withCause(e).withLogSiteId(250).log("CloudTextToImageUseCase error with PromptSafetyFailure")
      val promptFailure = PromptSafetyError(
        e.message,
      )
      logOutcome(
        eventSink, mediaSource, prompt, model, toOutcome(promptFailure), generationTimeMs,
        promptSafetyFailureCode = e.details, prefab = prefab
      )
      promptFailure
    } catch (e: TextToImageRejectedException) {
      LOG.atSevere().withCause(e).withLogSiteId(251).log("CloudTextToImageUseCase error with ImageSafetyFailure")
      val errors = e.failures
      val text = e.text
      val modelVersion = e.modelVersion
      if (errors.any { it in safetyFailureCodes }) {
        val error = PhotorealisticSafetyError(
          text,
          modelVersion,
        )
        logOutcome(
          eventSink, mediaSource, prompt, modelVersion, toOutcome(error), generationTimeMs,
          imageSafetyFailures = errors, prefab = prefab
        )
        error
      } else {
        val error = ImageSafetyError(
          text,
          modelVersion,
        )
        logOutcome(
          eventSink, mediaSource, prompt, modelVersion, toOutcome(error), generationTimeMs,
          imageSafetyFailures = errors, prefab = prefab
        )
        error
      }
    } catch (exception: StatusException) {
      val code = exception.status.code
      val error = when (code) {
        Status.Code.DEADLINE_EXCEEDED -> {
          LOG.atSevere().withCause(exception).withLogSiteId(253).log("CloudTextToImageUseCase error with DEADLINE_EXCEEDED: %s", exception.message)
          TimeoutError.INSTANCE
        }

        Status.Code.PERMISSION_DENIED -> {
          LOG.atSevere().withCause(exception).withLogSiteId(254).log("CloudTextToImageUseCase error with PERMISSION_DENIED: %s", exception.message)
          PermissionDeniedError.INSTANCE
        }

        Status.Code.RESOURCE_EXHAUSTED -> {
          LOG.atSevere().withCause(exception).withLogSiteId(255).log("CloudTextToImageUseCase error with RESOURCE_EXHAUSTED: %s", exception.message)
          ResourceExhaustedError.INSTANCE
        }

        else -> {
          LOG.atSevere().withCause(exception).withLogSiteId(252).log("CloudTextToImageUseCase error with StatusException: %s, %s", code, exception.message)
          ServerError.INSTANCE
        }
      }
      // Every status failure is recorded as a server error outcome.
      logOutcome(eventSink, mediaSource, prompt, model, toOutcome(ServerError.INSTANCE), generationTimeMs, prefab = prefab)
      error
    } catch (e: ServiceException) {
      val code = e.code
      LOG.atSevere().withCause(e).withLogSiteId(256).log("CloudTextToImageUseCase error with CustomErrorException")
      when (code) {
        2 -> UnsupportedLanguageMarker.INSTANCE
        3 -> PromptLengthExceededError.INSTANCE
        else -> {
          UnknownFailure(e.message)
        }
      }
    } catch (exception: Exception) {
      coroutineContext.ensureActive()
      LOG.atSevere().withCause(exception).withLogSiteId(257).log("CloudTextToImageUseCase error with Exception")
      logOutcome(
        eventSink, mediaSource, prompt, model, toOutcome(UnknownFailure(null)), generationTimeMs,
        prefab = prefab
      )
      UnknownFailure(null)
    }
  }

  /** The outcome's name: the result's kind (Success, PromptSafetyError, ServerError, ...). */
  private fun toOutcome(result: MediaHelper): String = result.javaClass.simpleName

  /**
   * Records one generation's outcome. No file gives the analytics event for a text-to-image
   * outcome (only image-to-video has one, in GenerateImageToVideoUseCase), so it goes to this
   * class's log; the prompt stays out of it.
   */
  @Suppress("UNUSED_PARAMETER")
  private fun logOutcome(
    eventSink: EditEventSink,
    mediaSource: Int,
    prompt: String,
    model: Any?,
    outcome: String,
    generationTimeMs: Long,
    prefab: Prefab2? = null,
    promptSafetyFailureCode: List<*>? = null,
    imageSafetyFailures: List<*>? = null,
  ) {
    LOG.atInfo().withLogSiteId(258).log(
      "Sticker generation outcome %s: source %d, model %s, %d ms, prompt safety %s, image safety %s",
      outcome, mediaSource, model, generationTimeMs, promptSafetyFailureCode, imageSafetyFailures,
    )
  }

  companion object {
    private val safetyFailureCodes = setOf(
      ImageSafetyFailure.IMAGE_SAFETY_FAILED_PHOTOREALISTIC_MINOR,
      ImageSafetyFailure.IMAGE_SAFETY_FAILED_KG_ENTITY_PHOTOREALISTIC_FACE,
      ImageSafetyFailure.IMAGE_SAFETY_FAILED_MINOR_PHOTOREALISTIC_FACE,
      ImageSafetyFailure.IMAGE_SAFETY_FAILED_FACE_SET_MATCH_PHOTOREALISTIC_FACE,
    )
    private val LOG = Logger2.create("ige")
  }
}
