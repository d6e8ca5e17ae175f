package unnamed

import kotlinx.coroutines.launch

/**
 * Made when a GenAiInitializer is: reads the model's download state once in the service scope, so
 * that ModelDownloadManager leaves its initial state and callers waiting on it go on.
 */
class InitializerCallback(initializer: GenAiInitializer) {
    init {
        initializer.configStore.launch { initializer.modelLoader.updateModelDownloadState() }
    }
}
