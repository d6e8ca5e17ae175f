/*
 * Syncs feed categories for the current locale and reports the outcome as an ErrorPanel state the
 * feed can show. Each run is bracketed by the sync tracker: logEvent before the sync and
 * logEventWithResult after it, whatever state results. Failures are mapped like the other use
 * cases: no connection, timeout, permission denied, other gRPC codes as server errors, and
 * anything else as unknown.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class SyncFeedCategoriesUseCase(
    private val localeProvider: ServiceHolder,
    private val categoryRepository: FeedRepository,
    private val syncTracker: SyncStatusTracker,
) {
    companion object {
        private val logger = Logger4.create("ijn")
    }

    /** The feed view model's name for the sync: its result picks the error the feed shows. */
    suspend fun detect(): ErrorPanel = invoke()

    suspend operator fun invoke(): ErrorPanel {
        syncTracker.logEvent(event = AnalyticsEvent.SYNC_FEED_CATEGORIES_USE_CASE)
        // The result is later compared with SuccessState.INSTANCE, so only the success branch
        // reports status 2 and every error state reports 3.
        val result = try {
            val locale = localeProvider.locale
            // Nothing returned by the sync is used; reaching the next line is what marks success.
            categoryRepository.syncFeedCategories(locale = locale)
            SuccessState.INSTANCE
        } catch (error: NoInternetConnectionException) {
            logger.atError()
                .withCause(error)
                .withSiteId(318)
                .log("SyncFeedCategoriesUseCase NoInternetConnectionException: %s", error.message)
            NoInternetState.INSTANCE
        } catch (error: StatusException) {
            when (error.status.code) {
                Status.Code.DEADLINE_EXCEEDED -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(320)
                        .log("SyncFeedCategoriesUseCase StatusException: DEADLINE_EXCEEDED, %s", error.message)
                    TimeoutState.INSTANCE
                }

                Status.Code.PERMISSION_DENIED -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(321)
                        .log("SyncFeedCategoriesUseCase StatusException: PERMISSION_DENIED, %s", error.message)
                    PermissionState.INSTANCE
                }

                else -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(319)
                        .log("SyncFeedCategoriesUseCase StatusException: %s, %s", StatusCodeArg(error.status.code), error.message)
                    ServerState.INSTANCE
                }
            }
        } catch (error: Exception) {
            // Cancellation is rethrown here, which skips the result logging below, so a cancelled
            // sync leaves its tracked event started but not finished.
            coroutineContext.ensureActive()
            logger.atError()
                .withCause(error)
                .withSiteId(322)
                .log("SyncFeedCategoriesUseCase error: %s", error.message)
            UnknownState.INSTANCE
        }
        // 2 reports success, 3 reports failure
        syncTracker.logEventWithResult(event = AnalyticsEvent.SYNC_FEED_CATEGORIES_USE_CASE, status = if (result == SuccessState.INSTANCE) 2 else 3)
        return result
    }
}
