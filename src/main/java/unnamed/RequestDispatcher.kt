/*
 * Queues image effect requests on a bounded channel and runs them one at a time in a single
 * coroutine launched at construction. sendRequests feeds the channel. processRequests takes each
 * request, skips it if its (uid, requestId) key is marked cancelled, picks a processor by message
 * type through runProcessor and posts the outcome to the request's callback. Two mutex-guarded
 * sets hold the bookkeeping: completed keys, which stop cancelRequests from marking finished work,
 * and cancelled keys, which the consumer removes when it skips or finishes a request. Both sets
 * are trimmed once they pass 100 entries.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ClosedReceiveChannelException
import kotlinx.coroutines.channels.ClosedSendChannelException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.util.LinkedHashSet
import kotlin.math.min

/**
 * Handles requests using a FIFO policy.
 * Processor selection is dependent on request.
 */
class RequestDispatcher(
    tracer: Tracer,
    private val scope: CoroutineScope,
    imageViewLoader: ImageEngine,
    private val primaryProcessor: AiEffectTask,
    private val cropProcessor: AiEffectTask,
    private val filterProcessor: AiEffectTask,
    private val enhanceProcessor: AiEffectTask,
    private val exportProcessor: AiEffectTask,
) {
    // Channel with buffer of 20.
    val requestChannel: Channel<PendingRequest> =
        Channel(20)

    // Requests that have been cancelled.
    private val cancelledMutex: Mutex = Mutex()
    /**
     * Insertion-ordered, so the keys added earliest come first in iteration. A key stays until a
     * request with that key is received or finishes, or until trimming removes it.
     */
    private val cancelledRequests: LinkedHashSet<RequestKey> =
        LinkedHashSet()
    // Requests that have been completed.
    private val completedMutex: Mutex = Mutex()
    /**
     * Lets cancelRequests ignore keys that already ran. sendRequests clears a key so that it can
     * run again.
     */
    private val completedRequests: LinkedHashSet<RequestKey> =
        LinkedHashSet()

    init {
        logger.atInfo().withLogSite(445).log("Init called on %s", this)

        // Start loop to infinitely process requests.
        scope.launch {
            // processRequests returns only when the channel is closed, so this coroutine lives
            // until then or until scope is cancelled.
            processRequests()
        }
    }

    /** Marks requests of a uid as cancelled so they are skipped once received, unless already completed. */
    @JvmName("initialize")
    suspend fun cancelRequests(uid: Int, requestNum: List<Number>) {

        logger.atFine().withLogSite(446).log(
            "CancelRequests::Canceling requests for uid %d: %s",
            uid, requestNum.joinToString(",")
        )

        // At most 20 requests are cancelled at once.
        val requestIds: Set<RequestKey> = requestNum.subList(
            0,
            min(20, requestNum.size)
        ).map { RequestKey(uid, it.toLong()) }.toSet()

        // The cancelled lock is taken inside the completed lock, the same order the consumer uses.
        completedMutex.withLock {
            // This is a set difference: with keys {1, 2, 3} where 2 has already completed, only 1
            // and 3 are marked.
            val notCompleted: Set<RequestKey> = requestIds - completedRequests
            cancelledMutex.withLock {
                cancelledRequests.addAll(notCompleted)
                if (cancelledRequests.size > 100) {
                    // Called with the excess over 100: for example, 103 entries gives
                    // dropOldest(3).
                    cancelledRequests.dropOldest(cancelledRequests.size - 100)
                }
            }
        }
    }

    /** Queue requests for processing. */
    suspend fun sendRequests(requests: List<PendingRequest>) {
        // Keys are built from uid and requestId, the same way as in cancelRequests and
        // processRequests.
        val requestIds: List<RequestKey> =
            requests.map { RequestKey(it.uid, it.key.requestId) }

        // Remove any requests with this id in the completed queue. This allows reprocessing.
        completedMutex.withLock {
            // Cancel marks are not cleared here, so a key cancelled before it is sent is still
            // skipped when it is received.
            completedRequests.removeAll(requestIds)
        }

        for (request in requests) {
            try {
                // send suspends while 20 requests are already buffered, so this call can wait on
                // the consumer.
                requestChannel.send(request)
            } catch (t: ClosedSendChannelException) {
                logger.atSevere().withCause(t).withLogSite(447)
                    .log("Failed to send request (%d, %s)", request.uid, request.key.requestId)
                // Once the channel is closed, no later request can be sent, so the rest of the
                // list is dropped.
                break
            }
        }
    }

    /** Process requests from channel. */
    suspend fun processRequests() {
        while (true) {
            // Wait for the next request
            val request =
                try {
                    requestChannel.receive()
                } catch (e: ClosedReceiveChannelException) {
                    logger.atFine().withLogSite(451).log("Request channel closed: %s", e.message)
                    break
                }
            val (uid, messageKey, callback) = request

            // Skip processing if cancelled.
            val requestId = RequestKey(uid, messageKey.requestId)
            // remove returns true only if the key was present, so one mark skips one received
            // request and is then gone.
            val wasCancelled =
                cancelledMutex.withLock {
                    cancelledRequests.remove(requestId)
                }
            if (wasCancelled) {
                logger.atFine().withLogSite(448)
                    .log("Skipping cancelled request %d:%s", uid, messageKey.requestId)
                continue
            }

            logger.atFine().withLogSite(449)
                .log("Now processing request %d: %s", uid, messageKey.requestId)
            // Type 2 and any unlisted type get InferenceError(2) without running a processor, the
            // same result as a request the processor refuses. For example, type 5 runs
            // cropProcessor.
            val result =
                when (messageKey.type) {
                    1 -> runProcessor(request, primaryProcessor)
                    3 -> runProcessor(request, filterProcessor)
                    4 -> runProcessor(request, enhanceProcessor)
                    5 -> runProcessor(request, cropProcessor)
                    6 -> runProcessor(request, exportProcessor)
                    else -> InferenceError(2)
                }

            // Every request that is not skipped is recorded as completed, whether it succeeded or
            // failed.
            completedMutex.withLock {
                completedRequests.add(requestId)
                if (completedRequests.size > 100) {
                    // Each pass adds one key, so after each trim the set is back at 100 and can
                    // exceed it by at most one entry.
                    completedRequests.dropOldest(1)
                }
                // A mark set while this request was running no longer applies.
                cancelledMutex.withLock { cancelledRequests.remove(requestId) }
            }

            // runProcessor returns either InferenceError or ProcessedResult, so the else branch
            // casts. Errors post status 9 with the error object; successes post status 10 with the
            // result.
            when (result) {
                is InferenceError -> {
                    logger.atSevere().withLogSite(450).log(
                        "Got inference error %d for request %s",
                        result.code, messageKey.requestId
                    )
                    ErrorPanel.dispatch(
                        CallbackTask(
                            callback,
                            result,
                            9
                        )
                    )
                }

                else -> {
                    ErrorPanel.dispatch(
                        CallbackTask(
                            callback,
                            (result as ProcessedResult).result,
                            10
                        )
                    )
                }
            }
        }
    }

    /** Runs a processor on a request. */
    suspend fun runProcessor(
        request: PendingRequest,
        processor: AiEffectTask,
    ): Any {
        // A rejected request is logged and mapped to InferenceError(2) before process is called.
        if (!processor.accepts(request.key)) {
            logger.atSevere().withLogSite(456)
                .log(
                    "Failed to run processor: request (%d, %s) was invalid",
                    request.uid, request.key.requestId
                )
            return InferenceError(2)
        }

        logger.atFine().withLogSite(452).log(
            "RunProcessor::Invoking processor for (%d:%s)",
            request.uid, request.key.requestId
        )
        // Run processor and create response.
        val processedResult = processor.process(request.key) as ImageResult
        // This when expression has no else, so its three branches cover every ImageResult. Failure
        // and ImageFailure both become InferenceError(1) and differ only in the log line.
        return when (processedResult) {
            is ImageSuccess -> {
                logger.atFine().withLogSite(455).log(
                    "RunProcessor::Success for (%d:%s)",
                    request.uid, request.key.requestId
                )
                // Only the step count of the metadata is kept, and the second metadata field is
                // null.
                ProcessedResult(
                    ImageGenerationResult(
                        processedResult.image,
                        ImageMetadata2(processedResult.metadata.getNumSteps(), null),
                    )
                )
            }

            is Failure -> {
                logger.atFine().withLogSite(454).log(
                    "RunProcessor::PolicyViolation for (%d:%s)",
                    request.uid,
                    request.key.requestId
                )
                InferenceError(1)
            }

            is ImageFailure -> {
                logger.atFine().withLogSite(453).log(
                    "RunProcessor::Error for (%d:%s)",
                    request.uid,
                    request.key.requestId
                )
                InferenceError(1)
            }
        }
    }

    companion object {
        private val logger: Logger2 = Logger2.forName("itp")
    }
}
