/*
 * Runs an auto segmentation request in stages and reports each outcome twice: as a logged client
 * event and as a status posted to the client's callback. runAutoSegmentation refuses a
 * non-positive maxOutputDimension, resolves the account, and sends a downscaled JPEG copy of the
 * image to an image checker for that account. finishSegmentation then maps the check result to go
 * or stop. eventLogger.start is called only after the account resolves, and both exits of
 * finishSegmentation call finish with 3, so the two early returns never start the event. Each exit
 * logs one event type and posts one callback status.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import unnamed.ByteString
import kotlinx.coroutines.CoroutineScope
import kotlin.math.max

/** Handles auto segmentation requests from clients and logs the outcome. */
class AutoSegmentationHandler(
    scope: CoroutineScope,
    private val context: Context,
    private val segmenter: LazyValue,
    private val eventLogger: SyncStatusTracker,
    private val metricsLogger: AccountSignInFlow,
    private val segmentationModel: EditEventSink,
) {

    /**
     * Builds one client event per outcome and passes it to segmentationModel.log under a fixed id.
     * The event type goes into field n and a flag bit is set in c. A nested interaction record
     * carries the first package name and the error code.
     */
    private fun logSegmentationEvent(
        client: ClientIdentity,
        errorCode: Int,
        eventType: Int,
    ) {
        // Build the segmentation event and hand it to the uploader.
        val eventBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder()
        // The instance is read right after copyOnWrite and its fields are then set directly, so
        // the builder must hold its own copy before any write.
        eventBuilder.copyOnWrite()
        val event = eventBuilder.instance as ClientEventMessage

        // Stored one lower than passed: event type 7 is written as 6.
        event.n = eventType - 1
        // The OR leaves every other bit of c as it was.
        event.c = event.c or 0x2000

        val tracker = ModelInteractionMessage.DEFAULT_INSTANCE.createBuilder()

        // Client package name, if any.
        val clientName = client.packageNames.firstOrNull() as String?
        if (clientName != null) {
            ProtoUtils.setPackageName(clientName, tracker)
        }

        ProtoUtils.setErrorCode(errorCode, tracker)

        // The interaction record is built and attached before the outer event is built, so the
        // event carries both the package name and the error code.
        ProtoUtils.setModelInteraction(ProtoUtils.buildModelInteraction(tracker), eventBuilder)
        segmentationModel.log(
            246703,
            ProtoUtils.buildEvent(eventBuilder)
        )
    }

    suspend fun runAutoSegmentation(
        client: ClientIdentity,
        request: SegmentationRequest,
        callback: SegmentationCallbackProxy,
    ) {
        // A null dimension passes and only zero or a negative value is refused. For example, -1
        // logs event type 3 with error code 1 and posts status 9.
        val segmentCount = request.maxOutputDimension
        if (segmentCount != null && segmentCount <= 0) {
            logger.atSevere().withLogSite(460).log(
                "Bad segmentation request %s from client %s",
                request.requestId, client.uid
            )

            logSegmentationEvent(
                client,
                1,
                3
            )
            CallbackInvoker.post(
                CallbackStatusTask(
                    callback,
                    9
                )
            )
            return
        }

        // Resolve the account for the request.
        val clientIdResult = metricsLogger.signIn(AccountLookupRequest(request.disclaimersAcknowledged, true, null))
        // On a failed lookup, the lookup's own error code is logged with event type 4 and the
        // error object is sent back with status 11.
        if (clientIdResult is AccountLookupError) {
            logSegmentationEvent(
                client,
                clientIdResult.errorCode,
                4
            )
            CallbackInvoker.post(CallbackTask(callback, clientIdResult, 11))
            return
        }
        // The errorCode from a successful lookup is the one every later event logs.
        val (accountId, errorCode) = clientIdResult as AccountLookupSuccess

        // The checker is built from the entry point looked up for accountId, so each request is
        // checked through its own account.
        val segmenterFuture = ImageSafetyChecker(ListFutures.getAccountEntryPoint(context, ImageServiceProvider::class.java, accountId).get())
        eventLogger.start(AnalyticsEvent.MYTHWEAVER_AUTO_SEGMENTATION)

        // Check a downscaled JPEG copy of the image for editing.
        val safetyResult = try {
            // Only this check uses the 1024-limited copy at JPEG quality 85. The segmentation path
            // below starts again from request.image.
            val bitmap = request.image.scaleDownTo(1024)
            val output = ByteString.newOutput(128)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
            segmenterFuture.checkImage(
                output.toByteString(),
                client.packageNames.firstOrNull()
            )
        } catch (e: Exception) {
            logger.atSevere().withCause(e).withLogSite(459).log("Failed to check image for editing")

            // Any exception in this block, including one from scaling or compression, is reported
            // as an unknown network failure, which finishSegmentation treats as undetermined.
            FailureNetworkUnknown.INSTANCE
        }

        finishSegmentation(client, request, callback, safetyResult, errorCode)
    }

    /** Processes the result of the image check. */
    private fun finishSegmentation(
        client: ClientIdentity,
        request: SegmentationRequest,
        callback: SegmentationCallbackProxy,
        result: ErrorPanel,
        errorCode: Int,
    ) {
        // true: segmentation may run, false: rejected, null: undetermined.
        val isSafe =
            when (result) {
                is Success3 -> true
                is FailureUnsafeEditing -> false
                is FailureUnsafeForInpainting -> true
                is FailureImageCompress -> null
                is FailureNetworkUnknown -> null
                else -> null
            }

        // Both null and false stop here. Null logs event type 5 and posts status 1; false logs
        // event type 6 and posts status 12.
        if (isSafe == null || !isSafe) {
            eventLogger.finish(AnalyticsEvent.MYTHWEAVER_AUTO_SEGMENTATION, 3)
            val segmentationEvent: Int =
                when (isSafe) {
                    null -> 5
                    else -> 6
                }
            logSegmentationEvent(client, errorCode, segmentationEvent)
            val response = CallbackStatusTask(callback, if (isSafe == null) 1 else 12)

            CallbackInvoker.post(response)
            return
        }

        // Mutable copy of the input, downscaled if too large.
        var bitmap = request.image
        // Copying with mutable set to true gives a bitmap this method may change. A missing config
        // falls back to ARGB_8888.
        bitmap =
            bitmap.copy(
                bitmap.config ?: Bitmap.Config.ARGB_8888,
                true,
            )
        // Scaling runs only when a side is longer than 4096: for example, 5000x3000 is scaled and
        // 4096x4096 is kept.
        if (max(bitmap.width, bitmap.height) > 4096) {
            bitmap = bitmap.scaleDownTo(4096)
        }

        val segmentationResult =
            try {
                // If obtaining the segmenter throws, its message becomes the error text, or
                // "Unknown error" when the message is null; otherwise the text is "No-op".
                segmenter.get()
                ErrorResult3("No-op")
            } catch (e: Exception) {
                ErrorResult3(e.message ?: "Unknown error")
            }

        eventLogger.finish(AnalyticsEvent.MYTHWEAVER_AUTO_SEGMENTATION, 3)

        // Once the checks pass, this path logs event type 7 and posts status 10 whatever
        // segmentationResult holds.
        logSegmentationEvent(
            client,
            errorCode,
            7
        )
        logger.atWarning().withLogSite(457).log(
            "Failed to segment image: %s (%s) for request %d from client %d",
            segmentationResult.error, 0, request.requestId,
            client.uid
        )
        CallbackInvoker.post(
            CallbackStatusTask(
                callback,
                10
            )
        )
    }

    companion object {
        private val logger: Logger2 = Logger2.forName("itr")
    }
}
