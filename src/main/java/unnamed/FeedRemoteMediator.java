/*
 * Feeds one category into the paging library from the network. load runs a new FeedPageLoader on
 * the given dispatcher through nth.z, and the loader reads the service, locale, category,
 * repository, tracer and event sink from the public fields set here. The static LOGGER is shared
 * by all loads.
 */
package unnamed;

import java.util.Locale;

public final class FeedRemoteMediator extends RemoteMediator {
    private final CoroutineDispatcher dispatcher;
    public final EditEventSink eventLogger;
    public final ImageService feedService;
    public final Locale locale;
    public final String categoryId;
    public final LatencyTracker latencyTracker;
    public final FeedDataSource repository;
    public final Tracer tracer;
    public final boolean prefetchEnabled;
    public static final GoogleLogger LOGGER = GoogleLogger.m("idv");

    public FeedRemoteMediator(Locale locale, ImageService feedService, boolean prefetchEnabled, FeedDataSource repository, String categoryId, LatencyTracker latencyTracker, EditEventSink eventLogger, CoroutineDispatcher dispatcher, Tracer tracer) {
        this.locale = locale;
        this.feedService = feedService;
        this.prefetchEnabled = prefetchEnabled;
        this.repository = repository;
        this.categoryId = categoryId;
        this.latencyTracker = latencyTracker;
        this.eventLogger = eventLogger;
        this.dispatcher = dispatcher;
        this.tracer = tracer;
    }

    @Override
    public final Object load(LoadType loadType, PagingState state, Continuation continuation) {
        // Each call builds a new FeedPageLoader, so concurrent loads share only this mediator's
        // fields.
        return nth.z(dispatcher, new FeedPageLoader(this, loadType, state, null), continuation);
    }
}
