package unnamed

import android.content.Context
import unnamed.ByteString
import com.google.rpc.Status
import io.grpc.ClientInterceptors
import io.grpc.Metadata
import io.grpc.StatusException
import io.grpc.protobuf.lite.ProtoLiteUtils
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Client implementation communicating with the image generation service via a standard gRPC wrapper.
 */
internal class FeedbackClient(
    channel: MerlinServiceStub,
    @JvmField val context: Context,
    conversationManager: ListFutures,
    @JvmField val connectivityChecker: NetworkChecker,
    localeSetting: LocaleSetting,
    private val host: String,
    private val settingsProvider: ProviderFactory,
    private val dispatcher: CoroutineContext,
    val featureGate: ExecutableAction,
    private val mediaUtils: DroidGuardHelper,
    private val metadataInterceptorProvider: ImageServiceCallFactory,
    val imageServiceInterceptor: MerlinServiceInterceptor,
    private val imageManager: AndroidImageEnvironment,
) : ImageService {
    // ImageService is a Java interface with its continuations written out: each override hands on to the suspend function below.
    override fun createEdit(image: rfx, referenceType: ReferenceImageType, locale: Locale, firstText: String, secondText: String, continuation: szo): Any? =
        bridge(continuation) { createEdit(image as ByteString, referenceType, locale, firstText, secondText) }
    override fun fetchAccountInfo(image: rfx, text: String, continuation: szo): Any? =
        bridge(continuation) { fetchAccountInfo(image as ByteString, text) }
    override fun generateImage(image: rfx, text: String, locale: Locale, extraText: String, continuation: szo): Any? =
        bridge(continuation) { generateImage(image as ByteString, text, locale, extraText) }
    override fun generateVideo(prompt: String, locale: Locale, prefab: Prefab2, seed: Int, resolution: TextToImageResolution?, firstText: String, secondText: String, continuation: szo): Any? =
        bridge(continuation) { generateVideo(prompt, locale, prefab, seed, resolution, firstText, secondText) }
    override fun getConfig(locale: Locale, continuation: szo): Any? = bridge(continuation) { getConfig(locale) }
    override fun listCategories(locale: Locale, continuation: szo): Any? = bridge(continuation) { listCategories(locale) }
    override fun listFeedItems(locale: Locale, count: Int, firstText: String, secondText: String, continuation: szo): Any? =
        bridge(continuation) { listFeedItems(locale, count, firstText, secondText) }
    override fun listStyles(locale: Locale, continuation: szo): Any? = bridge(continuation) { listStyles(locale) }
    override fun submitFeedback(feedback: Feedback, continuation: szo): Any? = bridge(continuation) { submitFeedback(feedback) }


    val stub: MerlinServiceStub

    init {
        // This is started without waiting, so the constructor returns before state() finishes.
        mediaUtils.scope.launch {
            mediaUtils.state()
        }
        // The constructor fails here, before any stub exists, if the configured scope set is
        // empty.
        val tokenConfig = TokenConfig(Optional.of(AuthScopes.SCOPES), ImmutableList.of())
        require(tokenConfig.scopes.get().isNotEmpty()) { "Cannot get token for empty scope set" }
        // Every call goes out with a token for these scopes and with authority host plus port 443,
        // whatever target the channel was built for.
        val configuredStub = channel
            .withOption(TokenCallCredentials.KEY, TokenCallCredentials(tokenConfig))
            .withOption(AuthorityOption.KEY, host + ":443")
        // The provider is read once. The interceptor reads settings.value on every call, so later
        // changes to that value are picked up, but a new provider result is not.
        val settings = settingsProvider.get()
        stub = MerlinServiceStub(
            ClientInterceptors.intercept(
                configuredStub.channel,
                HeaderInterceptor.from { getLocaleTag(context) },
                metadataInterceptorProvider,
                SettingsInterceptor.from { settings.value },
            ),
            configuredStub.callOptions,
        )
    }

    suspend fun generateImage(
        image: ByteString,
        prompt: String,
        locale: Locale,
        referenceType: String,
    ) {
        if (!connectivityChecker.isInternetConnected) {
            throw NoInternetConnectionException()
        }

        val request = GenerateImageRequest.newBuilder()
            .setHeader(sendRequest(getLocaleTag(context), referenceType))
            .setImage(ImagePayload.newBuilder().setData(image).build())
            .setPrompt(prompt)
            .setLanguageTag(locale.toLanguageTag())
            .build()

        // Each call gets its own 20 second deadline. The shared stub keeps no deadline.
        val response = stub.withDeadlineAfter(20, TimeUnit.SECONDS).generateImage(request, Metadata())
        val status = response.status
        // A reply that does not report SUCCESS becomes a GenerationException, with an empty list
        // and 0 for the other fields.
        if (status.code != GenerationStatusCode.SUCCESS) {
            throw GenerationException(emptyList(), status.message, 0, status.code)
        }
    }

    suspend fun listCategories(locale: Locale): List<FeedItemCategory> {
        logger.atFine().atSite(126).log("getFeedCategories")
        // A closed gate throws IllegalArgumentException before connectivity is checked.
        require(callSuspend<Boolean> { featureGate.execute(it) })
        if (!connectivityChecker.isInternetConnected) {
            throw NoInternetConnectionException()
        }

        logger.atFine().atSite(127).log(
            "getFeedCategories: appLocale = %s",
            locale
        )

        val request = FeedCategoriesRequest.newBuilder()
            .setHeader(sendRequest(locale.toLanguageTag(), null))
            .setLanguageTag(locale.toLanguageTag())
            .build()

        try {
            val response = stub.withDeadlineAfter(20, TimeUnit.SECONDS)
                .listFeedItemCategories(request, Metadata())
            logger.atFine().atSite(128).log(
                "getFeedCategories: Received %s feed categories",
                response.itemsCount
            )
            // Items keep the order the server sent. The order field is copied but not used to
            // sort.
            return response.itemsList.map {
                FeedItemCategory(it.name, it.source, it.title, it.order)
            }
        } catch (t: Exception) {
            logger.atWarning().withCause(t).atSite(129).log(
                "getFeedCategories: appLocale = %s failed",
                locale,
            )
            // The failure is logged with its locale and rethrown unchanged.
            throw t
        }
    }

    suspend fun listFeedItems(
        appLocale: Locale,
        limit: Int,
        category: String,
        selectedStyle: String,
    ): PibbleFeedState {
        return withContext(dispatcher) {
            ImageFetchOperation(
                managerReference = this@FeedbackClient,
                appLocale = appLocale,
                category = category,
                limit = limit,
                style = selectedStyle
            )
        }
    }

    suspend fun fetchAccountInfo(
        encryptedImage: ByteString,
        accountToken: String
    ): PibbleReportState {
        if (!connectivityChecker.isInternetConnected) {
            logger.atWarning().atSite(121).log(
                "checkImageForEditing is failed due to no network connection."
            )
            throw NoInternetConnectionException()
        }

        logger.atInfo().atSite(120).log(
            "checkImageForEditing send original image to check trust and safety filter."
        )

        val request = CheckImageRequest.newBuilder()
            .setHeader(sendRequest(getLocaleTag(context), accountToken))
            .setImage(ImagePayload.newBuilder().setData(encryptedImage).build())
            .build()

        val response = stub.withDeadlineAfter(20, TimeUnit.SECONDS).checkImageForEditing(request, Metadata())
        // Every result other than BLOCKED or UNAVAILABLE, including values not listed here, maps
        // to ImageCheckPassed.
        return when (response.result) {
            CheckResult.BLOCKED -> ImageCheckBlocked(response.message)
            CheckResult.UNAVAILABLE -> ImageCheckUnavailable
            else -> ImageCheckPassed(response.message)
        }
    }

    suspend fun listStyles(locale: Locale): PibbleStyleState {
        return withContext(dispatcher) {
            StyleFeedLoader(
                managerReference = this@FeedbackClient,
                appLocale = locale
            )
        }
    }

    suspend fun submitFeedback(feedback: Feedback): String {
        require(callSuspend<Boolean> { featureGate.execute(it) })

        if (!connectivityChecker.isInternetConnected) {
            throw NoInternetConnectionException()
        }

        val request = uploadFeedback(feedback)
        val response = stub.withDeadlineAfter(20, TimeUnit.SECONDS).submitFeedback(request, Metadata())

        // A status code of 0 means the feedback was accepted.
        if (response.status.code == 0) {
            logger.atFine().atSite(131).log("SubmitFeedback succeeded.")
            return response.feedbackId
        } else {
            logger.atWarning().atSite(130).log(
                "SubmitFeedback failed. Code = %s, Message = %s",
                EnumLogArg(FeedbackStatusCode.forNumber(response.status.code)),
                response.status.message,
            )
            // A rejected submission reaches the caller as an IllegalStateException carrying the
            // server's message.
            throw IllegalStateException(response.status.message)
        }
    }

    suspend fun getConfig(appLocale: Locale): List<MotionPrefab> {
        if (!connectivityChecker.isInternetConnected) {
            throw NoInternetConnectionException()
        }
        val request = MotionPrefabUiRequest.newBuilder()
            .setHeader(sendRequest(appLocale.toLanguageTag(), null))
            .build()
        return stub.withDeadlineAfter(20, TimeUnit.SECONDS).getMotionPrefabUi(request, Metadata()).itemsList
    }

    suspend fun generateVideo(
        textData: String,
        locale: Locale,
        prefab: Prefab2,
        appLocale: Int,
        seed: TextToImageResolution?,
        aspectRatio: String,
        resolution: String
    ): TrimExitResult {
        return withContext(dispatcher) {
            // The caller suspends until process() completes on the dispatcher.
            GenerationProcess(
                textData = textData,
                locale = locale,
                feedState = prefab,
                appLocale = appLocale,
                seed = seed,
                aspectRatio = aspectRatio,
                resolution = resolution,
                imageService = this@FeedbackClient
            ).process()
        }
    }

    suspend fun sendRequest(label: String, prompt: String?): JsonHttpRequest {
        val labelRequest = LabelRequest(label)
        val promptRequest = PromptRequest(prompt)
        val clientName = imageManager.clientName()
        // Only the run call moves to the IO context. Building the requests and reading the client
        // name happen on the caller's context.
        return withContext(mediaUtils.ioContext) {
            mediaUtils.run(labelRequest, clientName, promptRequest)
        }
    }

    suspend fun createEdit(
        newImage: ByteString,
        originalImage: ReferenceImageType,
        contentLanguage: Locale,
        aspectRatio: String,
        instruction: String,
    ): PibbleEditState {
        return withContext(dispatcher) {
            EditProcess(
                instruction = instruction,
                aspectRatio = aspectRatio,
                image = newImage,
                contentLanguage = contentLanguage,
                reference = originalImage,
                imageService = this@FeedbackClient
            )
        }
    }

    suspend fun uploadFeedback(feedback: Feedback): GenerationRequest {
        return withContext(dispatcher) {
            GenerationRequest.newBuilder()
                .setDialog(feedback.dialogData)
                .build()
        }
    }

    companion object {
        @JvmField val logger = Logger.forClassName("ibu")

        private val statusDetailsKey: Metadata.Key<Status> = Metadata.Key.of(
            "grpc-status-details-bin",
            ProtoLiteUtils.metadataMarshaller(Status.getDefaultInstance()),
        )

        @JvmStatic fun getLocaleTag(context: Context): String {
            val locales = context.resources.configuration.locales
            // An empty LocaleList falls back to the JVM default. Otherwise the first,
            // highest-priority entry is used.
            val locale = locales.takeIf { !it.isEmpty }?.get(0) ?: Locale.getDefault()

            return locale.toLanguageTag()
        }

        @JvmStatic fun getErrorInfo(ex: StatusException): ServiceAdapter? {
            // Trailers may be absent, and so may the binary google.rpc.Status details, so both
            // cases lead to null.
            val status = ex.trailers?.get(statusDetailsKey)
            if (status != null) {
                // Only the first detail with this type URL is parsed, and any others are ignored.
                // Malformed bytes make parseFrom throw, and that exception is not caught here.
                val errorInfo = status.detailsList
                    .filter { it.typeUrl == "type.googleapis.com/google.internal.android.pixel.merlin.v1.ErrorInfo" }
                    .map { ErrorInfo.getDefaultInstance().parserForType.parseFrom(it.value) }
                    .firstOrNull()
                if (errorInfo != null) {
                    return ServiceAdapter(errorInfo.code, errorInfo.message)
                }
                logger.atInfo().atSite(125).log("No custom error in exception metadata.")
            } else {
                logger.atInfo().atSite(124).log("No status details in exception metadata.")
            }
            return null
        }
    }
}
