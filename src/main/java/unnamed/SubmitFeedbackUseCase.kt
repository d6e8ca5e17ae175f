/*
 * Submits feedback to the remote source and returns a ContributionResult. Success carries the new
 * contribution id, and each failure becomes a singleton error result rather than an exception. The
 * feedback itself is logged at info level before the call, and the id at debug level after it.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class SubmitFeedbackUseCase(
    private val feedbackRepository: FeedRemoteSource,
) {

    companion object {
        private val logger = Logger4.create("ijf")
    }

    /**
     * NoInternetConnectionException is caught ahead of the general Exception clause, so a missing
     * connection is reported as such and not as unknown.
     */
    suspend fun submitFeedback(feedback: Feedback): ContributionResult {
        return try {
            logger.atInfo()
                .withSiteId(311)
                .log("SubmitFeedbackUseCase start, feedback: %s", feedback)
            val contributionId = feedbackRepository.submitFeedback(feedback)
            logger.atDebug()
                .withSiteId(312)
                .log("SubmitFeedbackUseCase success, contributionId: %s", contributionId)
            ContributionSuccess(contributionId)
        } catch (error: NoInternetConnectionException) {
            logger.atError()
                .withCause(error)
                .withSiteId(313)
                .log("SubmitFeedbackUseCase error with NoInternetConnectionException")
            NoInternetConnectionError4.INSTANCE
        } catch (error: StatusException) {
            // Only DEADLINE_EXCEEDED and PERMISSION_DENIED get their own results. Every other gRPC
            // code, for example UNAVAILABLE, falls through to the server error, and the code is
            // logged.
            when (error.status.code) {
                Status.Code.DEADLINE_EXCEEDED -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(315)
                        .log("SubmitFeedbackUseCase error with DEADLINE_EXCEEDED: %s", error.message)
                    TimeoutError3.INSTANCE
                }

                Status.Code.PERMISSION_DENIED -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(316)
                        .log("SubmitFeedbackUseCase error with PERMISSION_DENIED: %s", error.message)
                    PermissionError.INSTANCE
                }

                else -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(314)
                        .log(
                            "SubmitFeedbackUseCase error with StatusException: %s, %s",
                            StatusCodeArg(error.status.code),
                            error.message,
                        )
                    ServerError4.INSTANCE
                }
            }
        } catch (error: Exception) {
            // A cancelled coroutine rethrows here, so cancellation is not swallowed as an
            // UnknownError2 result.
            coroutineContext.ensureActive()
            logger.atError()
                .withCause(error)
                .withSiteId(317)
                .log("SubmitFeedbackUseCase error with Exception")
            UnknownError2.INSTANCE
        }
    }
}
