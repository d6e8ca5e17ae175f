package unnamed

import android.content.Context
import java.io.File
import java.net.URLDecoder
import java.time.Instant
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import kotlin.Unit

class MediaGenViewModel(
    private val context: Context,
    dispatcher: CoroutineContext,
    savedStateHandle: SavedState,
    scope: CoroutineScope,
    categoryStore: CategoryStore,
    localeSetting: LocaleSetting,
    appConfig: AppConfig,
) : ViewModel() {

    private val dispatcher: CoroutineContext
    private val savedStateHandle: SavedState
    @JvmField val scope: CoroutineScope
    @JvmField val fileWriter: Session
    @JvmField val settingsRepository: GenerateImageToVideoUseCase
    private val userRepository: Controller
    private val chatClient: PlayerHandle
    private val cache: ProjectRef
    private val authUseCase: SegmentImageUseCase
    @JvmField val tracker: Navigator
    val config: ResultProvider

    @JvmField val uiState = MutableStateFlowFactory.create(AnimationInternalState(null))
    private val stateFlowSupplier: FlowHolder<StateFlow<AnimationInternalState>>
    /**
     * Events go out through a channel, so each one reaches a single collector rather than being
     * replayed.
     */
    private val _events: Channel<AnimationCompleteState> = CoroutineAwaiter.createChannel(-2, 0, 6)

    @JvmField val events: Flow2<AnimationCompleteState> = ChannelFlow(_events, false)

    /**
     * The prompt of a source text-to-image request, if any. It is stored with saved videos.
     */
    @JvmField val prompt: String? = savedStateHandle.get("textToImagePrompt")
    @JvmField val imageFileState: BooleanState

    private val localeSupplier: FlowHolder<Locale>

    init {
        this.scope = scope
        this.dispatcher = dispatcher
        this.savedStateHandle = savedStateHandle
        this.imageFileState = MutableStateHolder("", TransformValue)
        // Both suppliers build their value on first access and then reuse it.
        stateFlowSupplier = SynchronizedLazy(ModelLoadedAction(this, 13))
        localeSupplier = SynchronizedLazy(ModelLoadedAction(appConfig, 14))

        logger.f().r("init")

        // Dependencies are resolved for the account id from the saved state. They are copied into
        // fields before env.release().
        val env = ListFutures.resolveEntryPoint(
            context,
            AnimationEnvironment::class.java,
            savedStateHandle.get("tiktokAccountId")
        ) as AnimationEnvironment
        fileWriter = env.settings
        settingsRepository = env.repository
        userRepository = env.navigator
        chatClient = env.store
        cache = env.scope
        authUseCase = env.logger
        tracker = env.audioSession
        config = env.dispatcher
        env.release()

        // Navigation arguments arrive URL-encoded. A decode failure is logged and treated the same
        // as a missing argument.
        val encodedPath = savedStateHandle.get("imageFilePath")
        val imageFilePath = if (encodedPath != null) {
            try {
                URLDecoder.decode(encodedPath, Charsets.UTF_8)
            } catch (ex: Exception) {
                logger.g().h(ex).u("Failed to decode image file path: %s", encodedPath)
                null
            }
        } else null

        // Without an image path no initial work is launched, so the UI state keeps a null
        // imageFilePath.
        if (imageFilePath == null) {
            logger.g().r("Failed to get nav argument of image file path.")
            return
        }

        val encodedPrompt = savedStateHandle.get("prompt")
        val rawPrompt = if (encodedPrompt != null) {
            try {
                URLDecoder.decode(encodedPrompt, Charsets.UTF_8)
            } catch (ex: Exception) {
                logger.g().h(ex).u("Failed to decode prompt: %s", encodedPrompt)
                null
            }
        } else null

        // A missing or undecodable prompt falls back to the shared default.
        val initialPrompt = if (rawPrompt != null) FeedbackText(rawPrompt) else defaultPrompt

        CoroutineUtils.launchIn(this.scope, null, 0, MediaGenViewModelInit(this, imageFilePath, initialPrompt, null), 3)
    }

    companion object {
        @JvmField val defaultPrompt = FeedbackText()
        @JvmField val logger = Logger4.create("izr")
    }

    val locale: Locale
        get() = localeSupplier.value

    val stateFlow: StateFlow<AnimationInternalState>
        get() = stateFlowSupplier.value

    /**
     * The argument is decoded on dispatcher, not on the caller's context.
     */
    suspend fun decodeArgument(input: String): Any? {
        return withContext(dispatcher, ImageActionContinuation(this, input, null, 16) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun saveImage(media: MediaSource): Any? {
        // The first save creates a sync token and stores it in cache.id. Later saves reuse it and
        // skip segmentation.
        var currentId = cache.id
        var updatedMedia = media
        if (currentId == null) {
            currentId = chatClient.createSyncToken()
            cache.id = currentId
            // first() throws NoSuchElementException if items is empty. Only a LocalImageItem is
            // segmented.
            val firstItem = userRepository.items.value.first()
            val imageItem = firstItem as? LocalImageItem
            if (imageItem != null) {
                val segmented = callSuspend<Any?> { authUseCase.segmentImage(imageItem, it) }
                if (segmented != null) {
                    chatClient.saveImage(currentId, segmented)
                    // Only imageFilePath changes. It points at the segmented image instead of the
                    // original.
                    updatedMedia = updatedMedia.copy(
                        id = updatedMedia.id,
                        filePath = updatedMedia.filePath,
                        imageFilePath = segmented.filePath,
                        prompt = updatedMedia.prompt,
                        motionPrefabId = updatedMedia.motionPrefabId,
                        seed = updatedMedia.seed,
                        creationTime = updatedMedia.creationTime,
                        isC2paPresent = updatedMedia.isC2paPresent,
                        isIptcPresent = updatedMedia.isIptcPresent,
                        contributionId = updatedMedia.contributionId,
                        sourceTextToImagePrompt = updatedMedia.sourceTextToImagePrompt
                    )
                }
            }
        }
        val request = MediaRequest(updatedMedia)
        userRepository.submit(request)
        return chatClient.deleteImage(currentId, request = request)
    }

    fun generateImage(prompt: String) {
        // Generation needs the image path set during init. If it is null, the call is only logged.
        val imagePath = uiState.value.imageFilePath
        if (imagePath == null) {
            logger.h().r("Image file path is null.")
            return
        }
        CoroutineUtils.launchIn(scope, null, 0, MediaTaskCoroutine(this, imagePath, prompt, null, 4), 3)
    }

    suspend fun generateVideo(
        media: ImageUtils,
        imageFilePath: String,
        prompt: String,
        motionPrefabId: String
    ): Any? {
        // A result that is not a GenAiVideo becomes an error state. The compareAndSet loop retries
        // until no concurrent update is overwritten.
        if (media !is GenAiVideo) {
            while (true) {
                val old = uiState.value
                val errorResult = media.toGenAiError(prompt, motionPrefabId)
                val newState = old.copy(videoCreationState = ErrorState2(errorResult))
                if (uiState.compareAndSet(old, newState)) {
                    return Unit
                }
            }
        }

        // Null bytes throw, so no state change or save happens for an empty result.
        val bytes = media.mediaData.bytes
            ?: throw IllegalArgumentException("GenAiVideo Media bytes is null.")

        val file: File = ImageUtils.writeToFile(fileWriter, bytes)

        imageFileState.value = prompt
        logger.f().r("GenerateImageToVideoUseCase Success")

        // The UI is marked as created before the media is saved. A failing save still leaves the
        // video shown.
        while (true) {
            val old = uiState.value
            val absolutePath = file.absolutePath
            if (uiState.compareAndSet(
                    old,
                    old.copy(
                        videoCreationState = CreatedState.INSTANCE,
                        isGenerating = false,
                        videoFilePath = absolutePath
                    )
                )
            ) {
                break
            }
        }

        val absolutePath = file.absolutePath
        val metadata = media.mediaData.data
        val now = Instant.now()
        val litMatch = media.flag
        val seed = metadata.seed

        val savedMedia = MediaSource(
            filePath = absolutePath,
            imageFilePath = imageFilePath,
            prompt = prompt,
            motionPrefabId = motionPrefabId,
            seed = seed,
            mediaType = 2,
            creationTime = now,
            isC2paPresent = litMatch,
            isIptcPresent = false,
            sourceTextToImagePrompt = this.prompt
        )

        saveImage(savedMedia)

        // VIDEO_SAVED is sent only after saveImage returns.
        return _events.send(AnimationCompleteState.VIDEO_SAVED)
    }

}
