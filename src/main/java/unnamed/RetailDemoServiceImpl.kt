/*
 * Serves two retail demo requests: one makes sure a local model is present and downloads it when
 * needed, the other tries automatic account sign-in. The model path runs from handleRequest
 * through checkModelStatus, may clear an outdated model, and then calls downloadModelFiles.
 * checkModelStatus and downloadModelFiles each read MddModelRepository.modelFileGroup() afresh on
 * every call. Apart from the injected dependencies, the only shared state is the companion logger.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume

class RetailDemoServiceImpl(
  private val modelDownloader: MddModelRepository,
  private val accountLookup: AccountSignInFlow,
  coroutineContext: CoroutineContext,
) : RetailDemoServiceStub(coroutineContext) {
  /**
   * Returns enabled=true at once if the local model is current. An outdated model is handed to
   * modelDownloader before a fresh download. Otherwise the flag is whatever downloadModelFiles
   * reports.
   */
  // The stub's methods are Java ones with their continuations written out: each hands on to the suspend function below.
  override fun handleRequest(request: ToggleMessage, continuation: Continuation): Any? =
    bridge(continuation) { handleRequest(request) }

  suspend fun handleRequest(request: ToggleMessage): Any? {
    logger.f().r("RetailDemoServiceImpl#downloadModel called")
    val localModelStatus = checkModelStatus()
    if (localModelStatus == ModelStatus2.DOWNLOADED) {
      return ValueMessage.newBuilder()
          .also { it.setEnabledFlag(true) }
          .build()
    } else if (localModelStatus == ModelStatus2.OUTDATED) {
      logger.f().r("Outdated local model, remove it.")
      // The clear finishes before downloadModelFiles is called, because callSuspend passes the
      // continuation and waits for it.
      callSuspend<Any?> { modelDownloader.modelStore.clearMddModel(it) }
    }
    // This line runs for a NOT_DOWNLOADED model, and also for an OUTDATED one after it has been
    // cleared. request.b is passed through as the enabled argument.
    val modelDownloaded = downloadModelFiles(request.b)
    return ValueMessage.newBuilder().also { it.setEnabledFlag(modelDownloaded) }.build()
  }

  override fun handleResponse(continuation: Continuation): Any? = bridge(continuation) { handleResponse() }

  suspend fun handleResponse(): Any? {
    logger.f().r("RetailDemoServiceImpl#performAutoSignIn called")
    // The request sets two true flags and a null third value. The result is checked only to see
    // whether it is an AccountLookupError.
    val result = accountLookup.signIn(AccountLookupRequest(true, true, null))
    // A failure is only logged and never thrown, so the caller gets the same reply either way.
    if (result is AccountLookupError) {
      logger
          .h()
          .u(
              "Retail demo lookup account and auto sign-in failed: %s",
              when (result.accountLookupCode) {
                AccountLookupResult.ACCOUNT_LOOKUP_RESULT_ACTIVE_ACCOUNT_INVALID ->
                    "ACCOUNT_LOOKUP_RESULT_ACTIVE_ACCOUNT_INVALID"
                AccountLookupResult.ACCOUNT_LOOKUP_RESULT_SIGN_IN_SUCCESS ->
                    "ACCOUNT_LOOKUP_RESULT_SIGN_IN_SUCCESS"
                AccountLookupResult.ACCOUNT_LOOKUP_RESULT_SIGN_IN_ACCOUNT_INVALID ->
                    "ACCOUNT_LOOKUP_RESULT_SIGN_IN_ACCOUNT_INVALID"
                AccountLookupResult.ACCOUNT_LOOKUP_RESULT_SIGN_IN_NO_ACCOUNT_ON_DEVICE ->
                    "ACCOUNT_LOOKUP_RESULT_SIGN_IN_NO_ACCOUNT_ON_DEVICE"
                AccountLookupResult.ACCOUNT_LOOKUP_RESULT_SIGN_IN_NEEDED ->
                    "ACCOUNT_LOOKUP_RESULT_SIGN_IN_NEEDED"
                AccountLookupResult.ACCOUNT_LOOKUP_RESULT_NO_ACTIVE_ACCOUNT_WITHOUT_SIGN_IN ->
                    "ACCOUNT_LOOKUP_RESULT_NO_ACTIVE_ACCOUNT_WITHOUT_SIGN_IN"
                AccountLookupResult.ACCOUNT_LOOKUP_RESULT_OBFUSCATED_GAIA_ID_FOUND ->
                    "ACCOUNT_LOOKUP_RESULT_OBFUSCATED_GAIA_ID_FOUND"
                AccountLookupResult.ACCOUNT_LOOKUP_RESULT_OBFUSCATED_GAIA_ID_NOT_FOUND ->
                    "ACCOUNT_LOOKUP_RESULT_OBFUSCATED_GAIA_ID_NOT_FOUND"
                else -> "ACCOUNT_LOOKUP_RESULT_OBFUSCATED_GAIA_ID_NOT_CAPABLE"
              },
          )
    }
    // The reply is the same default message whether sign-in succeeded or failed.
    return ProtoMessageTwo.DEFAULT_INSTANCE
  }

  suspend fun checkModelStatus(): ModelStatus2 {
    val modelFileGroup: ConfigResponse? = MddModelRepository.modelFileGroup()
    logger
        .c()
        .u(
            "Check model status %s",
            modelFileGroup?.let { group ->
              when (group.status.modelStatusEnum) {
                // These labels are only for the log. Codes 0 and 1 both log as UNSPECIFIED, and a
                // null group logs as null.
                1,
                0 -> "UNSPECIFIED"
                2 -> "DOWNLOADED"
                3 -> "PENDING"
                else -> "PENDING_CUSTOM_VALIDATION"
              }
            },
        )
    // Checks run in this order: a missing group, then the timestamp, then the status. For example,
    // timestamp -1 with status 2 gives DOWNLOADED, timestamp -1 with status 3 gives
    // NOT_DOWNLOADED, and timestamp 5 with status 2 gives OUTDATED.
    if (modelFileGroup == null) {
      return ModelStatus2.NOT_DOWNLOADED
    }
    if (modelFileGroup.timestamp != -1L) {
      return ModelStatus2.OUTDATED
    }
    val statusCode = modelFileGroup.status.modelStatusEnum
    if (statusCode != 0 && statusCode == 2) {
      return ModelStatus2.DOWNLOADED
    }
    return ModelStatus2.NOT_DOWNLOADED
  }

  /**
   * With no group the result is false. With status 2 it is true and nothing is downloaded. In
   * every other case the download callback decides the result.
   */
  suspend fun downloadModelFiles(enabled: Boolean): Boolean {
    val modelFileGroup: ConfigResponse? = MddModelRepository.modelFileGroup()
    if (modelFileGroup == null) {
      logger.h().r("Invalid model file group.")
      return false
    }
    val statusCode = modelFileGroup.status.modelStatusEnum
    if (statusCode == 0 || statusCode != 2) {
      val totalSizeBytes =
          modelFileGroup.files.fold(0L) { total, file ->
            total + file.size
          }
      // The coroutine suspends until the startDownload callback resumes it with its downloaded
      // flag, and that flag becomes the return value.
      return suspendCancellableCoroutine { continuation ->
        logger.f().r("Start downloading model")
        MddModelRepository.startDownload { downloaded -> continuation.resume(downloaded) }
        continuation.invokeOnCancellation {
          return@invokeOnCancellation
        }
      }
    }
    return true
  }

  companion object {
    /**
     * One logger is shared by every instance.
     */
    private val logger = Logger4.create("ixz")
  }
}
