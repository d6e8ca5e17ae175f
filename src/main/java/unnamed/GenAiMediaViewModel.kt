package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import java.io.File
import java.time.Instant
import java.util.Locale
import java.util.Optional
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.Lazy
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GenAiMediaViewModel(
    private val appContext: Context,
    val callbackHandler: CallbackHandler,
    val mediaProcessor: ProvenanceMediaConverter,
    @JvmField val scope: CoroutineScope,
    @JvmField val dispatcher: CoroutineDispatcher,
    gallerySupport: ParcelHelper2,
    val analyticsTracker: EditEventSink,
    val appSupport: AppSupport,
    val serviceHolder: ServiceHolder,
    @JvmField val featureGate: LocaleSetting,
    private val syncTracker: SyncStatusTracker,
    private val serviceHolder2: ServiceHolder,
    val localeSetting: LocaleSetting,
) : ViewModel() {

    // Made through StateFlows so that the Java lambdas can hold it as StateFlow2, MutableSharedState or
    // MutableStateFlow; internalState is the same flow as Kotlin reads it.
    @JvmField val uiState: tlu = StateFlows.create(CreationInternalState(appSupport.getPreferredLocaleData(), 1))

    @Suppress("UNCHECKED_CAST")
    private val internalState: MutableStateFlow<CreationInternalState>
        get() = uiState as MutableStateFlow<CreationInternalState>

    @JvmField var promptState: ImageCreationInput = ImageCreationInput("", Prefab2.DEFAULT_INSTANCE)

    var videoPromptState: VideoCreationInput = VideoCreationInput("")

    private val stateHolder: MutableState =
        MutableState(defaultPosition, EmptyContext.INSTANCE)

    @JvmField var locale: Locale = serviceHolder.getLocale()

    // Merges the internal state, the gallery items and the motion prefabs of the image-to-video feature
    // (its optional provider; none without it) through UiStateCombiner; shared while subscribed, and
    // kept 5 s after the last subscriber leaves.
    @Suppress("UNCHECKED_CAST")
    private val mediaStateLazy: Lazy<StateFlow<CreationUiState>> = lazy {
        val motionPrefabs = (optionalExtension.orElse(null) as ResultProvider?)?.provide() as kotlinx.coroutines.flow.Flow<Any?>?
        combine(internalState, mediaGallery.items, motionPrefabs ?: flowOf(emptyList<Any>()),
            UiStateCombiner(null) as suspend (Any?, Any?, Any?) -> CreationUiState)
            .stateIn(scope, SharingStarted.WhileSubscribed(5000), CreationUiState())
    }

    // One channel of one-shot UI events: shares, and the navigation and wallpaper events the Java
    // frames send through channel (the same channel).
    val shareEvents = Channel<Any?>(Channel.BUFFERED)

    @JvmField val channel = SuspendSource(shareEvents)

    val shareEventFlow = shareEvents.receiveAsFlow()

    @JvmField val previewState: unnamed.MutableStateFlow = StateFlows.create(NoneState.INSTANCE)

    // The GIF export after a transcode (EditCoroutine kind 5): its outcome (IdleEvent or
    // ExportSuccessEvent), the context the export runs in, and how many exports succeeded.
    @JvmField val exportEvents: tlu = StateFlows.create(IdleEvent.INSTANCE)

    @JvmField val workContext: kotlin.coroutines.CoroutineContext = dispatcher

    @JvmField val metrics = ExportMetrics()

    val dialogStateFlow = previewState.asStateFlow()

    @JvmField val isSharing = AtomicBoolean(false)

    @JvmField var inManagedProfile: Boolean = serviceHolder2.isManagedProfile()

    val isVideoCreationEnabled: Boolean = localeSetting.isEnabled(FeatureFlags.albusFeature)

    /**
     * Starts the loading span before the component lookup below; the second init block ends it
     * with status 2 once the dependencies are wired and the startup tasks are launched, without
     * waiting for those tasks to finish.
     */
    init {
        syncTracker.logEvent(AnalyticsEvent.CREATION_SCREEN_LOADING)
    }

    @JvmField val stats = CreationSessionStats(Instant.now().epochSecond)

    private val configLoader: GetBackendConfigUseCase
    val componentAppSupport: AppSupport
    private val imageGenerator: StickerGenerator
    val imageEditController: AsyncAction
    @JvmField val fileStore: AppImageStorage
    val sampleDownloader: ImageFileLoader
    private val clipboardHelper: ImportImageUseCase
    val projectRepository: ProjectImageRepository
    /** The store a PROJECT-mode launch works in (MultiStepSuspendLambda 9): the project repository. */
    @JvmField var projectImageStore: ProjectImageRepository? = null
    @JvmField val mediaGallery: ErrorTypeState
    val preferences: StickerRepository3
    val projectSession: ProjectRef
    private val remixConverter: SegmentImageUseCase
    val creationSettings: GenerateImageToVideoUseCase
    @JvmField val gifTranscoder: StickerRequestExecutor
    val feedbackHandler: SubmitFeedbackUseCase
    val optionalExtension: `j$`.util.Optional<*>

    init {
        // The account id may be null; the cast accepts a missing value.
        val component = ListFutures.resolveEntryPoint(
            appContext,
            CreationComponents::class.java,
            callbackHandler.get("tiktokAccountId"),
        )
        configLoader = component.getAccount()
        componentAppSupport = component.getNavigator2()
        imageGenerator = component.getEditor()
        imageEditController = component.getDownloader()
        fileStore = component.getSettings()
        component.onDismiss()
        sampleDownloader = component.getImageSource()
        clipboardHelper = component.getClock()
        projectRepository = component.getStore()
        mediaGallery = component.getNavigator()
        preferences = component.getAudioSession()
        projectSession = component.getScope()
        remixConverter = component.getSettings2()
        creationSettings = component.getHistoryStore()
        gifTranscoder = component.getUploader()
        feedbackHandler = component.getPromptState()
        component.release()
        optionalExtension = component.getOptionalSession()
        scope.launch(block = MultiStepSuspendLambda(this, null, 9) as suspend CoroutineScope.() -> kotlin.Unit)
        scope.launch(block = MultiStepSuspendLambda(this, null, 10) as suspend CoroutineScope.() -> kotlin.Unit)
        syncTracker.logEventWithResult(AnalyticsEvent.CREATION_SCREEN_LOADING, 2)
    }

    /**
     * Initializers and init blocks run in textual order, so this is still null while the init
     * block above runs; nothing launched there may rely on it being set.
     */
    @JvmField val stateCallback: TranscodeListener = TranscodeCallback(this, 2)

    companion object {

        @JvmField val logger = Logger4.forTag("jey")

        @JvmField val defaultPosition = FeedbackText()

        // Feedback of these types removes the image it was given on (FeedbackSubmitter2).
        @JvmField val removableFeedbackTypes: pua = pua.s(Bad(3))
    }

    /**
     * The span always ends: status 2 on success, 3 on failure. decodeFile returns null for an
     * unreadable file, which counts as a failure.
     */
    private suspend fun superResolve(file: File, metadata: CreationImageMetadata): EnhancedImage? {
        val tracker = syncTracker
        val operation = AnalyticsEvent.CREATION_SUPER_RESOLUTION
        tracker.start(operation)
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
        val upscaled = if (bitmap != null) upscaleBitmap(bitmap) else null
        val result: EnhancedImage? = if (upscaled != null) {
            // Copies existing provenance (C2paMetadata) with the enhanced flag; otherwise a new one
            // is built from the file and its MIME type.
            val provenance = metadata.c2paMetadata?.let { C2paMetadata.copy(it, true, false, false, false, false, false, false, null, false, 1021) }
                ?: C2paMetadata(FileMedia(file, metadata.mediaFormat.mimeType), true, false, false, false, null, 256)
            // isC2paPresent is cleared because the result is a new in-memory bitmap, not the stored
            // file.
            EnhancedImage(upscaled, CreationImageMetadata.`copy$default`(metadata, false, provenance, false, 4071))
        } else {
            null
        }
        if (result != null) {
            tracker.logEventWithResult(operation, 2)
        } else {
            logger.atWarning().withSiteId(627).log("Super resolution failed, returning low-res image")
            tracker.logEventWithResult(operation, 3)
        }
        return result
    }

    /**
     * The name depends only on the cache key, so copying and sharing the same item reuse one GIF.
     * The mkdirs result is not checked.
     */
    private fun gifCacheFile(item: GalleryItem): File {
        val store = fileStore
        val fileName = item.id + ".gif"
        val dir = File(store.context.cacheDir, "external")
        if (!dir.exists()) {
            dir.mkdirs()
        }
        return File(dir, fileName)
    }

    /**
     * Throws IllegalArgumentException for an empty list or a negative index. An index past the end
     * matches no branch, keeps the current style and still stores the index.
     */
    fun selectItem(index: Int) {
        var selectedStyle: Prefab2? = null
        val items = mediaGallery.items.value
        require(items.isNotEmpty() && index >= 0)
        when (val item = items.getOrNull(index)) {
            is CreationGalleryImage -> {
                val image = item.creationImage
                promptState = ImageCreationInput(image.prompt, image.prefab)
                updatePrompt(FeedbackText(promptState.prompt))
                selectedStyle = promptState.prefab
            }
            is FeedGalleryImage -> {
                val promptInfo = item.feedImage.metadata
                promptState = ImageCreationInput(promptInfo.prompt, promptInfo.prefab)
                updatePrompt(FeedbackText(promptState.prompt))
                selectedStyle = promptState.prefab
            }
            is AnimationGalleryVideo -> {
                videoPromptState = VideoCreationInput(item.animatedVideo.prompt)
                updatePrompt(FeedbackText(videoPromptState.prompt))
            }
        }
        internalState.update { state ->
            CreationInternalState.copy(state, 0, selectedStyle ?: state.prefab, index, null, false, 0, false, null, false, false, 1017)
        }
    }

    suspend fun regenerateVideo(
        result: MediaHelper,
        sourceId: String,
        prompt: String,
        styleName: String,
        modelName: String,
    ) {
        // Any result other than VideoGenerated ends on the result screen as a failure and writes
        // no file.
        if (result !is GenAiSuccess) {
            internalState.update {
                CreationInternalState.copy(it, 3, null, 0, CreationIdle.INSTANCE, false, 0, false, result.toGenAiError(prompt, styleName), false, false, 818)
            }
            return
        }
        videoPromptState = VideoCreationInput(prompt)
        // Null bytes throw instead of reporting a failure state.
        val bytes = result.video.mediaBytes
            ?: throw IllegalArgumentException("GenAiVideo media bytes is null.")
        val file = MediaHelper.writeAnimationVideo(fileStore, bytes) as File
        val path = file.absolutePath
        val info = result.video.generationData
        // The id is generated (mask bit 1) and contributionId left null (bit 4096).
        val video = AnimatedVideo(
            "",
            path,
            sourceId,
            prompt,
            styleName,
            info.seed,
            2,
            `j$`.time.Instant.now(),
            result.c2paValid,
            false,
            null,
            modelName,
            4097,
        )
        val projectId = projectSession.projectId
        // Without a project, the video file is still written and the screen still shows
        // completion, but the item is not stored.
        if (projectId == null) {
            logger.atSevere().withSiteId(620).log("projectId should not be null when regenerating video.")
        } else {
            projectRepository.saveImage(projectId, AnimationGalleryVideo(video))
            scope.launch(block = StateMachineLambda(this, video, null, 18) as suspend CoroutineScope.() -> kotlin.Unit)
        }
        internalState.update {
            CreationInternalState.copy(it, 3, null, 0, CreationCompleted.INSTANCE, false, 0, false, null, false, false, 818)
        }
    }

    var position: FeedbackText
        get() = stateHolder.value as FeedbackText
        set(value) { stateHolder.value = value }

    /**
     * Throws IndexOutOfBoundsException when the selected index is outside the item list.
     */
    fun currentItem(): GalleryItem =
        getTimelineState().value.mediaHistory[getTimelineState().value.historyIndex] as GalleryItem

    override fun onCleared() {
        // Session length in whole seconds since construction; for example, a start second of 1000
        // and a clear at second 1125 give 125.
        val sessionSeconds = Instant.now().epochSecond - stats.startEpochSecond
        // Engaged as soon as any image action happened; otherwise split by whether images were generated.
        val imageEngagement =
            if (stats.imageSaves <= 0 && stats.imageShares <= 0 && stats.imageCopies <= 0 &&
                stats.imageEdits <= 0 && stats.imageRemixes <= 0 && stats.imageLikes <= 0
            ) {
                if (stats.imagesGenerated == 0) {
                    ImageEngagement.NO_IMAGES
                } else {
                    ImageEngagement.NOT_ENGAGED
                }
            } else {
                ImageEngagement.ENGAGED
            }
        val videoEngagement =
            if (stats.videoSaves <= 0 && stats.videoEdits <= 0 && stats.videoShares <= 0 &&
                stats.gifShares <= 0 && stats.videoCopies <= 0 && stats.gifCopies <= 0
            ) {
                if (stats.imageLikes == 0 && stats.imageDislikes == 0 && stats.suggestionsUsed == 0) {
                    VideoEngagement.NO_VIDEOS
                } else {
                    VideoEngagement.NOT_ENGAGED
                }
            } else {
                VideoEngagement.ENGAGED
            }
        val tracker = analyticsTracker
        val eventBuilder = ClientEventMessage.newBuilder()
        val sessionStats = ClientEventField2.newBuilder()
            .setDurationSeconds(sessionSeconds)
            .setImageEngagement(imageEngagement)
            .setImagesGenerated(stats.imagesGenerated)
            .setGenerationFailures(stats.generationFailures)
            .setImageSaves(stats.imageSaves)
            .setImageShares(stats.imageShares)
            .setImageCopies(stats.imageCopies)
            .setImageEdits(stats.imageEdits)
            .setEntryPoint(stats.entryPoint)
            .setImageRemixes(stats.imageRemixes)
            .setImageLikes(stats.imageLikes)
            .setImageDislikes(stats.imageDislikes)
            .setSuggestionsUsed(stats.suggestionsUsed)
            .setVideoSaves(stats.videoSaves)
            .setVideoEdits(stats.videoEdits)
            .setVideoShares(stats.videoShares)
            .setGifShares(stats.gifShares)
            .setVideoCopies(stats.videoCopies)
            .setGifCopies(stats.gifCopies)
            .setVideoEngagement(videoEngagement)
            .build<ClientEventField2>()
        eventBuilder.setSessionStats(sessionStats)
        tracker.logEvent(217382, ProtoUtils.buildEvent(eventBuilder))
        // Clears the pending items and the project id so the next session creates a new project
        // through ensureProject.
        mediaGallery.pendingItems.value = emptyList()
        projectSession.projectId = null
        // Runs on the injected scope, not on a scope owned by this ViewModel.
        scope.launch(block = MultiStepSuspendLambda(this, null, 16) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    /**
     * Returns null for non-video items; the file may not exist, since existence is not checked.
     */
    fun cachedGifFile(): File? {
        val item = currentItem()
        if (item !is AnimationGalleryVideo) {
            return null
        }
        val name = item.id
        return File(appContext.cacheDir, name + ".gif")
    }

    /**
     * With no project id, the item is neither stored nor shown.
     */
    suspend fun saveToProject(item: GalleryItem) {
        val projectId = projectSession.projectId
        if (projectId == null) {
            logger.atWarning().withSiteId(605).log("Couldn't save the image")
            return
        }
        projectRepository.saveImage(projectId, item)
        mediaGallery.submit(item)
    }

    /**
     * MutableStateFlow.update may run its lambda more than once when another writer changes the
     * state concurrently, so the preference query inside it can also run more than once per call.
     */
    suspend fun refreshFirstUseHint() {
        internalState.update { state ->
            val done = withContext(preferences.dispatcher, SuspendBlock2(preferences, null, 8) as suspend CoroutineScope.() -> Boolean)
            CreationInternalState.copy(state, 0, null, 0, null, false, 0, false, null, false, !done, 511)
        }
    }

    suspend fun checkHumanGeneration() {
        // Reads the locale from serviceHolder again rather than using the locale property.
        val result = configLoader.fetchBackendConfig(serviceHolder.getLocale())
        if (result !is BackendConfigSuccess) {
            logger.atSevere().withSiteId(610).log("Failed to fetch backend config! Result: %s", result)
            return
        }
        val enabled = result.data.enabledFeatures.contains(FeatureType.FEATURE_HUMAN_GENERATION)
        logger.atInfo().withSiteId(611).log("Check human generation enabled: %s", enabled)
        // Enabled and preference 11 not set gives notice 3; disabled and preference 15 not set
        // gives notice 2; otherwise noticeType is left unchanged.
        if (enabled) {
            if (!withContext(preferences.dispatcher, SuspendBlock2(preferences, null, 11) as suspend CoroutineScope.() -> Boolean)) {
                internalState.update { CreationInternalState.copy(it, 0, null, 0, null, false, 3, false, null, false, false, 991) }
            }
            return
        }
        if (!withContext(preferences.dispatcher, SuspendBlock2(preferences, null, 15) as suspend CoroutineScope.() -> Boolean)) {
            internalState.update { CreationInternalState.copy(it, 0, null, 0, null, false, 2, false, null, false, false, 991) }
        }
    }

    suspend fun copyImageToClipboard(item: GalleryItem) {
        val uri = createShareableImageUri(item)
        copyToClipboard(uri, false, true)
    }

    /**
     * isGif only matters when isVideo is true; copyImageToClipboard passes isVideo false with
     * isGif true, which counts as one image copy.
     */
    suspend fun copyToClipboard(uri: Uri?, isVideo: Boolean, isGif: Boolean) {
        if (uri == null) {
            logger.atSevere().withSiteId(613).log("Failed to create clip uri for copying to clipboard.")
            return
        }
        callSuspend<Any?> { clipboardHelper.importImage(uri, it) }
        if (isVideo) {
            if (isGif) {
                stats.gifCopies++
            } else {
                stats.videoCopies++
            }
        } else {
            stats.imageCopies++
        }
        logger.atInfo().withSiteId(612).log("Copied to clipboard: %s", uri)
    }

    suspend fun copyVideoToClipboard(item: GalleryItem, asGif: Boolean) {
        // Throws ClassCastException unless the item is MediaItem, and later MediaInfo.
        val media = item as MediaItem
        if (!asGif) {
            val uri = MediaHelper.shareMedia(fileStore, media)
            copyToClipboard(uri, true, false)
            return
        }
        val gifFile = gifCacheFile(item)
        // A zero-length cache file counts as missing and is transcoded again.
        if (!gifFile.exists() || gifFile.length() <= 0L) {
            logger.atInfo().withSiteId(614).log("No cached GIF found for copy, starting transcoding.")
            internalState.update { CreationInternalState.copy(it, 0, null, 0, null, false, 0, false, null, true, false, 767) }
            val path = (item as MediaItem).filePath
            // Returns right after starting the transcode; this call does not copy anything in that
            // case, and isTranscodingGif is left set here.
            gifTranscoder.submit(
                path,
                gifFile.absolutePath,
                TranscodeOptions(null, null, 10, 46),
                TranscodeCallbackImpl(this, media, gifFile, 1),
                1,
            )
            return
        }
        logger.atInfo().withSiteId(615).log("Using cached GIF for clipboard: %s", gifFile.absolutePath)
        val uri = gifShareUri(media, gifFile)
        copyToClipboard(uri, true, true)
    }

    suspend fun createShareableImageUri(item: GalleryItem): Uri? =
        when (val prepared = prepareImage(item)) {
            is EnhancedImage -> MediaHelper.storeBitmap(fileStore, prepared.image, prepared.metadata) as Uri?
            is OriginalImage -> MediaHelper.shareMedia(fileStore, prepared.source)
            else -> null
        }

    /**
     * No-op when a project already exists. On screen 2 the selected item must be a SampleItem, or
     * the cast throws; it is converted and added, and a null conversion adds nothing.
     */
    suspend fun ensureProject() {
        if (projectSession.projectId != null) {
            return
        }
        val projectId = projectRepository.createSyncToken()
        projectSession.projectId = projectId
        // Recorded before the screen check, so it is set for every new project.
        preferences.markProjectCreated()
        if (internalState.value.processUiState != 2) {
            return
        }
        val item = currentItem() as FeedGalleryImage
        val image = callSuspend<CreationGalleryImage?> { remixConverter.segmentImage(item, it) }
        if (image != null) {
            projectRepository.saveImage(projectId, image)
        }
    }

    suspend fun runCloudImageGeneration(prompt: String, style: Prefab2) {
        logger.atInfo().withSiteId(621).log("Run cloud image generation.")
        internalState.update { CreationInternalState.copy(it, 0, null, 0, CreatingState2(1), false, 0, false, null, false, false, 887) }
        val result = callSuspend<Any?> { imageGenerator.generate(1, prompt, style, locale, it) }
        val origin = getTimelineState().value.processUiState
        // Counts every call, whatever the result, so onCleared's NO_IMAGES means no generation was
        // attempted in the session.
        stats.imagesGenerated++
        val tracker = analyticsTracker
        tracker.logEvent(217605)
        if (origin == 2) {
            tracker.logEvent(217386)
            logger.atFine().withSiteId(618).log("Image is generated from remix.")
        }
        when (result) {
            is Success -> {
                promptState = ImageCreationInput(prompt, style)
                // Must run before saveToProject at the end of this branch, which drops the item
                // when no project id is set.
                ensureProject()
                var metadata = result.metadata
                val format = result.mediaFormat
                val file: File?
                // An animated GIF is stored as received; other formats are decoded and re-encoded.
                if (format.mimeType == AppConfigHolder.GIF.mimeType) {
                    file = MediaHelper.writeMediaToAppDir(fileStore, result.image, metadata) as File?
                } else {
                    val bytes = result.image
                    val bitmap = BitmapUtils.decodeBitmap(bytes)
                    if (bitmap == null) {
                        logger.atSevere().withSiteId(624).log("Couldn't decode PNG image")
                        internalState.update {
                            CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(4, "Couldn't decode PNG image", null, prompt, style, null), false, false, 823)
                        }
                        return
                    }
                    val provenance = metadata.c2paMetadata
                        ?: C2paMetadata(ByteStringMedia(bytes, format.mimeType), false, false, false, false, null, 256)
                    // Resets isC2paPresent because the bitmap is re-encoded by saveBitmap; a
                    // missing provenance is rebuilt from the raw response bytes and their MIME
                    // type.
                    metadata = CreationImageMetadata.`copy$default`(metadata, false, provenance, false, 4071)
                    val saved = MediaHelper.saveBitmap(fileStore, bitmap, metadata)
                    // A file is kept only for a SavedFile result, so the C2PA and IPTC flags below
                    // are set only when the result is also a SavedFile.
                    file = if (saved is SavedFile) saved.file else null
                    if (file != null) {
                        if (saved is SavedWithProvenance) {
                            metadata = CreationImageMetadata.`copy$default`(metadata, true, null, false, 55)
                        } else if (saved is SavedWithMetadata) {
                            metadata = CreationImageMetadata.`copy$default`(metadata, false, null, true, 31)
                        }
                    }
                }
                if (file == null) {
                    logger.atSevere().withSiteId(623).log("Couldn't create file from retrieved data")
                    return
                }
                val path = file.absolutePath
                val image = creationImageOf(metadata, path)
                saveToProject(CreationGalleryImage(image))
                internalState.update {
                    CreationInternalState.copy(it, 3, null, 0, CreationCompleted.INSTANCE, false, 0, false, null, false, false, 818)
                }
            }
            is PhotorealisticSafetyError -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(2, "", result.errorMessage, prompt, style, result.generationSeed), false, false, 823)
            }
            is ImageSafetyError -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(3, "", result.errorMessage, prompt, style, result.generationSeed), false, false, 823)
            }
            is PromptSafetyError -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(2, "", result.errorMessage, prompt, style, null), false, false, 823)
            }
            // Shows the error state with no error object.
            PromptLengthExceededError.INSTANCE -> {
                logger.atWarning().withSiteId(622).log("Failed to create image due to prompt length exceeded error.")
                internalState.update { CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, null, false, false, 823) }
            }
            NoInternetConnectionError.INSTANCE -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(5, "", null, prompt, style, null), false, false, 823)
            }
            ResourceExhaustedError.INSTANCE -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(7, "", null, prompt, style, null), false, false, 823)
            }
            TimeoutError.INSTANCE -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(6, "", null, prompt, style, null), false, false, 823)
            }
            UnsupportedLanguageMarker.INSTANCE -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(8, "", null, prompt, style, null), false, false, 823)
            }
            PermissionDeniedError.INSTANCE -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(9, "", null, prompt, style, null), false, false, 823)
            }
            // ServerError and UnknownFailure share kind 4; only the latter passes a message.
            ServerError.INSTANCE -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(4, "", null, prompt, style, null), false, false, 823)
            }
            is UnknownFailure -> internalState.update {
                CreationInternalState.copy(it, 0, null, 0, CreationIdle.INSTANCE, false, 0, true, GenAiError(4, "", result.text, prompt, style, null), false, false, 823)
            }
        }
    }

    suspend fun exportImage(item: GalleryItem, fileName: String): Any? =
        when (val prepared = prepareImage(item)) {
            is EnhancedImage -> mediaProcessor.convertBitmap(prepared.image, prepared.metadata, fileName)
            is OriginalImage -> mediaProcessor.convertImageFile(prepared.source, fileName)
            else -> null
        }

    /**
     * isSharing is cleared on every return path here. The counter rises only after the event is
     * sent, and send may suspend once the buffered channel is full.
     */
    suspend fun shareImage(item: GalleryItem) {
        val uri = createShareableImageUri(item)
        val target = if (uri != null) ImageShareTarget(uri) else null
        if (target == null) {
            logger.atSevere().withSiteId(628).log("Failed to create shareable image.")
            isSharing.set(false)
            return
        }
        shareEvents.send(ShareEvent(target))
        stats.imageShares++
        isSharing.set(false)
    }

    suspend fun shareVideo(item: GalleryItem, asGif: Boolean) {
        val media = item as MediaItem
        if (!asGif) {
            val uri = MediaHelper.shareMedia(fileStore, media)
            if (uri == null) {
                logger.atSevere().withSiteId(629).log("Failed to create shareable video.")
                isSharing.set(false)
                return
            }
            shareEvents.send(ShareEvent(VideoShareTarget(uri)))
            stats.videoShares++
            isSharing.set(false)
            return
        }
        // The transcoding branch returns without clearing isSharing or sending a share event.
        val gifFile = gifCacheFile(item)
        if (!gifFile.exists() || gifFile.length() <= 0L) {
            logger.atInfo().withSiteId(630).log("No cached GIF found, starting transcoding.")
            val path = (item as MediaItem).filePath
            internalState.update { CreationInternalState.copy(it, 0, null, 0, null, false, 0, false, null, true, false, 767) }
            gifTranscoder.submit(
                path,
                gifFile.absolutePath,
                TranscodeOptions(null, null, 10, 46),
                TranscodeCallbackImpl(this, media, gifFile, 0),
                3,
            )
            return
        }
        logger.atInfo().withSiteId(631).log(
            "Share GIF - Cached GIF file path: %s, exists: %s, length: %d",
            gifFile.absolutePath,
            gifFile.exists(),
            gifFile.length(),
        )
        val uri = gifShareUri(media, gifFile)
        // A null URI clears isSharing and logs nothing.
        if (uri == null) {
            isSharing.set(false)
            return
        }
        shareEvents.send(ShareEvent(GifShareTarget(uri)))
        stats.gifShares++
        isSharing.set(false)
    }

    /**
     * Generated images and downloaded samples are upscaled when possible, and the unscaled file is
     * used when upscaling fails. Uploaded images are returned without upscaling, and other item
     * types give null.
     */
    suspend fun prepareImage(item: GalleryItem): PrepareResult? {
        if (item is CreationGalleryImage) {
            val image = item.creationImage
            val result = superResolve(File(image.filePath), imageMetadataOf(image))
            if (result != null) {
                return result
            }
            return OriginalImage(item as MediaItem)
        }
        if (item !is FeedGalleryImage) {
            if (item !is EditGalleryImage) {
                return null
            }
            return OriginalImage(item as MediaItem)
        }
        val sample = item.feedImage
        // A failed download gives null before any upscaling is tried.
        val file = sampleDownloader.loadImageFile(sample, null) ?: return null
        val metadata = imageMetadataOf(sample)
        val result = superResolve(file, metadata)
        if (result != null) {
            return result
        }
        // The downloaded file (in the primary format) is the sample's source, as for an upscaled one (the saver needs one).
        val source = C2paMetadata(FileMedia(file, AppConfigHolder.imageFormat.mimeType), false, false, false, false, null, 256)
        return OriginalImage(creationImageOf(CreationImageMetadata.`copy$default`(metadata, false, source, false, 4071), file.absolutePath))
    }

    /**
     * Doubles the bitmap's size through the app's on-device processor (its super-resolution, as the
     * image engine offers it). Null when the processor gives no image, for example while its model
     * is not loaded.
     */
    private suspend fun upscaleBitmap(bitmap: Bitmap): Bitmap? {
        val processor = AppComponent.get(appContext).imageEngineProvider.get() as ImageEngine
        val result = callSuspend<Any?> { processor.superResolve(bitmap, 2.0f, it) }
        return (result as? ImageSuccess)?.image
    }

    /**
     * The GIF made from a video shares the video's provenance (its file, as the transcode callback's
     * VideoAnimationSpec gives it, when the item carries none); the id is a new "edited_" one.
     */
    private suspend fun gifShareUri(media: MediaItem, gifFile: File): Uri? =
        MediaHelper.fileUriWithMetadata(fileStore, gifFile, EditedImageMetadata(`j$`.time.Instant.now(), media.mediaType2
            ?: C2paMetadata(FileMedia(File(media.filePath), AppConfigHolder.DEFAULT.variant), false, false, false, false, null, 1022), AppConfigHolder.GIF, 1))

    private fun imageMetadataOf(image: CreationImage): CreationImageMetadata =
        CreationImageMetadata(image.id, image.creationTime, image.isC2paPresent, image.c2paMetadata, image.isIptcPresent,
            image.contributionId, image.seed, image.model, image.prompt ?: "", image.prefab, image.generationSource)

    /** A feed sample was generated in the cloud (source 2); its id is its contribution id. */
    private fun imageMetadataOf(sample: FeedImage): CreationImageMetadata =
        CreationImageMetadata(sample.id, sample.createdTime, false, null, false, sample.id, sample.metadata.seed,
            sample.metadata.model, sample.metadata.prompt, sample.metadata.prefab, 2)

    /** The generated image as stored at path, carrying the metadata's fields. */
    private fun creationImageOf(metadata: CreationImageMetadata, path: String): CreationImage =
        CreationImage(metadata.id, metadata.prompt, metadata.prefab, metadata.seed, path, metadata.model, metadata.generationSource,
            metadata.creationTime, metadata.isC2paPresent, metadata.c2paMetadata, metadata.isIptcPresent, metadata.contributionId)

    fun getTimelineState(): StateFlow<CreationUiState> = mediaStateLazy.value

    fun startGeneration() {
        val prompt = position.get().trim().toString()
        val style = internalState.value.prefab
        logger.atInfo().withSiteId(625).log("runImageGeneration")
        // A blank or whitespace-only prompt only resets to screen 1 and starts no generation.
        if (prompt.isBlank()) {
            internalState.update { CreationInternalState.copy(it, 1, null, 0, null, false, 0, false, null, false, false, 1022) }
            logger.atInfo().withSiteId(626).log("Change ui state to INITIAL.")
            return
        }
        scope.launch(block = MediaTaskCoroutine(this, prompt, style, null, 7) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    fun applySuggestion(prompt: String, extra: String?) {
        updatePromptText(prompt, extra)
        // Counted when the update is scheduled, before the prompt text changes on the dispatcher.
        stats.suggestionsUsed++
    }

    fun handleSelectedItem(callback: Action) {
        val items = getTimelineState().value.mediaHistory
        val index = getTimelineState().value.historyIndex
        // Throws IllegalArgumentException for an empty list or a negative index before anything is
        // launched.
        require(items.isNotEmpty() && index >= 0)
        scope.launch(block = ReorderItemContinuation(items, index, this, callback, null) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    fun onToggle(enabled: Boolean) {
        scope.launch(block = StateTransitionContinuation(this, enabled, null, 0) as suspend CoroutineScope.() -> kotlin.Unit)
    }

    fun updatePromptText(prompt: String, extra: String?) {
        // The cursor goes to the end of the new text; extra is not shown in the text field.
        scope.launch(dispatcher) { position = FeedbackText(prompt, (prompt.length.toLong() shl 32) or prompt.length.toLong(), null) }
    }

    /** The state shown first: the first-use hint and the human-generation notice. */
    suspend fun loadInitialState() {
        refreshFirstUseHint()
        checkHumanGeneration()
    }

    /** Reads again whether the app runs in a managed (work) profile. */
    suspend fun updateManagedProfileState() {
        inManagedProfile = serviceHolder2.isManagedProfile()
    }

    /** Marks a share as running; every share path clears the flag when it ends. */
    fun setLoading(loading: Boolean) {
        isSharing.set(loading)
    }

    fun updatePrompt(value: FeedbackText) {
        stateHolder.value = value
    }
}
