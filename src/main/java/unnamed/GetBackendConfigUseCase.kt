/*
 * Fetches the backend config for a locale and turns every outcome into a BackendConfigResult
 * instead of throwing, so callers branch on the result type. A gRPC StatusException is split by
 * code: DEADLINE_EXCEEDED becomes a timeout, PERMISSION_DENIED a permission result, and any other
 * code a server error. The missing-connection exception and all other exceptions each get their
 * own result.
 */
package unnamed

import io.grpc.Status
import io.grpc.StatusException
import java.util.Locale
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.ensureActive

class GetBackendConfigUseCase(
    private val backendConfigRepository: FeedRemoteSource,
) {

    companion object {
        private val logger = Logger4.create("iie")
    }

    suspend fun fetchBackendConfig(
        locale: Locale,
    ): BackendConfigResult {
        // NoInternetConnectionException and StatusException are caught ahead of the general
        // Exception clause, so each keeps its own result instead of being reported as an unknown
        // error.
        return try {
            val data = backendConfigRepository.getConfig(locale)
            return BackendConfigSuccess(data)
        } catch (error: NoInternetConnectionException) {
            logger.atError()
                .withCause(error)
                .withSiteId(293)
                .log("GetBackendConfigUseCase error with NoInternetConnectionException")
            return BackendConfigNoInternet
        } catch (error: StatusException) {
            when (error.status.code) {
                Status.Code.DEADLINE_EXCEEDED -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(295)
                        .log("GetBackendConfigUseCase error with DEADLINE_EXCEEDED: %s", error.message)
                    return BackendConfigTimeout
                }

                Status.Code.PERMISSION_DENIED -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(296)
                        .log("GetBackendConfigUseCase error with PERMISSION_DENIED: %s", error.message)
                    return BackendConfigPermissionDenied
                }

                else -> {
                    logger.atError()
                        .withCause(error)
                        .withSiteId(294)
                        .log("GetBackendConfigUseCase error with StatusException: %s, %s", StatusCodeArg(error.status.code), error.message)
                    return BackendConfigServerError
                }
            }
        } catch (error: Exception) {
            // Rethrows if this coroutine was cancelled, so cancellation propagates instead of
            // being logged and returned as an unknown error.
            coroutineContext.ensureActive()
            logger.atError()
                .withCause(error)
                .withSiteId(297)
                .log("GetBackendConfigUseCase error with Exception")
            return BackendConfigUnknownError
        }
    }
}
