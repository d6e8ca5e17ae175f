/*
 * Turns a client's feedback on a generated image into a Feedback record, submits it to the active
 * account's image service and answers through the callback. submitFeedback first logs an
 * interaction event and resolves the active account. It then checks the image metadata token
 * against the supplied bitmap, maps the numeric feedback type to a Good or Bad rating and builds
 * the image context. Each return path and each caught exception posts one task through
 * CallbackInvoker: a CallbackTask with code 2 on success, or an ErrorDismissHandler whose code
 * shows which step failed.
 */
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
        // Takes the first package name, or null when the client has none; a null name leaves the
        // package field unset in the logged interaction.
        val packageName = clientInfo.packageNames.firstOrNull()
        
        val eventMessage = ClientEventMessage.newBuilder()
        val interactionBuilder = ModelInteractionMessage.DEFAULT_INSTANCE.createBuilder()
        packageName?.let { ProtoUtils.setPackageName(it, interactionBuilder) }
        
        ProtoUtils.setModelInteraction(ProtoUtils.buildModelInteraction(interactionBuilder), eventMessage)
        
        // The interaction event is logged before the account check, so it is recorded even for
        // requests that then end with error 13.
        performanceLogger.logEvent(245268, ProtoUtils.buildClientEvent(eventMessage))

        val accountId = accountSource.getActiveAccount()
        if (accountId == null) {
            logger.atSevere().withLogSite(398).log("No account found for client %d", clientInfo.uid)
            CallbackInvoker.post(ErrorDismissHandler(callback, 13))
            return
        }
        
        // get() blocks until the account entry point resolves; it runs outside the try, so a
        // failure here is not turned into a callback error.
        val imageService = ListFutures.getAccountEntryPoint(context, ImageServiceProvider::class.java, accountId).get()

        try {
            val imageContent = request.imageContent
            val bitmap = imageContent.image
            val rawToken = imageContent.imageMetadataToken
            // ISO-8859-1 maps each char from 0 to 255 to a single byte, so the token string is
            // turned back into its bytes one for one.
            val tokenBytes = if (rawToken.isEmpty()) ByteString.EMPTY else ByteString.copyFrom(rawToken, StandardCharsets.ISO_8859_1)

            // Checks that the metadata matches the provided image and carries a model and a seed
            val metadata = try {
                val parsedMetadata = rgz.parseFrom(ProtoMessage.DEFAULT_INSTANCE, tokenBytes) as ProtoMessage
                // Without a bitmap, the metadata is accepted only when bit 1 of b is clear. With a
                // bitmap, bit 1 must be set, the bitmap's hash must equal c, and bits 4 and 8 must
                // both be set. Every other case yields null.
                if (bitmap == null) {
                    if ((parsedMetadata.b and 1) == 0) {
                        parsedMetadata
                    } else {
                        BitmapUtil.LOGGER.atWarning().withLogSite(388).log("Image hash in the metadata is set but the actual image is not provided")
                        null
                    }
                } else if ((parsedMetadata.b and 1) != 0) {
                    val currentHash = BitmapUtil.hashBitmap(bitmap)
                    if (currentHash != parsedMetadata.c) {
                        BitmapUtil.LOGGER.atSevere().withLogSite(391).log("The input image (hash: %s) provided for feedback is not the original image (hash: %s) ", currentHash, parsedMetadata.c)
                        null
                    } else if ((parsedMetadata.b and 4) != 0) {
                        if ((parsedMetadata.b and 8) != 0) {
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
                // A token that fails to parse also yields null rather than aborting, so it ends in
                // the same error 14 as a failed check.
                BitmapUtil.LOGGER.atWarning().withCause(e).withLogSite(393).log("Invalid cloud image metadata token: %s", rawToken)
                null
            }

            val feedbackDetails = if (metadata != null) {
                val imageData = if (bitmap != null) {
                    GeneratedImageContext(
                        bitmap,
                        metadata.d,
                        (metadata.e ?: Prefab2.DEFAULT_INSTANCE).let { Prefab(it.c, it.d, it.e) },
                        metadata.f,
                        metadata.g
                    )
                } else {
                    // The no-bitmap path never checked bit 8, so g is passed only when that bit is
                    // set and null otherwise.
                    CreationErrorContext(metadata.d, (metadata.e ?: Prefab2.DEFAULT_INSTANCE).let { Prefab(it.c, it.d, it.e) }, if ((metadata.b and 8) != 0) metadata.g else null)
                }

                val comment = request.comment ?: ""
                // Type codes 0 to 8 map to Good or Bad ratings; for example 4 gives Bad(3) and 8
                // gives Good(5). Any other code, such as 9, yields null, so feedbackInDialog is
                // null and the request ends with error 14.
                val feedbackInDialog = when (request.type) {
                    0 -> Good(2)
                    1 -> Good(3)
                    2 -> Good(4)
                    3 -> Bad(2)
                    4 -> Bad(3)
                    5 -> Bad(4)
                    6 -> Bad(5)
                    7 -> Bad(6)
                    8 -> Good(5)
                    else -> {
                        logger.atWarning().withLogSite(396).log("Invalid feedback type for client %d: %d", clientInfo.uid, request.type)
                        null
                    }
                }?.let { type ->
                    FeedbackInDialog(comment, type, request.submitImageContent)
                }

                // The version name is read from the package of imageMetadataHelper's context, or
                // an empty string when it is null; the client package is again the first name or
                // null.
                feedbackInDialog?.let { dialog ->
                    Feedback(dialog, imageData, imageMetadataHelper.context.let { it.packageManager.getPackageInfo(it.packageName, 0).versionName ?: "" }, clientInfo.packageNames.firstOrNull())
                }
            } else {
                logger.atWarning().withLogSite(397).log("Invalid image metadata token for client %d: %s", clientInfo.uid, request.imageContent.imageMetadataToken)
                null
            }

            if (feedbackDetails == null) {
                CallbackInvoker.post(ErrorDismissHandler(callback, 14))
                return
            }

            val result = callSuspend<String> { imageService.submitFeedback(feedbackDetails, it) }
            // Only type 7, which maps to Bad(6), returns a content URI built from the service's
            // string result; every other type returns a FeedbackResult holding null.
            val response = if (request.type == 7) FeedbackResult(MediaHelper.reportContentUri(result)) else FeedbackResult(null)
            
            CallbackInvoker.post(CallbackTask(callback, response, 2))

        } catch (e: NoInternetConnectionException) {
            logger.atSevere().withCause(e).withLogSite(395).log("submitFeedback error for client %d: %s", clientInfo.uid, e.message)
            CallbackInvoker.post(ErrorDismissHandler(callback, 15))
        } catch (e: io.grpc.StatusException) {
            logFeedbackError(clientInfo, e)
            // Maps the failure status code to the client error code
            CallbackInvoker.post(when (e.status.code.ordinal) {
                // Status code ordinal 4 gives error 16 and ordinal 7 gives error 17; every other
                // status gives 18.
                4 -> ErrorDismissHandler(callback, 16)
                7 -> ErrorDismissHandler(callback, 17)
                else -> ErrorDismissHandler(callback, 18)
            })
        } catch (e: Exception) {
            // ensureActive rethrows a CancellationException when the coroutine has been cancelled,
            // so cancellation propagates instead of being logged and reported as error 19.
            coroutineContext.ensureActive()
            logFeedbackError(clientInfo, e)
            CallbackInvoker.post(ErrorDismissHandler(callback, 19))
        }
    }

    companion object {
        private val logger = Logger2.forName("iry")
        
        /**
         * Used by the status and generic catch branches; the no-connection branch logs at severe
         * level on its own.
         */
        private fun logFeedbackError(clientInfo: ClientIdentity, e: Exception) {
            logger.atWarning().withCause(e).withLogSite(394).log("submitFeedback error for client %d: %s", clientInfo.uid, e.message)
        }
    }
}
