package unnamed

import android.content.Context
import unnamed.ByteString
import java.nio.charset.StandardCharsets
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class FeedbackSubmitter(
    private val context: Context,
    private val accountSource: AccountSource,
    private val imageMetadataHelper: AndroidImageEnvironment,
    private val performanceLogger: EditEventSink
) {
    suspend fun submitFeedback(clientInfo: ClientIdentity, request: FeedbackRequest, callback: FeedbackCallbackProxy) {
        val packageName = clientInfo.packageNames.firstOrNull()
        
        val eventMessage = ClientEventMessage.newBuilder()
        val interactionBuilder = ModelInteractionMessage.newBuilder()
        packageName?.let { ProtoUtils.setPackageName(it, interactionBuilder) }
        
        ProtoUtils.setModelInteraction(ProtoUtils.buildModelInteraction(interactionBuilder), eventMessage)
        
        // Logged before the account check, so it is recorded even for requests that fail
        // afterwards.
        performanceLogger.logEvent(245268, ProtoUtils.buildClientEvent(eventMessage))

        val accountId = accountSource.getActiveAccount()
        if (accountId == null) {
            logger.atSevere().withLogSite(398).log("No account found for client %d", clientInfo.uid)
            FeedbackCallbackInvoker.post(ErrorDismissHandler(callback, 13))
            return
        }
        
        // Outside the try, so a failure to obtain the service reaches the caller, not an error
        // callback.
        val imageService = ListFutures.getAccountEntryPoint(context, ImageServiceEntryPoint::class.java, accountId).imageService()

        try {
            val imageContent = request.imageContent
            val bitmap = imageContent.image
            val rawToken = imageContent.imageMetadataToken
            // ISO_8859_1 turns each char 0–255 into exactly one byte, so the string carries the
            // token bytes unchanged.
            val tokenBytes = if (rawToken.isEmpty()) ByteString.EMPTY else ByteString.copyFrom(rawToken, StandardCharsets.ISO_8859_1)

            // Checks that the metadata matches the provided image and carries a model and a seed
            val metadata = try {
                val parsedMetadata = ProtoMessage.parseFrom(tokenBytes)
                if (bitmap == null) {
                    if ((parsedMetadata.presenceBits and 1) == 0) {
                        parsedMetadata
                    } else {
                        BitmapUtil.LOGGER.atWarning().withLogSite(388).log("Image hash in the metadata is set but the actual image is not provided")
                        null
                    }
                } else if ((parsedMetadata.presenceBits and 1) != 0) {
                    val currentHash = BitmapUtil.hashBitmap(bitmap)
                    if (currentHash != parsedMetadata.imageHash) {
                        BitmapUtil.LOGGER.atSevere().withLogSite(391).log("The input image (hash: %s) provided for feedback is not the original image (hash: %s) ", currentHash, parsedMetadata.imageHash)
                        null
                    } else if ((parsedMetadata.presenceBits and 4) != 0) {
                        if ((parsedMetadata.presenceBits and 8) != 0) {
                            parsedMetadata
                        } else {
                            BitmapUtil.LOGGER.atWarning().withLogSite(389).log("Seed is not provided")
                            null
                        }
                    } else {
                        BitmapUtil.LOGGER.atWarning().withLogSite(390).log("Model is not provided")
                        null
                    }
                } else {
                    BitmapUtil.LOGGER.atWarning().withLogSite(392).log("Image hash in the metadata is not set")
                    null
                }
            } catch (e: InvalidProtocolBufferException) {
                BitmapUtil.LOGGER.atWarning().withCause(e).withLogSite(393).log("Invalid cloud image metadata token: %s", rawToken)
                null
            }

            val feedbackDetails = if (metadata != null) {
                val imageData = if (bitmap != null) {
                    BitmapImageData(
                        bitmap,
                        metadata.modelName,
                        metadata.modelConfig ?: Prefab2.getDefaultInstance(),
                        metadata.imageInfo,
                        metadata.seed
                    )
                } else {
                    // This path never checked the seed, so it is passed only when bit 8 is set.
                    MetadataImageData(metadata.modelName, metadata.modelConfig ?: Prefab2.getDefaultInstance(), if ((metadata.presenceBits and 8) != 0) metadata.seed else null)
                }

                val comment = request.comment ?: ""
                // Types 0–8 are mapped. Any other value gives null and ends with code 14, the same
                // code as invalid metadata.
                val feedbackInDialog = when (request.type) {
                    0 -> GoodFeedbackType(2)
                    1 -> GoodFeedbackType(3)
                    2 -> GoodFeedbackType(4)
                    3 -> BadFeedbackType(2)
                    4 -> BadFeedbackType(3)
                    5 -> BadFeedbackType(4)
                    6 -> BadFeedbackType(5)
                    7 -> BadFeedbackType(6)
                    8 -> GoodFeedbackType(5)
                    else -> {
                        logger.atWarning().withLogSite(396).log("Invalid feedback type for client %d: %d", clientInfo.uid, request.type)
                        null
                    }
                }?.let { type ->
                    FeedbackInDialog(comment, type, request.isAgreed)
                }

                feedbackInDialog?.let { dialog ->
                    Feedback(dialog, imageData, MediaHelper.getAppVersionName(imageMetadataHelper), clientInfo.packageNames.firstOrNull())
                }
            } else {
                logger.atWarning().withLogSite(397).log("Invalid image metadata token for client %d: %s", clientInfo.uid, request.imageContent.imageMetadataToken)
                null
            }

            if (feedbackDetails == null) {
                FeedbackCallbackInvoker.post(ErrorDismissHandler(callback, 14))
                return
            }

            val result = imageService.submitFeedback(feedbackDetails)
            // Only type 7 returns a URI built from the service result.
            val response = if (request.type == 7) FeedbackResult(MediaHelper.toUri(result)) else FeedbackResult(null)
            
            FeedbackCallbackInvoker.post(CallbackTask(callback, response, 2))

        } catch (e: NoInternetConnectionException) {
            logger.atSevere().withCause(e).withLogSite(395).log("submitFeedback error for client %d: %s", clientInfo.uid, e.message)
            FeedbackCallbackInvoker.post(ErrorDismissHandler(callback, 15))
        } catch (e: ServiceException) {
            logFeedbackError(clientInfo, e)
            // Maps the failure status code to the client error code
            FeedbackCallbackInvoker.post(when (e.status.code.ordinal) {
                4 -> ErrorDismissHandler(callback, 16)
                7 -> ErrorDismissHandler(callback, 17)
                else -> ErrorDismissHandler(callback, 18)
            })
        } catch (e: Exception) {
            // Rethrows if the coroutine was cancelled, so cancellation is not reported to the
            // client as error 19.
            coroutineContext.ensureActive()
            logFeedbackError(clientInfo, e)
            FeedbackCallbackInvoker.post(ErrorDismissHandler(callback, 19))
        }
    }

    companion object {
        private val logger = Logger2.forName("iry")
        
        private fun logFeedbackError(clientInfo: ClientIdentity, e: Exception) {
            logger.atWarning().withCause(e).withLogSite(394).log("submitFeedback error for client %d: %s", clientInfo.uid, e.message)
        }
    }
}
