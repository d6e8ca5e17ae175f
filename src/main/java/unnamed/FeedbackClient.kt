package unnamed

import android.content.Context
import unnamed.ByteString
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
    private val settingsProvider: Provider2,
    private val dispatcher: CoroutineContext,
    @JvmField val featureGate: ExecutableAction,
    private val mediaUtils: DroidGuardHelper,
    private val metadataInterceptorProvider: ImageServiceCallFactory,
    val imageServiceInterceptor: MerlinServiceInterceptor,
    private val imageManager: AndroidImageEnvironment,
) : ImageService, FeedRemoteSource {
    // ImageService is a Java interface with its continuations written out: each override hands on to the suspend function below.
    override fun createEdit(image: rfx, referenceType: ReferenceImageType, locale: Locale, firstText: String, secondText: String, continuation: szo): Any? =
        bridge(continuation) { createEdit(image, referenceType, locale, firstText, secondText) }
    override fun fetchAccountInfo(image: rfx, text: String, continuation: szo): Any? =
        bridge(continuation) { fetchAccountInfo(image, text) }
    override fun generateImage(image: rfx, text: String, locale: Locale, extraText: String, continuation: szo): Any? =
        bridge(continuation) { generateImage(image, text, locale, extraText) }
    override fun generateVideo(prompt: String, locale: Locale, prefab: Prefab2, seed: Int, resolution: TextToImageResolution?, firstText: String?, secondText: String?, continuation: szo): Any? =
        bridge(continuation) { generateVideo(prompt, locale, prefab, seed, resolution, firstText, secondText) }
    override fun getConfig(locale: Locale, continuation: szo): Any? = bridge(continuation) { requestConfig(locale) }
    override fun listCategories(locale: Locale, continuation: szo): Any? = bridge(continuation) { listCategories(locale) }
    override fun listFeedItems(locale: Locale, count: Int, firstText: String, secondText: String?, continuation: szo): Any? =
        bridge(continuation) { listFeedItems(locale, count, firstText, secondText) }
    override fun listStyles(locale: Locale, continuation: szo): Any? = bridge(continuation) { listStyles(locale) }
    override fun submitFeedback(feedback: Feedback, continuation: szo): Any? = bridge(continuation) { submitFeedback(feedback) }

    // FeedRemoteSource, the feed and feedback use cases' view of this client.
    override suspend fun getConfig(locale: Locale): BackendConfigData = listStyles(locale)
    override fun searchFeeds(locale: Locale, code: Int, query: String, pageToken: String?, continuation: szo): Any? =
        bridge(continuation) { listFeedItems(locale, code, query, pageToken) }


    @JvmField val channel: MerlinServiceStub

    init {
        // DroidGuardCoroutine kind 0 refreshes the helper's attestation handle. It is started
        // without waiting, so the constructor returns before the refresh finishes.
        mediaUtils.scope.launch {
            ContextSwitcher.switchContext(coroutineContext, DroidGuardCoroutine(mediaUtils, null, 0))
        }
        // The constructor fails here, before any stub exists, if the configured scope set is
        // empty.
        val tokenConfig = AuthScopes.SCOPES
        require(tokenConfig.isNotEmpty()) { "Cannot get token for empty scope set" }
        // Every call goes out with a token for these scopes and with authority host plus port 443,
        // whatever target the channel was built for.
        val configuredStub = channel
            .withOption(TokenCallCredentials.KEY, TokenCallCredentials(tokenConfig))
            .withOption(AuthorityOption.KEY, host + ":443")
        // The provider is read once. The interceptor hands settings to every call, but a new
        // provider result is not picked up.
        val settings = settingsProvider.get()
        this.channel = MerlinServiceStub(
            ClientInterceptors.intercept(
                configuredStub.channel,
                HeaderInterceptor.from { getLocaleTag(context) },
                metadataInterceptorProvider,
                SettingsInterceptor.from { settings },
            ),
            configuredStub.callOptions,
        )
    }

    suspend fun generateImage(
        image: rfx,
        prompt: String,
        locale: Locale,
        referenceType: String,
    ) {
        if (!connectivityChecker.isInternetConnected) {
            throw NoInternetConnectionException()
        }

        // The request carries the header (c), the image (d), the prompt (e) and the language tag (f).
        val request = NamedTextMessage.DEFAULT_INSTANCE.createBuilder().apply {
            r()
            (b as NamedTextMessage).apply {
                c = sendRequest(getLocaleTag(context), referenceType)
                d = imagePayload(image)
                e = prompt
                f = locale.toLanguageTag()
                this.b = this.b or 0xf
            }
        }.p<NamedTextMessage>()

        // Each call gets its own 20 second deadline. The shared stub keeps no deadline.
        val response = channel.withDeadlineAfter(20, TimeUnit.SECONDS).editedImageSafetyCheck(request, Metadata())
        val status = response.b
        // A reply that does not report SUCCESS (1) becomes a TextToImageRejectedException, with an
        // empty list and 0 for the other fields.
        if (status?.b != 1) {
            throw TextToImageRejectedException(emptyList<Any>(), status?.c ?: "", 0, status?.b ?: 0)
        }
    }

    override suspend fun listCategories(locale: Locale): List<Category> {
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

        val request = ProtoPair.DEFAULT_INSTANCE.createBuilder().apply {
            r()
            (b as ProtoPair).apply {
                c = sendRequest(locale.toLanguageTag(), null)
                d = locale.toLanguageTag()
                this.b = this.b or 3
            }
        }.p<ProtoPair>()

        try {
            val response = channel.withDeadlineAfter(20, TimeUnit.SECONDS)
                .listFeedItemCategories(request, Metadata())
            logger.atFine().atSite(128).log(
                "getFeedCategories: Received %s feed categories",
                response.b.size
            )
            // Items keep the order the server sent. The order field is copied but not used to
            // sort.
            return response.b.map {
                (it as ProtoStrings).let { item -> Category(item.b, item.c, item.d, item.e) }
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
        selectedStyle: String?,
    ): Pair {
        // One page: the items and the next page's token (selectedStyle is the page token).
        return ContextSwitcher.switchContext(
            dispatcher,
            FeedsCoroutine(this@FeedbackClient, appLocale, category, limit, selectedStyle, null),
        ) as Pair
    }

    suspend fun fetchAccountInfo(
        encryptedImage: rfx,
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

        val request = ProtoTripleMessage.DEFAULT_INSTANCE.createBuilder().apply {
            r()
            (b as ProtoTripleMessage).apply {
                d = sendRequest(getLocaleTag(context), accountToken)
                c = imagePayload(encryptedImage)
                this.b = this.b or 3
            }
        }.p<ProtoTripleMessage>()

        val response = channel.withDeadlineAfter(20, TimeUnit.SECONDS).checkImageForEditing(request, Metadata())
        // Every result other than BLOCKED (2) or UNAVAILABLE (3), including values not listed
        // here, maps to ImageCheckPassed.
        return when (response.c) {
            2 -> ImageCheckBlocked(response.b)
            3 -> ImageCheckUnavailable
            else -> ImageCheckPassed(response.b)
        }
    }

    suspend fun listStyles(locale: Locale): BackendConfigData {
        // The backend config: the features the server enables for this locale.
        return ContextSwitcher.switchContext(dispatcher, ConfigDataCoroutine(this@FeedbackClient, locale, null, 0)) as BackendConfigData
    }

    override suspend fun submitFeedback(feedback: Feedback): String {
        require(callSuspend<Boolean> { featureGate.execute(it) })

        if (!connectivityChecker.isInternetConnected) {
            throw NoInternetConnectionException()
        }

        val request = uploadFeedback(feedback)
        val response = channel.withDeadlineAfter(20, TimeUnit.SECONDS).submitFeedback(request, Metadata())

        // The response's status message (b) declares no fields in this app, so the feedback counts
        // as accepted when the response carries its feedback id (c).
        if (response.c.isNotEmpty()) {
            logger.atFine().atSite(131).log("SubmitFeedback succeeded.")
            return response.c
        } else {
            logger.atWarning().atSite(130).log(
                "SubmitFeedback failed. Code = %s, Message = %s",
                "UNKNOWN",
                "no feedback id",
            )
            // A rejected submission reaches the caller as an IllegalStateException carrying the
            // reason.
            throw java.lang.IllegalStateException("SubmitFeedback returned no feedback id")
        }
    }

    suspend fun requestConfig(appLocale: Locale): List<Any?> {
        if (!connectivityChecker.isInternetConnected) {
            throw NoInternetConnectionException()
        }
        val request = CountedMessage.DEFAULT_INSTANCE.createBuilder().apply {
            r()
            (b as CountedMessage).apply {
                c = sendRequest(appLocale.toLanguageTag(), null)
                this.b = this.b or 1
            }
        }.p<CountedMessage>()
        // The motion prefabs (ProtoFlagged items).
        return channel.withDeadlineAfter(20, TimeUnit.SECONDS).getMotionPrefabUi(request, Metadata()).b
    }

    suspend fun generateVideo(
        textData: String,
        locale: Locale,
        prefab: Prefab2,
        appLocale: Int,
        seed: TextToImageResolution?,
        aspectRatio: String?,
        resolution: String?
    ): List<*> {
        // Text to image: aspectRatio is the model name, appLocale the seed, seed the resolution and
        // resolution the negative prompt. The caller suspends until it completes on the dispatcher.
        return ContextSwitcher.switchContext(
            dispatcher,
            TextToImageCoroutine(this@FeedbackClient, locale, aspectRatio, textData, prefab, appLocale, seed, resolution, null),
        ) as List<*>
    }

    suspend fun sendRequest(label: String, prompt: String?): GenerationConfig {
        val labelRequest = RequestHeaderBinding(label)
        val promptRequest = RequestTarget(prompt)
        val clientName = imageManager.context.let { it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: "" }
        // Only the header coroutine moves to the helper's context. Building the requests and
        // reading the client name happen on the caller's context.
        return ContextSwitcher.switchContext(
            mediaUtils.context,
            RequestHeaderCoroutine(mediaUtils, labelRequest, clientName, promptRequest, null),
        ) as GenerationConfig
    }

    suspend fun createEdit(
        newImage: rfx,
        originalImage: ReferenceImageType,
        contentLanguage: Locale,
        aspectRatio: String,
        instruction: String,
    ): GenAiVideo {
        // Image to video: aspectRatio is the prompt and instruction the prefab id.
        return ContextSwitcher.switchContext(
            dispatcher,
            GenerateVideoCall(aspectRatio, instruction, this@FeedbackClient, contentLanguage, newImage, originalImage, null),
        ) as GenAiVideo
    }

    suspend fun uploadFeedback(feedback: Feedback): GenerationRequest {
        return ContextSwitcher.switchContext(dispatcher, VideoRequestBuilder(this@FeedbackClient, feedback, null)) as GenerationRequest
    }

    companion object {
        @JvmField val logger = Logger4.create("ibu")

        // The google.rpc.Status details as raw bytes: no message class for them ships with the app,
        // so statusDetails and errorInfo below read their few fields off the wire.
        private val statusDetailsKey: Metadata.Key<ByteArray> = Metadata.Key.of(
            "grpc-status-details-bin",
            object : Metadata.BinaryMarshaller<ByteArray> {
                override fun toBytes(value: ByteArray): ByteArray = value
                override fun parseBytes(bytes: ByteArray): ByteArray = bytes
            },
        )

        /** The fields of one protobuf message: (number, varint value or length-delimited bytes). */
        private fun wireFields(bytes: ByteArray): List<kotlin.Pair<Int, Any>> {
            val out = ArrayList<kotlin.Pair<Int, Any>>()
            var i = 0
            fun varint(): Long {
                var v = 0L
                var shift = 0
                while (true) {
                    val b = bytes[i++].toInt()
                    v = v or ((b and 0x7f).toLong() shl shift)
                    if (b and 0x80 == 0) return v
                    shift += 7
                }
            }
            while (i < bytes.size) {
                val tag = varint().toInt()
                when (tag and 7) {
                    0 -> out.add((tag ushr 3) to varint())
                    2 -> {
                        val n = varint().toInt()
                        out.add((tag ushr 3) to bytes.copyOfRange(i, i + n))
                        i += n
                    }
                    1 -> i += 8
                    5 -> i += 4
                    else -> throw IllegalArgumentException("Malformed status details")
                }
            }
            return out
        }

        /** The image as the requests' blob message (its bytes in c). */
        private fun imagePayload(image: rfx): BlobMessage = BlobMessage.DEFAULT_INSTANCE.createBuilder().apply {
            r()
            (b as BlobMessage).apply {
                c = image as? ByteString ?: ByteString.copyFrom(image.toByteArray())
                this.b = this.b or 1
            }
        }.p<BlobMessage>()

        @JvmStatic fun getLocaleTag(context: Context): String {
            val locales = context.resources.configuration.locales
            // An empty LocaleList falls back to the JVM default. Otherwise the first,
            // highest-priority entry is used.
            val locale = locales.takeIf { !it.isEmpty }?.get(0) ?: Locale.getDefault()

            return locale.toLanguageTag()
        }

        @JvmStatic fun getErrorInfo(ex: StatusException): ServiceException? {
            // Trailers may be absent, and so may the binary google.rpc.Status details, so both
            // cases lead to null.
            val status = ex.trailers?.get(statusDetailsKey)
            if (status != null) {
                // Only the first detail (field 3, an Any: type URL 1, value 2) with this type URL is
                // parsed, and any others are ignored. Malformed bytes throw, and that exception is
                // not caught here. The ErrorInfo is read as code (1) and message (2).
                val errorInfo = wireFields(status)
                    .filter { it.first == 3 }
                    .map { wireFields(it.second as ByteArray) }
                    .filter { any -> any.any { it.first == 1 && String(it.second as ByteArray) == "type.googleapis.com/google.internal.android.pixel.merlin.v1.ErrorInfo" } }
                    .map { any -> wireFields(any.firstOrNull { it.first == 2 }?.second as? ByteArray ?: ByteArray(0)) }
                    .firstOrNull()
                if (errorInfo != null) {
                    val code = (errorInfo.firstOrNull { it.first == 1 }?.second as? Long ?: 0L).toInt()
                    val message = (errorInfo.firstOrNull { it.first == 2 }?.second as? ByteArray)?.let { String(it) } ?: ""
                    return ServiceException(code, message)
                }
                logger.atInfo().atSite(125).log("No custom error in exception metadata.")
            } else {
                logger.atInfo().atSite(124).log("No status details in exception metadata.")
            }
            return null
        }
    }
}
