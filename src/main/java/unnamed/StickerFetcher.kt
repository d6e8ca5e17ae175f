/*
 * Answers a client's sticker request with content URIs for the active account's stored stickers.
 * fetchStickers checks a permission flag, resolves the active account and fetches stickers up to a
 * limit. It then picks a file path for each sticker and wraps it in a FileProvider URI that the
 * first client package may read. Outcomes are recorded with requestLogger, the analytics event is
 * started and finished with eventLogger, and the result or an error code is posted through
 * CallbackInvoker.
 */
package unnamed

import android.content.Context
import android.content.Intent
import androidx.core.content.FileProvider
import java.io.File
import kotlinx.coroutines.CoroutineScope

class StickerFetcher(
    scope: CoroutineScope,
    private val context: Context,
    private val fileProviderConfig: AppSupport,
    private val accountSource: AccountSource,
    private val requestLogger: SyncStatusTracker,
    private val eventLogger: SyncStatusTracker,
    private val permissionChecker: FlagsProvider,
    private val performanceLogger: EditEventSink
) {
    suspend fun fetchStickers(clientInfo: ClientIdentity, request: FetchRequest, callback: FetchContentCallbackProxy) {
        // first() throws if the client has no package names; this happens before the try, so no
        // callback is posted.
        val clientPackage = clientInfo.packageNames.first()
        
        // The flag is checked before any event logging or account lookup, so a denied request
        // records only the PermissionDenied outcome.
        if (!permissionChecker.get().flagThree) {
            requestLogger.logOutcome(clientPackage, "PermissionDenied")
            CallbackInvoker.post(ErrorDismissHandler(callback, 10))
            return
        }

        performanceLogger.logEvent(234857)
        
        val accountId = accountSource.getActiveAccount()
        if (accountId == null) {
            logger.atSevere().withLogSite(385).log("No valid active account found for request %s from client %s", request.id, clientInfo.uid)
            requestLogger.logOutcome(clientPackage, "NoActiveAccount")
            CallbackInvoker.post(ErrorDismissHandler(callback, 11))
            return
        }

        try {
            eventLogger.start(AnalyticsEvent.MYTHWEAVER_FETCH_STICKERS)
            
            val stickerUpdater = ListFutures.getAccountEntryPoint(context, ResultSource::class.java, accountId).getResult()
            // When the request gives no maximum, up to 1000 stickers are fetched.
            val limit = request.maxNumberOfItems ?: 1000
            val stickers = stickerUpdater.getAllStickers(limit)

            // require throws IllegalArgumentException if any sticker has neither IPTC nor C2PA
            // present, and the catch below turns that into error 12 for the whole request.
            require(stickers.none { !it.isIptcPresent && !it.isC2paPresent })

            val filepaths = stickers.mapNotNull { sticker ->
                val effectivePath = sticker.normalizedFilepath?.takeIf { !it.isBlank() }
                    ?: sticker.filepath.takeIf { !it.isBlank() }
                if (effectivePath == null) {
                    logger.atWarning().withLogSite(384).log("Sticker %s has a blank filepath or normalizedFilepath, skipping", sticker.stickerId)
                }
                effectivePath
            }

            val urisList = filepaths.map { filepath ->
                val file = File(filepath)
                // primary serves as the FileProvider authority and secondary as the Context;
                // getUriForFile throws for a file outside the provider's configured roots, which
                // fails the whole request.
                val uri = FileProvider.getUriForFile(fileProviderConfig.secondary as Context, fileProviderConfig.primary as String, file)
                // Grant read and persistable permission to the client app so it can access the file via content:// URI
                context.grantUriPermission(
                    clientPackage,
                    uri,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
                )
                uri
            }

            logger.atInfo().withLogSite(381).log("Returned %d stickers to client %d", urisList.size, clientInfo.uid)
            logger.atFine().withLogSite(382).log("Sticker URIs: %s", urisList.joinToString())

            val result = FetchResult(urisList)
            requestLogger.logOutcome(clientPackage, "Success")
            eventLogger.finish(AnalyticsEvent.MYTHWEAVER_FETCH_STICKERS, 2)
            
            // Logs the number of returned URIs as the event's long value.
            performanceLogger.logEvent(
                237533,
                ProtoUtils.buildClientEvent(
                    ClientEventMessage.newBuilder().setLongValue(
                        LongValueMessage.newBuilder().setValue(urisList.size.toLong()).build()
                    )
                )
            )
            
            CallbackInvoker.post(CallbackTask(callback, result, 0))

        } catch (e: Exception) {
            // Any exception after the account check, including a failed require or URI lookup,
            // finishes the analytics event with 3 and reports error 12; success finishes it with
            // 2.
            logger.atWarning().withLogSite(383).log("ContentServer error for request %s: %s", request.id, e.message)
            requestLogger.logOutcome(clientPackage, "Failure")
            eventLogger.finish(AnalyticsEvent.MYTHWEAVER_FETCH_STICKERS, 3)
            CallbackInvoker.post(ErrorDismissHandler(callback, 12))
        }
    }

    companion object {
        @JvmField val logger = Logger2.forName("iru")
    }
}
