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
    private val segmenter: ServiceImpl,
    private val eventLogger: SyncStatusTracker,
    private val metricsLogger: AccountSignInFlow,
    private val segmentationModel: EventUploader,
) {

    private fun logSegmentationEvent(
        client: ClientIdentity,
        errorCode: Int,
        eventType: Int,
    ) {
        // Build the segmentation event and hand it to the uploader.
        val eventBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder()
        eventBuilder.copyOnWrite()
        val event = eventBuilder.instance as ClientEventMessage

        // The stored type is one less than the argument. For example, 7 is stored as 6.
        event.eventType = eventType - 1
        event.bitField0 = event.bitField0 or 0x2000

        val tracker = ModelInteractionMessage.DEFAULT_INSTANCE.createBuilder()

        // Client package name, if any.
        val clientName = client.packageNames.firstOrNull() as String?
        if (clientName != null) {
            // The tracker gets a client name only when the client reports at least one package.
            clientName.applyClientName(tracker)
        }

        errorCode.applyErrorCode(tracker)

        buildInteraction(tracker).applyInteraction(eventBuilder)
        segmentationModel.log(
            246703,
            eventBuilder.buildEvent()
        )
    }

    suspend fun runAutoSegmentation(
        client: ClientIdentity,
        request: SegmentationRequest,
        callback: SegmentationCallbackProxy,
    ) {
        val segmentCount = request.segmentCount
        // A missing segmentCount is allowed. Only zero or negative counts are rejected, logged as
        // event 3 with error code 1 and answered with status 9.
        if (segmentCount != null && segmentCount <= 0) {
            logger.atSevere().withLogSite(460).log(
                "Bad segmentation request %s from client %s",
                request.id, client.uid
            )

            logSegmentationEvent(
                client,
                1,
                3
            )
            CallbackInvoker.dispatch(
                CallbackStatusTask(
                    callback,
                    9
                )
            )
            return
        }

        // Resolve the account for the request.
        val clientIdResult = metricsLogger.lookupAccount(AccountLookupRequest(request.useDefaultAccount, true, null))
        // A failed account lookup is logged with the lookup's own error code as event 4.
        if (clientIdResult is AccountLookupError) {
            logSegmentationEvent(
                client,
                clientIdResult.errorCode,
                4
            )
            CallbackInvoker.dispatch(CallbackTask(callback, clientIdResult, 11))
            return
        }
        val (accountId, errorCode) = clientIdResult as AccountLookupSuccess

        val segmenterFuture = context.getEntryPoint(Service::class.java, accountId).imageChecker()
        // Both exits of finishSegmentation stop this operation with code 3.
        eventLogger.start(TrackedOperation.MYTHWEAVER_AUTO_SEGMENTATION)

        // Check a downscaled JPEG copy of the image for editing.
        val safetyResult = try {
            // Only a copy of at most 1024 px, encoded as JPEG at quality 85, is sent for the
            // check. The 128-byte output buffer grows as needed.
            val bitmap = request.bitmap.scaleDownTo(1024)
            val output = ByteString.newOutput(128)
            bitmap.compress(Bitmap.CompressFormat.JPEG, 85, output)
            segmenterFuture.checkImage(
                output.toByteString(),
                client.packageNames.firstOrNull()
            )
        } catch (e: Exception) {
            logger.atSevere().withCause(e).withLogSite(459).log("Failed to check image for editing")

            // Any failure while scaling, encoding or checking is treated as an undetermined
            // result, not a rejection.
            FileDescriptorResult.FailureNetworkUnknown
        }

        finishSegmentation(client, request, callback, safetyResult, errorCode)
    }

    /** Processes the result of the image check. */
    private fun finishSegmentation(
        client: ClientIdentity,
        request: SegmentationRequest,
        callback: SegmentationCallbackProxy,
        result: FileDescriptorResult,
        errorCode: Int,
    ) {
        // true: segmentation may run, false: rejected, null: undetermined.
        val isSafe =
            when (result) {
                is FileDescriptorResult.Ok -> true
                is FileDescriptorResult.FailureUnsafeEditing -> false
                is FileDescriptorResult.FailureUnsafeForInpainting -> true
                is FileDescriptorResult.FailureImageCompress -> null
                is FileDescriptorResult.FailureNetworkUnknown -> null
            }

        if (isSafe == null || !isSafe) {
            eventLogger.stop(TrackedOperation.MYTHWEAVER_AUTO_SEGMENTATION, 3)
            val segmentationEvent: Int =
                when (isSafe) {
                    // Undetermined checks log event 5 and respond with code 1. Rejections log
                    // event 6 and respond with code 12.
                    null -> 5
                    else -> 6
                }
            logSegmentationEvent(client, errorCode, segmentationEvent)
            val response = ContinuationBase(callback, if (isSafe == null) 1 else 12, 11)

            CallbackInvoker.dispatch(response)
            return
        }

        // Mutable copy of the input, downscaled if too large.
        var bitmap = request.bitmap
        // The copy is mutable. A bitmap with no config is copied as ARGB_8888.
        bitmap =
            bitmap.copy(
                bitmap.config ?: Bitmap.Config.ARGB_8888,
                true,
            )
        // The longest side is capped at 4096 px.
        if (max(bitmap.width, bitmap.height) > 4096) {
            bitmap = bitmap.scaleDownTo(4096)
        }

        val segmentationResult =
            try {
                segmenter.get()
                ErrorResult3("No-op")
            } catch (e: Exception) {
                ErrorResult3(e.message ?: "Unknown error")
            }

        eventLogger.stop(TrackedOperation.MYTHWEAVER_AUTO_SEGMENTATION, 3)

        // Every request that passes the check ends here, with event type 7 and callback status 10.
        logSegmentationEvent(
            client,
            errorCode,
            7
        )
        logger.atWarning().withLogSite(457).log(
            "Failed to segment image: %s (%s) for request %d from client %d",
            segmentationResult.message, 0, request.id,
            client.uid
        )
        CallbackInvoker.dispatch(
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
