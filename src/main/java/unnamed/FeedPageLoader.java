/*
 * Loads one page of a category's feed as a resumable state machine that returns a LoadSuccess or a
 * LoadError for the paging library. A refresh fetches from the start. An append first reads the
 * stored next-page key from the repository, then requests the page after it. The fetched FeedImage
 * items become FeedEntity rows, stamped with the fetch instant, and are stored through updatePage
 * on refresh or insertPage otherwise, together with the new key. Fetch size and latency are logged
 * as a client event, and every exit passes the trace span to tbt.G.
 */
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

import j$.time.Instant;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The saved fields hold locals across suspension, and state records which suspension point to
 * resume from (0 start, 1 key read, 2 page fetched, 3 refresh stored, 4 append stored).
 */
final class FeedPageLoader extends SuspendLambda implements Function2 {
    Object savedLoadType;
    Object savedMediator;
    Object savedState;
    Object savedTrace;
    Object savedInstant;
    long startTimeMillis;
    int Z$0;
    int state;
    final PagingState pagingState;
    final FeedRemoteMediator mediator;
    final LoadType loadType;

    public FeedPageLoader(FeedRemoteMediator feedRemoteMediator, LoadType loadType, PagingState pagingState, Continuation continuation) {
        super(2, continuation);
        this.mediator = feedRemoteMediator;
        this.loadType = loadType;
        this.pagingState = pagingState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // Each invocation builds a fresh copy through create, so the run starts at state 0 and no
        // saved fields are carried over.
        Continuation continuation = create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        return ((FeedPageLoader) continuation).invokeSuspend(unit);
    }

    @Override
    public final java.lang.Object invokeSuspend(java.lang.Object obj) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int label = this.state;
        FeedRemoteMediator mediator;
        LoadType loadType = null;
        Object pagingState = null;
        Object trace;
        Object fetchedAt = null;
        long startMillis = 0L;
        int hasNextPage = 0;
        // Restore the values saved before the last suspension
        if (label == 0) {
            tbt.cr(obj);
            mediator = this.mediator;
            loadType = this.loadType;
            pagingState = this.pagingState;
            // Fails fast when nth.v rejects the context, because the span opened next would be
            // held across suspensions.
            if (!nth.v(getContext())) {
                throw new IllegalStateException("TikTok trace may not live through suspension without TikTok provided CoroutineContext");
            }
            // Opens the span on the first entry only; resumed runs take it back from the saved
            // fields.
            trace = mediator.tracer.startSpan("FeedRemoteMediator.load", 16);
        } else if (label == 1) {
            trace = this.savedTrace;
            pagingState = this.savedState;
            mediator = (FeedRemoteMediator) this.savedMediator;
            loadType = (LoadType) this.savedLoadType;
        } else if (label == 2) {
            startMillis = this.startTimeMillis;
            fetchedAt = this.savedInstant;
            trace = this.savedTrace;
            pagingState = this.savedState;
            mediator = (FeedRemoteMediator) this.savedMediator;
            loadType = (LoadType) this.savedLoadType;
        } else {
            // After states 3 and 4, savedMediator holds the span and savedLoadType holds the
            // mediator, as written before the store call; loadType and pagingState stay null here
            // and are not read again.
            hasNextPage = this.Z$0;
            trace = (Closeable) this.savedMediator;
            mediator = (FeedRemoteMediator) this.savedLoadType;
        }
        LoadState loadResult;
        try {
            try {
                done: {
                    boolean logRenderTime;
                    stored: {
                        // 3: page stored after a refresh; any later label: page appended
                        if (label == 3) {
                            tbt.cr(obj);
                            logRenderTime = true;
                            break stored;
                        }
                        // Only state 4 reaches here, resuming after insertPage, so the render-time
                        // event is skipped for appends.
                        if (label != 0 && label != 1 && label != 2) {
                            tbt.cr(obj);
                            logRenderTime = false;
                            break stored;
                        }
                        Object pageResult;
                        fetched: {
                            // Resuming after listFeedItems, obj is the fetched Pair, and
                            // startMillis and fetchedAt were restored above.
                            if (label == 2) {
                                tbt.cr(obj);
                                pageResult = obj;
                                break fetched;
                            }
                            FeedRemoteKeyEntity remoteKey;
                            keyResolved: {
                                Object remoteKeyResult;
                                if (label == 1) {
                                    tbt.cr(obj);
                                    remoteKeyResult = obj;
                                } else {
                                    Status.Code statusCode = Status.Code.OK;
                                    int ordinal = loadType.ordinal();
                                    // Ordinal 0 loads from the start with no stored key, so the
                                    // request below carries a null page token.
                                    if (ordinal == 0) {
                                        ((GoogleLogger.Api) FeedRemoteMediator.LOGGER.f().S(199)).log("Refresh feed list, categoryId: %s", mediator.categoryId);
                                        remoteKey = null;
                                        break keyResolved;
                                    }
                                    // Ordinal 1 finishes at once with LoadSuccess(true) and makes
                                    // no repository or network call.
                                    if (ordinal == 1) {
                                        loadResult = new LoadSuccess(true);
                                        break done;
                                    }
                                    // Ordinal 2 is the only case left that reads a stored key;
                                    // anything else throws.
                                    if (ordinal != 2) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    FeedDataSource feedDataSource = mediator.repository;
                                    String str5 = mediator.categoryId;
                                    this.savedLoadType = loadType;
                                    this.savedMediator = mediator;
                                    this.savedState = pagingState;
                                    this.savedTrace = trace;
                                    // State is set before the call so that a resume lands in the
                                    // label 1 branch with the saved locals.
                                    this.state = 1;
                                    remoteKeyResult = feedDataSource.getCategory(str5, this);
                                    if (remoteKeyResult == suspended) {
                                        return suspended;
                                    }
                                }
                                remoteKey = (FeedRemoteKeyEntity) remoteKeyResult;
                                // With no stored key for the category there is no next page to
                                // request, so the load ends with LoadSuccess(true).
                                if (remoteKey == null) {
                                    loadResult = new LoadSuccess(true);
                                    break done;
                                }
                                ((GoogleLogger.Api) FeedRemoteMediator.LOGGER.f().S(201)).log("Start loading next page of feed list, categoryId: %s", mediator.categoryId);
                            }
                            LatencyTracker latencyTracker = mediator.latencyTracker;
                            // Two clock reads: startMillis measures fetch latency, and instant
                            // becomes the fetchedAt stamp on every stored entity. The getClass
                            // calls in this method act only as null checks.
                            startMillis = Instant.now().toEpochMilli();
                            Instant instant = Instant.now();
                            instant.getClass();
                            ImageService imageService = mediator.feedService;
                            Locale locale = mediator.locale;
                            String str6 = mediator.categoryId;
                            // The page size comes from the paging config and is also logged below
                            // as the expected size.
                            int i4 = ((PagingState) pagingState).config.pageSize;
                            String str7;
                            if (remoteKey != null) {
                                // On refresh remoteKey is null, so the service is asked for the
                                // first page.
                                str7 = remoteKey.nextPageToken;
                            } else {
                                str7 = null;
                            }
                            this.savedLoadType = loadType;
                            this.savedMediator = mediator;
                            this.savedState = pagingState;
                            this.savedTrace = trace;
                            // savedInstant and startTimeMillis are saved as well, because both are
                            // needed after this suspension point.
                            this.savedInstant = instant;
                            this.startTimeMillis = startMillis;
                            this.state = 2;
                            fetchedAt = instant;
                            pageResult = imageService.listFeedItems(locale, i4, str6, str7, this);
                            if (pageResult == suspended) {
                                return suspended;
                            }
                        }
                        // The result pairs the list of FeedImage items with the next-page token; a
                        // null token means no further page.
                        Pair page = (Pair) pageResult;
                        List items = (List) page.first;
                        String str = (String) page.second;
                        long jSize = items.size();
                        long j2 = ((PagingState) pagingState).config.pageSize;
                        LatencyTracker latencyTracker = mediator.latencyTracker;
                        // Latency is the wall-clock time from just before the request to now, for
                        // example 1350 − 1000 = 350 ms.
                        long elapsedMillis = Instant.now().toEpochMilli() - startMillis;
                        EditEventSink editEventSink = mediator.eventLogger;
                        GeneratedMessageLite.Builder messageBuilderCreateBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
                        messageBuilderCreateBuilder.getClass();
                        GeneratedMessageLite.Builder messageBuilderCreateBuilder2 = TimestampedStringMessage.DEFAULT_INSTANCE.createBuilder();
                        messageBuilderCreateBuilder2.getClass();
                        String str8 = mediator.categoryId;
                        // Each field write goes through copyOnWrite and ORs its presence bit (1,
                        // 2, 4, 8) into b, so all four fields are marked as set.
                        messageBuilderCreateBuilder2.copyOnWrite();
                        TimestampedStringMessage messageType = (TimestampedStringMessage) messageBuilderCreateBuilder2.instance;
                        messageType.b |= 1;
                        messageType.c = str8;
                        messageBuilderCreateBuilder2.copyOnWrite();
                        TimestampedStringMessage messageType2 = (TimestampedStringMessage) messageBuilderCreateBuilder2.instance;
                        messageType2.b |= 2;
                        messageType2.d = jSize;
                        messageBuilderCreateBuilder2.copyOnWrite();
                        TimestampedStringMessage messageType3 = (TimestampedStringMessage) messageBuilderCreateBuilder2.instance;
                        messageType3.b |= 4;
                        messageType3.e = j2;
                        messageBuilderCreateBuilder2.copyOnWrite();
                        TimestampedStringMessage messageType4 = (TimestampedStringMessage) messageBuilderCreateBuilder2.instance;
                        messageType4.b |= 8;
                        messageType4.f = elapsedMillis;
                        GeneratedMessageLite builtMessage = messageBuilderCreateBuilder2.build();
                        builtMessage.getClass();
                        TimestampedStringMessage timestampedStringMessage = (TimestampedStringMessage) builtMessage;
                        messageBuilderCreateBuilder.copyOnWrite();
                        ClientEventMessage messageType5 = (ClientEventMessage) messageBuilderCreateBuilder.instance;
                        // The built stats message is nested into the client event, with presence
                        // bit 256 set on c.
                        messageType5.i = timestampedStringMessage;
                        messageType5.c |= 256;
                        // The event is logged under code 225610 on every successful fetch,
                        // including empty pages.
                        editEventSink.logEvent(225610, ProtoUtils.buildEvent(messageBuilderCreateBuilder));
                        // hasNextPage is kept as an int so it can be stored in Z$0 across the
                        // store call.
                        if (str != null) {
                            hasNextPage = 1;
                        } else {
                            hasNextPage = 0;
                        }
                        GoogleLogger.Api loadedLog = (GoogleLogger.Api) FeedRemoteMediator.LOGGER.f().S(200);
                        int size = items.size();
                        loadedLog.log("Feed list loaded, categoryId: %s, size: %s, hasNextPage: %s", str8, new Integer(size), hasNextPage != 0);
                        int capacity = tbt.aA(items, 10);
                        ArrayList<FeedEntity> arrayList = new ArrayList<>(capacity);
                        // Every item is copied into a new entity that takes the same fetchedAt
                        // instant, captured before the request was sent.
                        for (FeedImage feedImage : (List<FeedImage>) items) {
                            feedImage.getClass();
                            fetchedAt.getClass();
                            String str9 = feedImage.id;
                            Instant instant2 = feedImage.createdTime;
                            Uri uri = feedImage.uri;
                            FeedCreationMetadata feedCreationMetadata = feedImage.metadata;
                            String str10 = feedCreationMetadata.prompt;
                            // MediaHelper.toPrefab converts the metadata's prefab value into the
                            // Prefab stored on the entity.
                            Prefab prefab = MediaHelper.toPrefab(feedCreationMetadata.prefab);
                            String model = feedCreationMetadata.model;
                            int seed = feedCreationMetadata.seed;
                            String language = feedCreationMetadata.language;
                            FeedImageMetadataEntity feedImageMetadataEntity = new FeedImageMetadataEntity(str10, prefab, model, seed, language);
                            String str11 = feedImage.categoryId;
                            Instant instant3 = (Instant) fetchedAt;
                            arrayList.add(new FeedEntity(str9, instant2, uri, feedImageMetadataEntity, instant3, str11));
                        }
                        FeedRemoteKeyEntity feedRemoteKeyEntity3;
                        // A new key is stored only when a token came back; a null key goes to the
                        // store call with the items.
                        if (str != null) {
                            feedRemoteKeyEntity3 = new FeedRemoteKeyEntity(str8, str);
                        } else {
                            feedRemoteKeyEntity3 = null;
                        }
                        // A refresh goes to updatePage and any other type to insertPage, and each
                        // resumes in its own state (3 or 4).
                        if (loadType == LoadType.REFRESH) {
                            FeedDataSource feedDataSource3 = mediator.repository;
                            // Only the mediator, the span and hasNextPage survive this suspension;
                            // the fields are reused with other types, and the unused ones are
                            // cleared so they no longer hold those objects.
                            this.savedLoadType = mediator;
                            this.savedMediator = trace;
                            this.savedState = null;
                            this.savedTrace = null;
                            this.savedInstant = null;
                            this.Z$0 = hasNextPage;
                            this.state = 3;
                            Object objUpdatePage = feedDataSource3.updatePage(str8, arrayList, feedRemoteKeyEntity3, this);
                            if (objUpdatePage == suspended) {
                                return suspended;
                            }
                            logRenderTime = true;
                        } else {
                            FeedDataSource feedDataSource2 = mediator.repository;
                            this.savedLoadType = mediator;
                            this.savedMediator = trace;
                            this.savedState = null;
                            this.savedTrace = null;
                            this.savedInstant = null;
                            this.Z$0 = hasNextPage;
                            this.state = 4;
                            Object insertResult = feedDataSource2.insertPage(str8, arrayList, feedRemoteKeyEntity3, this);
                            if (insertResult == suspended) {
                                return suspended;
                            }
                            logRenderTime = false;
                        }
                    }
                    // The render-time event is tried only after a refresh has been stored.
                    if (logRenderTime) {
                        LatencyTracker latencyTracker = mediator.latencyTracker;
                        long jElapsedRealtime = SystemClock.elapsedRealtime();
                        EditEventSink editEventSink3 = mediator.eventLogger;
                        // It is logged at most once per EditEventSink: durationLogged is set
                        // before logging, and nothing is logged while startElapsedMillis is still
                        // −1. For example, a start of 5000 and a now of 7400 log 2400 ms.
                        if (!editEventSink3.durationLogged && editEventSink3.startElapsedMillis != -1L) {
                            editEventSink3.durationLogged = true;
                            GeneratedMessageLite.Builder messageBuilderCreateBuilder5 = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
                            messageBuilderCreateBuilder5.getClass();
                            GeneratedMessageLite.Builder messageBuilderCreateBuilder6 = TimestampRangeMessage.DEFAULT_INSTANCE.createBuilder();
                            messageBuilderCreateBuilder6.getClass();
                            long j5 = jElapsedRealtime - editEventSink3.startElapsedMillis;
                            messageBuilderCreateBuilder6.copyOnWrite();
                            TimestampRangeMessage messageType7 = (TimestampRangeMessage) messageBuilderCreateBuilder6.instance;
                            messageType7.b |= 1;
                            messageType7.c = j5;
                            ProtoUtils.setTimeRange(ProtoUtils.build(messageBuilderCreateBuilder6), messageBuilderCreateBuilder5);
                            editEventSink3.logEvent(226782, ProtoUtils.buildEvent(messageBuilderCreateBuilder5));
                        }
                    }
                    // The flag passed to LoadSuccess is true only when no next-page token came
                    // back, for example a null token gives 0 ^ 1 = 1, so true.
                    boolean z5 = 1 == (hasNextPage ^ 1);
                    loadResult = new LoadSuccess(z5);
                }
            } catch (Exception e) {
                // Every caught Exception becomes a LoadError, so the paging caller gets a result
                // instead of an exception; the cases differ only in logging.
                if (e instanceof NoInternetConnectionException) {
                    NoInternetConnectionException noInternet = (NoInternetConnectionException) e;
                    ((GoogleLogger.Api) ((GoogleLogger.Api) FeedRemoteMediator.LOGGER.g()).withCause(noInternet).S(194))
                            .log("Feed list load failed, NoInternetConnectionException: %s", noInternet.getMessage());
                    loadResult = new LoadError(noInternet);
                } else if (e instanceof StatusException) {
                    StatusException statusException = (StatusException) e;
                    Status.Code code = statusException.status.code;
                    int ordinal = code.ordinal();
                    // Ordinals 4 and 7 of the gRPC status code are DEADLINE_EXCEEDED and
                    // PERMISSION_DENIED; other codes get a generic log line with the formatted
                    // code.
                    if (ordinal != 4) {
                        if (ordinal != 7) {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) FeedRemoteMediator.LOGGER.g()).withCause(statusException).S(195))
                                    .log("Feed list load failed, StatusException: %s, %s", new StatusFormatter(code), statusException.getMessage());
                        } else {
                            ((GoogleLogger.Api) ((GoogleLogger.Api) FeedRemoteMediator.LOGGER.g()).withCause(statusException).S(197))
                                    .log("Feed list load failed, PERMISSION_DENIED: %s", statusException.getMessage());
                        }
                    } else {
                        ((GoogleLogger.Api) ((GoogleLogger.Api) FeedRemoteMediator.LOGGER.g()).withCause(statusException).S(196))
                                .log("Feed list load failed, DEADLINE_EXCEEDED: %s", statusException.getMessage());
                    }
                    loadResult = new LoadError(statusException);
                } else {
                    // Any other exception is passed with the context to tuc.U before being logged.
                    tuc.U(getContext());
                    ((GoogleLogger.Api) ((GoogleLogger.Api) FeedRemoteMediator.LOGGER.g()).withCause(e).S(198))
                            .log("Feed list load failed: %s", e.getMessage());
                    // Marking the duration as logged means no later refresh on this sink will log
                    // the render-time event.
                    mediator.eventLogger.durationLogged = true;
                    loadResult = new LoadError(e);
                }
            }
        } catch (Throwable th) {
            // A Throwable that is not handled above, or that escapes the handlers, is handed to
            // tbt.G with the span and then rethrown.
            tbt.G((Closeable) trace, th);
            throw th;
        }
        // On every normal return, including the early LoadSuccess exits, the span goes to tbt.G
        // with no cause.
        tbt.G((Closeable) trace, null);
        return loadResult;
    }

    @Override
    public final Continuation create(java.lang.Object obj, Continuation continuation) {
        // Copies only the constructor inputs; saved fields and state start fresh.
        return new FeedPageLoader(this.mediator, this.loadType, this.pagingState, continuation);
    }
}
