/*
 * Turns a source image into a generated video and reports how the attempt went. generateVideo runs
 * the input bytes through a block on ioContext and times videoRepository.createEdit. It then
 * either flags a response that has neither bytes nor a fife URL, or checks the returned bytes on
 * ioContext and wraps the video as a success. Each caught exception becomes a MediaHelper error
 * value instead of being rethrown, and the logRequest extension turns that result into an
 * EditStage. The stage, together with seed, prompt, preset and latency, goes to analytics before
 * the result is returned.
 */
package unnamed

import java.util.Locale
import java.util.Optional
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.jvm.optionals.getOrNull
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

class GenerateImageToVideoUseCase(
    coroutineContextProvider: Optional<ManifestWriter>,
    private val videoRepository: ImageService,
    @JvmField val settings: C2paValidator,
    private val ioContext: CoroutineContext,
    @JvmField val defaultContext: CoroutineContext,
    private val analytics: EditEventSink,
) {
    /**
     * An empty Optional becomes null here, so the field is exposed as a plain nullable value.
     */
    @JvmField val optionalDependency = coroutineContextProvider.getOrNull()

    /**
     * Failures caught below come back as MediaHelper values, not exceptions, so callers branch on
     * the result type. Only the generic Exception branch can still throw, through ensureActive
     * when the coroutine has been cancelled, and in that case no analytics event is sent.
     */
    suspend fun generateVideo(
        mediaBytes: MediaBytes,
        mimeType: ReferenceImageType,
        locale: Locale,
        request: ReferenceSpec,
    ): MediaHelper {
        // Stays null unless createEdit returns, so latency is reported only for attempts that got
        // an answer from the service.
        var elapsed: Long? = null

        val result =
            try {
                // Because of the cast, a block result of any other type raises ClassCastException,
                // which reaches the generic Exception branch and ends as UnknownErrorResult.
                val imageBytes =
                    withContext(ioContext, EditCoroutine(mediaBytes, this@GenerateImageToVideoUseCase, null, 4) as suspend CoroutineScope.() -> Any?) as MediaBytes

                // Started after the ioContext step, so the measured time covers createEdit alone.
                val stopwatch = Stopwatch.createStarted()

                // The pair is built left to right, so stopwatch.elapsed() is read only after
                // callSuspend has returned and holds the full wait for the service. createEdit
                // receives, as its last argument, whatever callSuspend hands its block.
                val (genaiVideo, timeToGenerateMs) =
                    (
                        callSuspend<GenAiVideo> { videoRepository.createEdit(
                            imageBytes,
                            mimeType,
                            locale,
                            request.sourceId,
                            request.sourceKey,
                            it,
                        ) } to stopwatch.elapsed()
                    )

                elapsed = timeToGenerateMs.toMillis()

                val videoBytes = genaiVideo.mediaBytes
                // With neither bytes nor a URL there is nothing to show. The video object is still
                // kept inside InvalidResponseError so that its seed can be logged later.
                if (videoBytes == null && genaiVideo.fifeUrl == null) {
                    logger
                        .atSevere()
                        .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                        .atLine(292)
                        .log("GenerateImageToVideoUseCase error with null media bytes and fife url")
                    InvalidResponseError(genaiVideo)
                } else {
                    // Validate the video bytes only if they are included in the response.
                    // Otherwise, the status is reported as not valid.
                    val c2paValid =
                        videoBytes?.let { bytes ->
                            withContext(ioContext, ImageActionContinuation(this@GenerateImageToVideoUseCase, bytes, null, 10) as suspend CoroutineScope.() -> Any?) as Boolean
                        } ?: false

                    // c2paValid is the ioContext block's result cast to Boolean. If that block
                    // throws, this line is skipped and a catch branch decides the result, with
                    // latency already recorded.
                    GenAiSuccess(genaiVideo, c2paValid)
                }
            } catch (e: NoInternetConnectionException) {
                logger
                    .atSevere()
                    .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                    .withCause(e)
                    .atLine(284)
                    .log("GenerateImageToVideoUseCase error with NoInternetConnectionException")
                NoInternetConnectionError.INSTANCE

            } catch (e: ApiStatusException) {
                logger
                    .atSevere()
                    .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                    .withCause(e)
                    .atLine(285)
                    .log(
                        "GenerateImageToVideoUseCase error with VideoGenerationFailure with error code: %s and error message: %s",
                        when (ErrorCode.forNumber(e.statusCode)) {
                            ErrorCode.ERROR_CODE_UNSPECIFIED -> "ERROR_CODE_UNSPECIFIED"
                            ErrorCode.ERROR_CODE_EXPLICIT_OR_VIOLENT -> "ERROR_CODE_EXPLICIT_OR_VIOLENT"
                            ErrorCode.ERROR_CODE_CELEBITIES_OR_CHILDREN -> "ERROR_CODE_CELEBITIES_OR_CHILDREN"
                            ErrorCode.ERROR_CODE_SENSITIVE_SUBJECTS -> "ERROR_CODE_SENSITIVE_SUBJECTS"
                            ErrorCode.ERROR_CODE_OTHER -> "ERROR_CODE_OTHER"
                        },
                        e.errorMessage,
                    )
                // The service error code is narrowed to 1 to 3 for the three named safety
                // categories, and both unspecified and other become 4. For example,
                // ERROR_CODE_SENSITIVE_SUBJECTS gives 3, which logRequest reports as
                // ERROR_SENSITIVE_TOPICS.
                VideoGenerationFailure(
                    when (ErrorCode.forNumber(e.statusCode)) {
                        ErrorCode.ERROR_CODE_EXPLICIT_OR_VIOLENT -> 1
                        ErrorCode.ERROR_CODE_CELEBITIES_OR_CHILDREN -> 2
                        ErrorCode.ERROR_CODE_SENSITIVE_SUBJECTS -> 3
                        ErrorCode.ERROR_CODE_UNSPECIFIED,
                        ErrorCode.ERROR_CODE_OTHER,
                        -> 4
                    },
                    e.errorMessage,
                )

            } catch (e: ServiceException) {
                // e.code is used as an index into Status.Code.values(), so a code equal to a
                // constant's ordinal selects that constant. A negative or too-large code falls
                // back to UNKNOWN and, like every unlisted code, ends as ServerError.
                when (val statusCode = Status.Code.values().getOrElse(e.code) { Status.Code.UNKNOWN }) {
                    Status.Code.RESOURCE_EXHAUSTED -> {
                        logger
                            .atSevere()
                            .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                            .withCause(e)
                            .atLine(289)
                            .log("GenerateImageToVideoUseCase error with RESOURCE_EXHAUSTED: %s", e.message)
                        ResourceExhaustedError.INSTANCE
                    }

                    Status.Code.DEADLINE_EXCEEDED -> {
                        logger
                            .atSevere()
                            .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                            .withCause(e)
                            .atLine(287)
                            .log("GenerateImageToVideoUseCase error with DEADLINE_EXCEEDED: %s", e.message)
                        TimeoutError.INSTANCE
                    }

                    Status.Code.PERMISSION_DENIED -> {
                        logger
                            .atSevere()
                            .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                            .withCause(e)
                            .atLine(288)
                            .log("GenerateImageToVideoUseCase error with PERMISSION_DENIED: %s", e.message)
                        PermissionDeniedError.INSTANCE
                    }

                    else -> {
                        logger
                            .atSevere()
                            .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                            .withCause(e)
                            .atLine(286)
                            .log("GenerateImageToVideoUseCase error with StatusException: %s, %s", statusCode, e.message)
                        ServerError.INSTANCE
                    }
                }

            } catch (e: CancellationException) {
                logger
                    .atSevere()
                    .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                    .withCause(e)
                    .atLine(290)
                    .log("GenerateImageToVideoUseCase error with CancellationException: %s", e.message)
                CancellationError.INSTANCE
            } catch (e: Exception) {
                // ensureActive throws if the coroutine's job is already cancelled, so a failure
                // during cancellation escapes instead of being reported as UnknownErrorResult.
                coroutineContext.ensureActive()
                logger
                    .atSevere()
                    .with(LogMetadataKeys.FEATURE, "GenerateImageToVideo")
                    .withCause(e)
                    .atLine(291)
                    .log("GenerateImageToVideoUseCase error with Exception")
                UnknownErrorResult(null)
            }
        // Only success and invalid-response results carry a video, so for every other outcome seed
        // stays null and is left out of the event.
        val genaiVideo = (result as? GenAiSuccess)?.video ?: (result as? InvalidResponseError)?.genAiVideo
        val stage = result.logRequest
        val seed = genaiVideo?.generationData?.seed
        val prompt = request.prompt
        val presetId = request.presetId

        // Reports the outcome of the generation to analytics.
        analytics.log(
            278252,
            editEvent {
                imageToVideoDetails =
                    imageToVideoDetails {
                        this.stage = stage
                        // The prompt is sent only when the LOG_PROMPT flag is on and the prompt is
                        // not null. presetId below follows the same rule of staying unset when
                        // null.
                        if (analytics.flags.isEnabled(FeatureFlag.LOG_PROMPT) && prompt != null) {
                            this.prompt = prompt
                        }
                        if (presetId != null) {
                            this.presetId = presetId
                        }
                        seed?.let { this.seed = it.toLong() }
                        // A failure after createEdit returned, such as one during the byte check,
                        // still reports latency. Failures before that point leave latencyMs unset.
                        elapsed?.let { this.latencyMs = it }
                    }
            },
        )
        return result
    }


    /**
     * MediaHelper is open, so this when needs an else branch: a result type without its own
     * stage here is reported as ERROR_UNKNOWN.
     */
    private val MediaHelper.logRequest: EditStage
        get() =
            when (this) {
                is GenAiSuccess -> EditStage.EDIT_SUCCESS
                // These singletons are matched with equals against each INSTANCE, while the other
                // result types are matched by type.
                NoInternetConnectionError.INSTANCE -> EditStage.ERROR_NETWORK
                TimeoutError.INSTANCE -> EditStage.ERROR_DEADLINE_EXCEEDED
                PermissionDeniedError.INSTANCE -> EditStage.ERROR_PERMISSION_DENIED
                ResourceExhaustedError.INSTANCE -> EditStage.ERROR_RESOURCE_EXHAUSTED
                ServerError.INSTANCE -> EditStage.ERROR_SERVER
                is InvalidResponseError -> EditStage.ERROR_INVALID_RESPONSE
                CancellationError.INSTANCE -> EditStage.ERROR_CANCELLED
                is UnknownErrorResult -> EditStage.ERROR_UNKNOWN
                is VideoGenerationFailure -> when (code) {
                    // Codes 1 to 3 come from the VideoGenerationFailure mapping in generateVideo.
                    // Code 4, or any other code, counts as ERROR_SAFETY_OTHER.
                    1 -> EditStage.ERROR_VIOLENT_CONTENT
                    2 -> EditStage.ERROR_CELEBS_CHILDREN
                    3 -> EditStage.ERROR_SENSITIVE_TOPICS
                    else -> EditStage.ERROR_SAFETY_OTHER
                }
                else -> EditStage.ERROR_UNKNOWN
            }

    companion object {
        /**
         * One logger is shared by all instances. Each log call in generateVideo tags its entry
         * with the GenerateImageToVideo feature.
         */
        @JvmField val logger = AppLogger.forName("ihu")
    }
}
