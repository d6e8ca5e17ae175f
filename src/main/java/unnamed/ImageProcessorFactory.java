package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The app's tracker of timed operations (a SyncStatusTracker on an event logger), under the name
 * the per-account graph and the bound services' graph read it by (imageProcessorFactoryProvider).
 */
public final class ImageProcessorFactory extends SyncStatusTracker {
    public ImageProcessorFactory(CoroutineScope scope, SyncEventLogger logger, TrackingConfig config) {
        super(scope, logger, config);
    }
}
