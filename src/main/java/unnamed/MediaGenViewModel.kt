package unnamed

import android.content.Context
import java.io.File
import java.net.URLDecoder
import `j$`.time.Instant
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kotlin.Unit

class MediaGenViewModel(
    private val context: Context,
    dispatcher: CoroutineContext,
    savedStateHandle: CallbackHandler,
    scope: CoroutineScope,
    categoryStore: ParcelHelper2,
    localeSetting: LocaleSetting,
    appConfig: ServiceHolder,
) : ViewModel() {

    private val dispatcher: CoroutineContext
    private val savedStateHandle: CallbackHandler
    @JvmField val scope: CoroutineScope
    @JvmField val fileWriter: AppImageStorage
    @JvmField val settingsRepository: GenerateImageToVideoUseCase
    private val userRepository: ErrorTypeState
    private val chatClient: ProjectImageRepository
    private val cache: ProjectRef
    private val authUseCase: SegmentImageUseCase
    @JvmField val tracker: StickerRepository3
    @JvmField val config: ResultProvider

    @JvmField val uiState: tlu = StateFlows.create(AnimationInternalState(null, defaultPrompt, IdleState.INSTANCE, false, null, false))
    @Suppress("UNCHECKED_CAST")
    private val state = uiState as MutableStateFlow<AnimationInternalState>
    private val stateFlowSupplier: Lazy<StateFlow<AnimationUiState>>
    /**
     * Events go out through a channel, so each one reaches a single collector rather than being
     * replayed.
     */
    private val _events: Channel<AnimationCompleteState> = Channel(Channel.BUFFERED)

    @JvmField val events: tjx = StateFlows.flow(_events.receiveAsFlow())

    /**
     * The prompt of a source text-to-image request, if any. It is stored with saved videos.
     */
    @JvmField val prompt: String? = savedStateHandle.get("textToImagePrompt") as String?
    @JvmField val imageFileState: MutableState

    private val localeSupplier: Lazy<Locale>

    init {
        this.scope = scope
        this.dispatcher = dispatcher
        this.savedStateHandle = savedStateHandle
        this.imageFileState = btr("", bvl.a)
        // Both suppliers build their value on first access and then reuse it.
        @Suppress("UNCHECKED_CAST")
        stateFlowSupplier = lazy(ModelLoadedAction(this, 13) as () -> StateFlow<AnimationUiState>)
        @Suppress("UNCHECKED_CAST")
        localeSupplier = lazy(ModelLoadedAction(appConfig, 14) as () -> Locale)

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
        val encodedPath = savedStateHandle.get("imageFilePath") as String?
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
        run launch@{
        if (imageFilePath == null) {
            logger.g().r("Failed to get nav argument of image file path.")
            return@launch
        }

        val encodedPrompt = savedStateHandle.get("prompt") as String?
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

        CoroutineUtils.launch(this.scope, null, 0, VideoGenerationContinuation(this, imageFilePath, initialPrompt, null), 3)
        }
    }

    companion object {
        @JvmField val defaultPrompt = FeedbackText()
        @JvmField val logger = Logger4.create("izr")
    }

    val locale: Locale
        get() = localeSupplier.value

    val stateFlow: StateFlow<AnimationUiState>
        get() = stateFlowSupplier.value

    /**
     * The argument is decoded on dispatcher, not on the caller's context.
     */
    suspend fun decodeArgument(input: String): Any? {
        return withContext(dispatcher, ImageActionContinuation(this, input, null, 16) as suspend CoroutineScope.() -> Any?)
    }

    suspend fun saveImage(media: AnimatedVideo): Any? {
        // The first save creates a sync token and stores it in cache.projectId. Later saves reuse it and
        // skip segmentation.
        var currentId = cache.projectId
        var updatedMedia = media
        if (currentId == null) {
            currentId = chatClient.createSyncToken()
            cache.projectId = currentId
            // first() throws NoSuchElementException if items is empty. Only a LocalImageItem is
            // segmented.
            val firstItem = userRepository.items.value.first()
            val imageItem = firstItem as? FeedGalleryImage
            if (imageItem != null) {
                val segmented = callSuspend<CreationGalleryImage?> { authUseCase.segmentImage(imageItem, it) }
                if (segmented != null) {
                    chatClient.saveImage(currentId, segmented)
                    userRepository.items.update { items -> items.map { if (it === imageItem) segmented else it } }
                    // Only imageFilePath changes. It points at the segmented image instead of the
                    // original.
                    updatedMedia = AnimatedVideo(
                        updatedMedia.id,
                        updatedMedia.filePath,
                        segmented.creationImage.filePath,
                        updatedMedia.prompt,
                        updatedMedia.motionPrefabId,
                        updatedMedia.seed,
                        updatedMedia.generationSource,
                        updatedMedia.creationTime,
                        updatedMedia.isC2paPresent,
                        updatedMedia.isIptcPresent,
                        updatedMedia.contributionId,
                        updatedMedia.sourceTextToImagePrompt
                    )
                }
            }
        }
        val request = AnimationGalleryVideo(updatedMedia)
        userRepository.submit(request)
        return chatClient.saveImage(currentId, request)
    }

    fun generateImage(prompt: String) {
        // Generation needs the image path set during init. If it is null, the call is only logged.
        val imagePath = state.value.imageFilePath
        if (imagePath == null) {
            logger.h().r("Image file path is null.")
            return
        }
        CoroutineUtils.launch(scope, null, 0, MediaTaskCoroutine(this, imagePath, prompt, null, 4), 3)
    }

    suspend fun generateVideo(
        media: MediaHelper,
        imageFilePath: String,
        prompt: String,
        motionPrefabId: String?
    ): Any? {
        // A result that is not a GenAiVideo becomes an error state. The compareAndSet loop retries
        // until no concurrent update is overwritten.
        if (media !is GenAiSuccess) {
            while (true) {
                val old = state.value
                val errorResult = media.toGenAiError(prompt, motionPrefabId)
                val newState = AnimationInternalState.copy(old, null, null, ErrorState2(errorResult), false, null, false, 59)
                if (state.compareAndSet(old, newState)) {
                    return Unit
                }
            }
        }

        // Null bytes throw, so no state change or save happens for an empty result.
        val bytes = media.video.mediaBytes
            ?: throw IllegalArgumentException("GenAiVideo Media bytes is null.")

        val file = MediaHelper.writeAnimationVideo(fileWriter, bytes) as File

        imageFileState.value = prompt
        logger.f().r("GenerateImageToVideoUseCase Success")

        // The UI is marked as created before the media is saved. A failing save still leaves the
        // video shown.
        while (true) {
            val old = state.value
            val absolutePath = file.absolutePath
            if (state.compareAndSet(
                    old,
                    AnimationInternalState.copy(old, null, null, CreatedState.INSTANCE, false, absolutePath, false, 35)
                )
            ) {
                break
            }
        }

        val absolutePath = file.absolutePath
        val metadata = media.video.generationData
        val now = Instant.now()
        val litMatch = media.c2paValid
        val seed = metadata.seed

        // The id is generated (mask bit 1) and contributionId left null (bit 4096).
        val savedMedia = AnimatedVideo(
            "",
            absolutePath,
            imageFilePath,
            prompt,
            motionPrefabId,
            seed,
            2,
            now,
            litMatch,
            false,
            null,
            this.prompt,
            4097
        )

        saveImage(savedMedia)

        // VIDEO_SAVED is sent only after saveImage returns.
        return _events.send(AnimationCompleteState.INSTANCE)
    }

}
