package unnamed

import `j$`.time.Instant
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive
import kotlin.NoWhenBranchMatchedException

class StickerGeneratorImpl(
  eventLoggerFactory: ParcelHelper2<ImageGenerationMetadata>,
  private val stickerService: StickerService,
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
  ): StickerResult {
    var model = -1
    var generationTimeMs = 0L
    val mediaSource = when (source) {
      1 -> 2
      2 -> 3
      else -> throw NoWhenBranchMatchedException()
    }
    return try {
      val startTime = Instant.now().toEpochMilli()

      val textToImageResults = stickerService.generateVideo(
        prompt = prompt,
        locale = locale,
        prefab = prefab,
        numberOfImages = 1,
        background = null,
        startFrame = null,
        endFrame = null
      )

      val textToImageResult = textToImageResults.first() as TextToImageResult
      val imageBytes = textToImageResult.imageBytes
      val imageMediaFormat = textToImageResult.mediaFormat

      val isC2paValid = c2PaValidator.validate(C2paValidationInput(imageBytes, imageMediaFormat.mimeType))
      generationTimeMs = Instant.now().toEpochMilli() - startTime

      model = textToImageResult.modelVersion
      val metadata = CreationImageMetadata(
        creationTime = Instant.now(),
        isC2paValid = isC2paValid,
        res = model,
        seedUsed = textToImageResult.seed,
        prompt = prompt,
        prefab = prefab,
        source = 2
      )
      Success(
        imageBytes,
        imageMediaFormat,
        metadata
      ).also {
        StickerResult.logOutcome(eventSink, mediaSource, prompt, model, StickerResult.toOutcome(it), generationTimeMs, prefab = prefab)
      }
    } catch (e: NoInternetConnectionException) {
      LOG.atSevere().withCause(e).withLogSiteId(249).log("CloudTextToImageUseCase error with NoInternetConnectionException")
      NoInternetConnectionError.INSTANCE
    } catch (e: TextToImageException) {
      LOG.atSevere().withCause(e).withLogSiteId(250).log("CloudTextToImageUseCase error with PromptSafetyFailure")
      val promptFailure = PromptSafetyError(
        e.text,
      )
      StickerResult.logOutcome(
        eventSink, mediaSource, prompt, model, StickerResult.toOutcome(promptFailure), generationTimeMs,
        promptSafetyFailureCode = e.safetyFailureCode, prefab = prefab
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
        StickerResult.logOutcome(
          eventSink, mediaSource, prompt, modelVersion, StickerResult.toOutcome(error), generationTimeMs,
          imageSafetyFailures = errors, prefab = prefab
        )
        error
      } else {
        val error = ImageSafetyError(
          text,
          modelVersion,
        )
        StickerResult.logOutcome(
          eventSink, mediaSource, prompt, modelVersion, StickerResult.toOutcome(error), generationTimeMs,
          imageSafetyFailures = errors, prefab = prefab
        )
        error
      }
    } catch (exception: StatusException) {
      val code = exception.status.code
      val error = when (code) {
        Status2.DEADLINE_EXCEEDED -> {
          LOG.atSevere().withCause(exception).withLogSiteId(253).log("CloudTextToImageUseCase error with DEADLINE_EXCEEDED: %s", exception.message)
          TimeoutError.INSTANCE
        }

        Status2.PERMISSION_DENIED -> {
          LOG.atSevere().withCause(exception).withLogSiteId(254).log("CloudTextToImageUseCase error with PERMISSION_DENIED: %s", exception.message)
          PermissionDeniedError.INSTANCE
        }

        Status2.RESOURCE_EXHAUSTED -> {
          LOG.atSevere().withCause(exception).withLogSiteId(255).log("CloudTextToImageUseCase error with RESOURCE_EXHAUSTED: %s", exception.message)
          ResourceExhaustedError.INSTANCE
        }

        else -> {
          LOG.atSevere().withCause(exception).withLogSiteId(252).log("CloudTextToImageUseCase error with StatusException: %s, %s", LogValue(code), exception.message)
          ServerError.INSTANCE
        }
      }
      // Every status failure is recorded as a server error outcome.
      StickerResult.logOutcome(eventSink, mediaSource, prompt, model, StickerResult.toOutcome(ServerError.INSTANCE), generationTimeMs, prefab = prefab)
      error
    } catch (e: ServiceException) {
      val code = e.code
      LOG.atSevere().withCause(e).withLogSiteId(256).log("CloudTextToImageUseCase error with CustomErrorException")
      when (code) {
        2 -> UnsupportedLanguageMarker.INSTANCE
        3 -> PromptLengthExceededError.INSTANCE
        else -> {
          UnknownFailure(
            text = e.errorMessage,
          )
        }
      }
    } catch (exception: Exception) {
      coroutineContext.ensureActive()
      LOG.atSevere().withCause(exception).withLogSiteId(257).log("CloudTextToImageUseCase error with Exception")
      StickerResult.logOutcome(
        eventSink, mediaSource, prompt, model, StickerResult.toOutcome(UnknownFailure(text = null)), generationTimeMs,
        prefab = prefab
      )
      UnknownFailure(
        text = null,
      )
    }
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
