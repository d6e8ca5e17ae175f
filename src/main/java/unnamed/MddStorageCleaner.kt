/*
 * Clears MDD caching state once per instance: building the object launches clearCacheTasks on the
 * given scope. That method cancels the periodic background tasks, then clears the handler,
 * awaiting each future in turn.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch

class MddStorageCleaner(
    private val scope: CoroutineScope,
    mddBlobStorageContainer: MddBlobStorageContainer,
    private val mddCachingBackgroundTaskHandler: MddCachingBackgroundTaskHandler,
    mddClient: MddClient,
    featureChecker: FeatureChecker,
    mddBlobLifecycleEventHandler: MddBlobLifecycleEventHandler
) {

    init {
        scope.launch { clearCacheTasks() }
    }

    suspend fun clearCacheTasks() {
        // clear() starts only after the cancel future completes; if either future fails, await
        // throws and the later steps and logs are skipped.
        mddCachingBackgroundTaskHandler.cancelPeriodicBackgroundTasks().await()
        logger.atInfo().withLogSite(361).log("mdd cancelPeriodicBackgroundTasks")
        mddCachingBackgroundTaskHandler.clear().await()
        logger.atInfo().withLogSite(362).log("mdd clear")
    }

    companion object {
        private val logger = Logger2.forName("imh")
    }
}
