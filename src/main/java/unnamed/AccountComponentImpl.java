/*
 * Builds and hands out one account's object graph. The constructor turns the AppComponent's
 * app-wide providers and this AccountId into Provider2 fields. Most are wrapped in
 * Providers.cached, and several factories read other fields as they are built. Getters come in two
 * kinds: those that return whatever a provider field yields, and create* methods (plus getters
 * that delegate to them) that build a fresh object on every call. Many interface methods under
 * different names lead to the same provider, so screens, sync code and the home screen reached
 * through different entry points share one instance per provider. Lambdas given to
 * Providers.cached run only on their first get(), so they can reach any field; factories built
 * with `new` read fields at once.
 */
package unnamed;

import android.content.Context;

import com.google.android.apps.pixel.merlin.tiktok.data.database.MerlinDatabase;

import j$.util.Optional;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * One object stands behind every entry-point interface listed here, so each caller holding this
 * account graph reaches the same provider fields. Interface methods are paired onto one provider:
 * getRepository returns getHistoryStore, getLogger returns getSettings2, errorTypeState returns
 * getRedoStack, submitFeedbackUseCase returns getPromptState, stickerRepository returns
 * getAudioSession and importImageUseCase returns getClock.
 */
public final class AccountComponentImpl implements ImageSourceEntryPoint, CreationComponents, AnimationEnvironment, EditScreenDependencies, EditorDependencies, StickerEntryPoint, StickersProvider, AccountProvider, ResultSource, ScreenViewListenerProvides, IndicatorView, RecordStoreEntryPoint, SyncStateManager, HostProvides, PropertyList, Persister, ScreenComponent, SettingsProvider2, ObserverProvider, ListenerManagerProvider, EventManagerProvider, ComponentMarker, ImageServiceProvider, ProjectOnlyHomeEntryPoint, MediaViewerCallbacks {
    /**
     * The app graph every app-scoped provider is read through; it is set once in the constructor
     * and not replaced.
     */
    public final AppComponent component;
    /**
     * Captured by the constructor's lambdas to name per-account files (the database and the
     * motion-prefab data store), and returned by getAccountId.
     */
    private final AccountId account;
    /**
     * Always the same object as this; passed to SyncTaskFactory alongside the app graph.
     */
    private final AccountComponentImpl self;

    /**
     * Sync, session and logging providers. Several share one factory class and differ only in the
     * trailing int given to it, so these fields must keep the factory, argument order and number
     * they are built with.
     */
    final Provider2 accountHolderProvider;
    final Provider2 accountNameProvider;
    final Provider2 accountRegistry;
    final Provider2 storeProvider;
    final Provider2 cacheProvider;
    final Provider2 sessionProvider;
    final Provider2 sessionWrapper;
    final Provider2 prefsProvider;
    final Provider2 syncDataProvider;
    final Provider2 syncDataWrapper;
    final Provider2 retryPolicy;
    final Provider2 listenerProvider;
    final Provider2 listenerHolder;
    final Provider2 schedulerProvider;
    final Provider2 schedulerWrapper;
    final Provider2 taskSetProvider;
    final Provider2 taskSetWrapper;
    final Provider2 taskRouter;
    final Provider2 taskDispatcher;
    final Provider2 taskRunnerProvider;
    final Provider2 batchProvider;
    final Provider2 batchHolder;
    final Provider2 recordProvider;
    final Provider2 syncSchedulerStore;
    final Provider2 syncEngineProvider;
    final Provider2 flagProvider;
    final Provider2 statusReporterProvider;
    final Provider2 sessionMetricsProvider;
    final Provider2 sessionCacheProvider;
    final Provider2 sessionOptionsProvider;
    final Provider2 editPipelineFactory;
    final Provider2 editPipelineProvider;
    final Provider2 syncQueueProvider;
    final Provider2 accountBindingProvider;
    final Provider2 accountBindingSetProvider;
    final Provider2 accountTracerProvider;
    final Provider2 tracerWrapperProvider;
    final Provider2 storeHandleProvider;
    final Provider2 storeHandleWrapper;
    final Provider2 syncViewStateFactory;
    final Provider2 syncViewStateProvider;
    final Provider2 storeSnapshotProvider;
    final Provider2 gatewayProvider;
    final Provider2 sessionStateProvider;
    final Provider2 imageCleanerProvider;
    final Provider2 fetchFactory;
    final Provider2 cachedStatusReporterProvider;
    final Provider2 syncPolicyProvider;
    /**
     * A concrete coordinator built once in the constructor and wrapped by syncCoordinatorProvider;
     * createSyncCoordinator builds a separate coordinator each call through another constructor.
     */
    final SyncCoordinator syncCoordinator;
    final Provider2 syncCoordinatorProvider;
    /** The account's image server client (FeedbackClient): feedback and the image safety check call it. */
    final Provider2 imageServiceProvider;
    /** The account's sticker settings repository (ProjectOnlyHomeEntryPoint.getAudioSession). */
    final Provider2 stickerRepositoryProvider;
    /** The account's projects and their images (ProjectOnlyHomeEntryPoint.getStore). */
    final Provider2 projectImageRepositoryProvider;
    /** The account's database (MerlinDatabase: schema 18 and its migrations). */
    final Provider2 databaseProvider;
    // What the creation, edit and sticker screens take from the account (their entry points), each
    // built once per account.
    final Provider2 projectRefProvider;
    final Provider2 mediaListProvider;
    final Provider2 ageCheckProvider;
    final Provider2 c2paValidatorProvider;
    final Provider2 imageToVideoProvider;
    final Provider2 stickerGeneratorProvider;
    final Provider2 segmentImageProvider;
    final Provider2 importImageProvider;
    final Provider2 stickerRequestExecutorProvider;
    final Provider2 stickerUpdaterProvider;
    final Provider2 stickerStoreProvider;
    final Provider2 createStickerProvider;
    final Provider2 motionPrefabsProvider;
    final Provider2 bitmapSaverProvider;
    final Provider2 bitmapUploaderProvider;
    final Provider2 stickerFileReaderProvider;
    final Provider2 fileCopierProvider;
    /** The account's feed repository (FeedRepository over the server client and the feed tables). */
    final Provider2 feedRepositoryProvider;
    final Provider2 primaryLoggerProvider;
    final Provider2 bookkeeperStoreProvider;
    final Provider2 secondaryLoggerProvider;
    final Provider2 cachePolicyProvider;
    final Provider2 cacheListenerProvider;
    final Provider2 orphanCacheSyncletProvider;
    final Provider2 dataCleanupProvider;
    final Provider2 dataCleanupSetProvider;
    final Provider2 storeCleanupFactory;
    final Provider2 storeCleanupProvider;

    /**
     * Order matters for factories built with `new` (StoreFactory, CacheFactory, ProviderList and
     * the rest): they take the current value of fields such as accountRegistry, so a field must be
     * assigned before the first factory that names it or that factory would hold null. The
     * Providers.cached lambdas read fields only when first resolved, after the constructor has
     * finished.
     */
    public AccountComponentImpl(AppComponent app, AccountId account) {
        this.self = this;
        this.component = app;
        this.account = account;

        // AccountHolderFactory.INSTANCE is a shared singleton factory; caching it gives this graph
        // its own holder.
        this.accountHolderProvider = Providers.cached(AccountHolderFactory.INSTANCE);
        // The one source of this AccountId for accountRegistry and accountBindingProvider.
        this.accountNameProvider = InstanceProviders.of(account);
        // Built by the static imageServices so that the interceptor and the auth-token check both
        // get this account's id.
        this.imageServiceProvider = imageServices(app, new AccountIdProvider(account));
        // The sticker repository runs its work on the IO dispatcher and reports to the app's edit
        // event sink.
        this.stickerRepositoryProvider = Providers.cached(() -> new StickerRepository3(kotlinx.coroutines.Dispatchers.getIO(),
                (StickerApi) app.stickerApiProvider.get(), (tfo) app.appScopeProvider.get(), (EditEventSink) app.editEventSinkProvider.get()));
        // The application context comes from the app graph, so the database is opened with it, not
        // with any screen's context.
        this.databaseProvider = Providers.cached(() -> database((Context) app.applicationContext.instance, account));
        // The account's projects and their images, on its database; the image files go through the
        // app's image storage, which is not bound yet (AppImageStorage needs an ExifWriter).
        this.projectImageRepositoryProvider = Providers.cached(() -> {
            // The project repository and the feed repository both go through databaseProvider, so
            // they work on the database object that provider yields.
            MerlinDatabase db = (MerlinDatabase) databaseProvider.get();
            return new ProjectImageRepository(db.A(), db.y(), db.z(), (AppImageStorage) app.appImageStorageProvider.get(),
                    kotlinx.coroutines.Dispatchers.getIO(), (SyncStatusTracker) app.syncStatusTrackerProvider.get());
        });
        // The feed: its categories and pages from the account's server client, kept in the account's database.
        this.feedRepositoryProvider = Providers.cached(() -> {
            // One feed accessor fills two constructor slots of FeedRepository.
            FeedDataSource feed = ((MerlinDatabase) databaseProvider.get()).x();
            return new FeedRepository((FeedRemoteSource) imageServiceProvider.get(), (CategoryStore) app.categoryStoreProvider.get(),
                    feed, feed, kotlinx.coroutines.Dispatchers.getIO(), (Store) app.stickerApiProvider.get());
        });
        // Read once here and captured by the lambdas below that need a Context.
        Context context = (Context) app.applicationContext.instance;
        // getScope hands out the object this provider yields, so every screen asking for it works
        // on the one project holder the first save fills.
        this.projectRefProvider = Providers.cached(ProjectRef::new);
        // The creation screens' media list; its updates tell of each item added.
        this.mediaListProvider = Providers.cached(() -> {
            // A fresh ErrorTypeState whose updates flow is replaced on the next line before anyone
            // reads it.
            ErrorTypeState media = new ErrorTypeState();
            // MutableSharedFlow(0, 16, DROP_OLDEST): no replay, so a new collector sees only items
            // added after it subscribes; up to 16 items buffer for slow collectors, and emitting
            // never suspends, because once 16 are unread the 17th drops the oldest.
            media.updates = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
            return media;
        });
        // The age check reads accounts and flags through fresh sources over the application
        // context and runs on the IO dispatcher.
        this.ageCheckProvider = Providers.cached(() -> new Under18Checker(account, new AccountSource(context), new FlagSource(context),
                kotlinx.coroutines.Dispatchers.getIO()));
        // One validator, taken by both the image-to-video use case and the sticker generator
        // through this provider.
        this.c2paValidatorProvider = Providers.cached(() -> new C2paValidator(new ImageManagerHelper(null, app.localeSettingProvider.get())));
        // get() here is this class's image service, read through imageServiceProvider when the
        // lambda first runs.
        this.imageToVideoProvider = Providers.cached(() -> new GenerateImageToVideoUseCase(java.util.Optional.empty(), get(),
                (C2paValidator) c2paValidatorProvider.get(), kotlinx.coroutines.Dispatchers.getIO(), kotlinx.coroutines.Dispatchers.getDefault(),
                (EditEventSink) app.editEventSinkProvider.get()));
        // The sticker generator and the image-to-video use case share the app's edit event sink
        // and the validator above.
        this.stickerGeneratorProvider = Providers.cached(() -> new StickerGeneratorImpl(ParcelHelper2.INSTANCE, get(),
                (EditEventSink) app.editEventSinkProvider.get(), (C2paValidator) c2paValidatorProvider.get()));
        // getSettings() is the app image storage and getImageSource() the app image host; both
        // come from the app graph.
        this.segmentImageProvider = Providers.cached(() -> new SegmentImageUseCase(szs.of(kotlinx.coroutines.Dispatchers.getIO()),
                getSettings(), getImageSource()));
        // The import runs on the IO dispatcher and reports to the app's sync status tracker.
        this.importImageProvider = Providers.cached(() -> new ImportImageUseCase(context, szs.of(kotlinx.coroutines.Dispatchers.getIO()),
                (SyncStatusTracker) app.syncStatusTrackerProvider.get()));
        // Sticker requests are decoded and queued onto the app's task executor before the executor
        // runs them.
        this.stickerRequestExecutorProvider = Providers.cached(() -> new StickerRequestExecutor(
                new DecoderSink(ParcelHelper2.INSTANCE, new TaskQueue((TaskExecutor) app.taskExecutorProvider.get())),
                (EditEventSink) app.editEventSinkProvider.get()));
        // Nothing gives the sticker updater's session, which it does not read.
        this.stickerUpdaterProvider = Providers.cached(() -> new StickerUpdater(((MerlinDatabase) databaseProvider.get()).B(), null,
                (CategoryStore) app.categoryStoreProvider.get(), (SyncStatusTracker) app.syncStatusTrackerProvider.get(),
                kotlinx.coroutines.Dispatchers.getIO()));
        // The store and its updater both get the B() accessor of the account's database, and the
        // store also holds the updater itself.
        this.stickerStoreProvider = Providers.cached(() -> new StickerStore(((MerlinDatabase) databaseProvider.get()).B(),
                (StickerUpdater) stickerUpdaterProvider.get(), getSettings()));
        // The segmenter is passed as its provider, not as an instance, so the use case resolves it
        // only when it asks for it.
        this.createStickerProvider = Providers.cached(() -> new CreateStickerUseCase((StickerGenerator) stickerGeneratorProvider.get(),
                Prefab2.DEFAULT_INSTANCE, segmentImageProvider, kotlinx.coroutines.Dispatchers.getDefault(), ParcelHelper2.INSTANCE,
                (EditEventSink) app.editEventSinkProvider.get(), getRedoStack()));
        // The motion prefabs the server gives (GetMotionPrefabUi), kept a day in the account's data store.
        this.motionPrefabsProvider = Providers.cached(() -> {
            // The file name carries the account id, so each account keeps its own prefab cache
            // under filesDir/datastore; e.g. id 7 gives datastore/motion_prefabs_7.pb.
            dua store = new dua(new duf(new ProtoSerializer(ReactionMessage.DEFAULT_INSTANCE), null, new tap() {
                @Override
                public Object a() {
                    return new java.io.File(context.getFilesDir(), "datastore/motion_prefabs_" + account.id + ".pb");
                }
            }));
            store.prepare();
            // 24 * 60 * 60 = 86400, the day the prefabs are kept; the channel also uses this
            // account's image service via get().
            return new TimedRequestChannel(24 * 60 * 60, ParcelHelper2.INSTANCE, store, new ServiceHolder(context), (tfo) app.appScopeProvider.get(), get());
        });
        // One saver, used by both the bitmap uploader and the file copier below.
        this.bitmapSaverProvider = Providers.cached(() -> new BitmapSaver(new TranscodeSession(context)));
        // getStore() is this account's project image repository, so uploaded bitmaps are filed
        // under its projects.
        this.bitmapUploaderProvider = Providers.cached(() -> new BitmapUploader(kotlinx.coroutines.Dispatchers.getIO(),
                (BitmapSaver) bitmapSaverProvider.get(), getStore(), (MediaStoreWriter) app.mediaStoreWriterProvider.get(), getSettings()));
        // getUploader() is the sticker request executor and getRedoStack() the sticker store, both
        // resolved through this class's providers.
        this.stickerFileReaderProvider = Providers.cached(() -> new StickerFileReader(getSettings(), getUploader(),
                (MediaStoreWriter) app.mediaStoreWriterProvider.get(), getRedoStack(), (CategoryStore) app.categoryStoreProvider.get(),
                kotlinx.coroutines.Dispatchers.getIO()));
        this.fileCopierProvider = Providers.cached(() -> new FileCopier(kotlinx.coroutines.Dispatchers.getDefault(),
                kotlinx.coroutines.Dispatchers.getIO(), (BitmapSaver) bitmapSaverProvider.get(), getSettings(), getUploader(),
                ParcelHelper2.INSTANCE));
        // Built from accountNameProvider; the store, cache, listener, scheduler, logger and
        // cleaner factories below all take it.
        this.accountRegistry = new AccountRegistryFactory(this.accountNameProvider);
        Provider2 storage = app.storageProvider;
        Provider2 accountHelper = app.accountHelperProvider;
        // The trailing 0 picks the account-helper variant of StoreFactory; bookkeeperStoreProvider
        // builds variant 1 with the bookkeeper instead.
        this.storeProvider = new StoreFactory(storage, this.accountRegistry, accountHelper, 0);
        Provider2 appScope = app.appScopeProvider;
        this.cacheProvider = new CacheFactory(appScope, this.accountRegistry, this.storeProvider, accountHelper);
        // Session parts are read off this provider through DerivedProvider: 0 for the cache, 1 for
        // state, 2 for options, 3 for metrics and 4 for the session handle.
        this.sessionProvider = Providers.cached(new SessionFactory(this.accountHolderProvider, this.cacheProvider, 1));
        this.sessionWrapper = Providers.cached(new DerivedProvider(this.sessionProvider, 4));
        Provider2 localeSetting = app.localeSettingProvider;
        Provider2 backgroundExecutor = app.backgroundExecutorProvider;
        // Not wrapped in Providers.cached; syncDataProvider is its only reader here.
        this.prefsProvider = new PrefsFactory(localeSetting, backgroundExecutor);
        Provider2 appScope2 = app.appScopeProvider;
        Provider2 lightweightExecutor = app.lightweightExecutorProvider;
        Provider2 syncCacheHelper = app.syncCacheHelperProvider;
        Provider2 accountStore = app.accountStoreProvider;
        // Sync data combines the app's executors and caches with this account's prefs and store.
        this.syncDataProvider = Providers.cached(new SyncDataFactory(appScope2, backgroundExecutor, lightweightExecutor, syncCacheHelper, this.prefsProvider, this.storeProvider, accountStore, 1, (byte[]) null));
        this.syncDataWrapper = Providers.cached(new DerivedProvider(this.syncDataProvider, 5));
        Provider2 syncStateMonitor = app.syncStateMonitorProvider;
        // The scheduler below takes this holder over the app's sync state monitor.
        this.retryPolicy = new HolderFactory(syncStateMonitor, 1, (byte[]) null);
        Provider2 syncDelayStrategy = app.syncDelayStrategyProvider;
        Provider2 settings = app.settingsProvider;
        Provider2 metadata = app.metadataProvider;
        Provider2 location = app.locationProvider;
        // Variant 10 of ListenerFactory; the same class builds batchHolder (variant 1) and
        // cacheListenerProvider (variant 9).
        this.listenerProvider = Providers.cached(new ListenerFactory(this.accountRegistry, syncDelayStrategy, settings, metadata, location, 10, (int[][]) null));
        this.listenerHolder = new HolderFactory(this.listenerProvider, 1, (byte[]) null);
        Provider2 syncDelayStrategy2 = app.syncDelayStrategyProvider;
        Provider2 settings2 = app.settingsProvider;
        Provider2 metadata2 = app.metadataProvider;
        // The scheduler takes both the retry holder and the listener holder, so both must be
        // assigned before this line.
        this.schedulerProvider = Providers.cached(new SchedulerFactory(this.accountRegistry, syncDelayStrategy2, settings2, metadata2, this.retryPolicy, this.listenerHolder, 5, (boolean[]) null));
        // SessionFactory variant 6 binds the scheduler to this account's registry; it becomes the
        // only entry of the task set.
        this.schedulerWrapper = new SessionFactory(this.schedulerProvider, this.accountRegistry, 6, null);
        TaskFactory emptySetFactory = ProviderList.EMPTY;
        // ProviderList takes single providers and collection providers apart: the task set holds
        // one single provider and no collections, matching the capacities 1 and 0.
        List taskSetProviders = ListFactory.withCapacity(1);
        List taskSetCollections = ListFactory.withCapacity(0);
        taskSetProviders.add(this.schedulerWrapper);
        this.taskSetProvider = new ProviderList(taskSetProviders, taskSetCollections);
        // Task set, router, dispatcher and runner each wrap the one before; flagProvider takes the
        // runner at the end of this chain.
        this.taskSetWrapper = new TaskSetFactory(this.taskSetProvider);
        Provider2 switchUserTask = app.switchUserTaskProvider;
        this.taskRouter = new TaskRouterFactory(this.taskSetWrapper, switchUserTask);
        Provider2 eventImposer = app.eventImposerProvider;
        Provider2 pendingTaskStore = app.pendingTaskStoreProvider;
        Provider2 syncFeatureFlags = app.syncFeatureFlagsProvider;
        Provider2 queuedTaskStore = app.queuedTaskStoreProvider;
        this.taskDispatcher = new TaskDispatcherFactory(this.taskRouter, eventImposer, pendingTaskStore, syncFeatureFlags, queuedTaskStore);
        Provider2 pendingLocalTaskQueue = app.pendingLocalTaskQueueProvider;
        this.taskRunnerProvider = new TaskRunnerFactory(this.taskDispatcher, pendingLocalTaskQueue);
        // BatchFactory variant 10 feeds flagProvider; variant 0 is the status reporter further
        // down.
        this.batchProvider = Providers.cached(new BatchFactory(10));
        Provider2 stateHolder = app.stateHolderProvider;
        Provider2 settings3 = app.settingsProvider;
        Provider2 incomingMessageStore = app.incomingMessageStoreProvider;
        Provider2 backgroundExecutor2 = app.backgroundExecutorProvider;
        this.batchHolder = Providers.cached(new ListenerFactory(this.accountRegistry, stateHolder, settings3, incomingMessageStore, backgroundExecutor2, 1, (byte[]) null));
        Provider2 devicePresenceStore = app.devicePresenceStoreProvider;
        Provider2 configCache = app.configCacheProvider;
        // Device presence, config cache and batchHolder are combined into the record provider that
        // flagProvider takes.
        this.recordProvider = new RecordFactory(devicePresenceStore, configCache, this.batchHolder);
        Provider2 syncStatusTracker = app.syncStatusTrackerProvider;
        Provider2 clock = app.clockProvider;
        Provider2 schedulerConfig = app.schedulerConfigProvider;
        this.syncSchedulerStore = new SchedulerStoreFactory(syncStatusTracker, clock, schedulerConfig);
        Provider2 settings4 = app.settingsProvider;
        Provider2 editEventSink = app.editEventSinkProvider;
        Provider2 location2 = app.locationProvider;
        // Kept in a local as well as the field so the same factory instance goes to flagProvider
        // below.
        SyncEngineFactory syncEngineFactory = new SyncEngineFactory(this.accountRegistry, settings4, editEventSink, location2, syncStatusTracker);
        this.syncEngineProvider = syncEngineFactory;
        // The account flags: image repository, gallery, editor, fetcher, indexer, media analyzer
        // and gatewayProvider all read flags through this one provider, built from 13 providers
        // including the task runner, batch, record, scheduler store and sync engine set up above.
        this.flagProvider = Providers.cached(new FlagProviderFactory(
                this.taskRunnerProvider,
                app.appScopeProvider,
                this.batchProvider,
                app.featureLoaderProvider,
                app.localeSettingProvider,
                app.jobQueueProvider,
                clock,
                app.backgroundExecutorProvider,
                this.recordProvider,
                app.networkStateProvider,
                this.syncSchedulerStore,
                syncEngineFactory,
                app.modelLoaderProvider
        ));
        this.statusReporterProvider = Providers.cached(new BatchFactory(0));
        // Metrics (3), cache (0) and options (2) from the session, plus the sync data, make up the
        // edit pipeline.
        this.sessionMetricsProvider = Providers.cached(new DerivedProvider(this.sessionProvider, 3));
        this.sessionCacheProvider = Providers.cached(new DerivedProvider(this.sessionProvider, 0));
        this.sessionOptionsProvider = Providers.cached(new DerivedProvider(this.sessionProvider, 2));
        Provider2 imageProcessorFactory = app.imageProcessorFactoryProvider;
        Provider2 backgroundExecutor3 = app.backgroundExecutorProvider;
        this.editPipelineFactory = new PipelineFactory(this.sessionMetricsProvider, this.sessionCacheProvider, this.sessionOptionsProvider, this.syncDataWrapper, imageProcessorFactory, backgroundExecutor3);
        // DerivedProvider variant 7 turns the pipeline factory into the EditPipeline that
        // getEditPipeline and createImageUploader use.
        this.editPipelineProvider = Providers.cached(new DerivedProvider(this.editPipelineFactory, 7));
        this.syncQueueProvider = Providers.cached(QueueFactory.INSTANCE);
        // The account binding goes into the collections list (capacity 1) and the single-provider
        // list stays empty.
        this.accountBindingProvider = new AccountBindingFactory(this.accountNameProvider, 1);
        List accountBindingProviders = ListFactory.withCapacity(0);
        List accountBindingCollections = ListFactory.withCapacity(1);
        accountBindingCollections.add(this.accountBindingProvider);
        this.accountBindingSetProvider = new ProviderList(accountBindingProviders, accountBindingCollections);
        Provider2 accountManager = app.accountManagerProvider;
        Provider2 identity = app.identityProvider;
        // The account tracer; tracerWrapperProvider and createImageRepository both read it.
        this.accountTracerProvider = OnceProviders.of(new AccountScopeFactory(accountManager, identity, this.accountBindingSetProvider, 2, (byte[]) null));
        this.tracerWrapperProvider = new TracerWrapperFactory(this.accountTracerProvider);
        Provider2 accountStore2 = app.accountStoreProvider;
        this.storeHandleProvider = new StoreHandleFactory(accountStore2, this.storeProvider, this.tracerWrapperProvider);
        // DerivedProvider variant 17 over the store handle feeds the sync view state.
        this.storeHandleWrapper = Providers.cached(new DerivedProvider(this.storeHandleProvider, 17));
        Provider2 backgroundExecutor4 = app.backgroundExecutorProvider;
        Provider2 accountStore3 = app.accountStoreProvider;
        Provider2 editEventSink2 = app.editEventSinkProvider;
        this.syncViewStateFactory = new SyncViewStateFactory(backgroundExecutor4, this.storeHandleWrapper, accountStore3, editEventSink2);
        this.syncViewStateProvider = Providers.cached(new DerivedProvider(this.syncViewStateFactory, 18));
        // A snapshot of the store handle (variant 6) is what the account-scoped gateway below is
        // built on.
        this.storeSnapshotProvider = Providers.cached(new DerivedProvider(this.storeHandleProvider, 6));
        Provider2 syncWorker = app.syncWorkerProvider;
        Provider2 categoryStore = app.categoryStoreProvider;
        Provider2 syncConfig = app.syncConfigProvider;
        Provider2 location3 = app.locationProvider;
        // The account-scoped gateway; getAccountGateway returns it when its flag is on.
        this.gatewayProvider = Providers.cached(new SchedulerFactory(syncWorker, categoryStore, this.storeSnapshotProvider, syncConfig, location3, this.flagProvider, 1, (byte[]) null));
        this.sessionStateProvider = Providers.cached(new DerivedProvider(this.sessionProvider, 1));
        Provider2 settings5 = app.settingsProvider;
        Provider2 fileDir = app.fileDirProvider;
        Provider2 lightweightExecutor2 = app.lightweightExecutorProvider;
        // ServiceModuleProvider variant 1 here; the service graph builds variant 0 of the same
        // class.
        this.imageCleanerProvider = Providers.cached(new ServiceModuleProvider(this.accountRegistry, settings5, fileDir, lightweightExecutor2, 1, (byte[]) null));
        Provider2 categoryStore2 = app.categoryStoreProvider;
        Provider2 imageProcessorFactory2 = app.imageProcessorFactoryProvider;
        Provider2 backgroundExecutor5 = app.backgroundExecutorProvider;
        // backgroundExecutor5 is read once and reused by the composite on the next line.
        this.fetchFactory = new FetchFactory(this.sessionWrapper, this.syncDataWrapper, categoryStore2, imageProcessorFactory2, backgroundExecutor5);
        // The cached status reporter that getCachedStatusReporter and createImageGroupLoader
        // share.
        this.cachedStatusReporterProvider = Providers.cached(new CompositeFactory(this.fetchFactory, backgroundExecutor5, this.syncDataWrapper, 1, (byte[]) null));
        this.syncPolicyProvider = StaticProviders.SYNC_POLICY;
        Provider2 stateHolder2 = app.stateHolderProvider;
        Provider2 heartbeat = app.heartbeatProvider;
        Provider2 quota = app.quotaProvider;
        Provider2 scheduledExecutor = app.scheduledExecutorProvider;
        Provider2 backoff = app.backoffProvider;
        this.syncCoordinator = new SyncCoordinator(this.accountRegistry, stateHolder2, heartbeat, quota, this.syncPolicyProvider, scheduledExecutor, backoff);
        // Loggers below take this wrapped coordinator, not the raw field.
        this.syncCoordinatorProvider = InstanceProviders.wrap(new CoordinatorFactory(this.syncCoordinator));
        Provider2 bindings = app.bindingsProvider;
        Provider2 absent = OptionalProviders.ABSENT;
        Provider2 handler = app.handlerProvider;
        Provider2 coordinator = this.syncCoordinatorProvider;
        TaskFactory emptyFactory = ProviderList.EMPTY;
        Provider2 cleanup = app.cleanupProvider;
        Provider2 stateHolder3 = app.stateHolderProvider;
        Provider2 heartbeat2 = app.heartbeatProvider;
        // Primary and secondary loggers share SyncLoggerFactory but pass their arguments in
        // different positions and with variants 1 and 0, so each argument's slot must stay as
        // written.
        this.primaryLoggerProvider = Providers.cached(new SyncLoggerFactory(coordinator, bindings, this.accountRegistry, absent, this.storeProvider, handler, emptyFactory, cleanup, stateHolder3, heartbeat2, 1, null));
        Provider2 storage2 = app.storageProvider;
        Provider2 bookkeeper = app.bookkeeperProvider;
        // Variant 1 of StoreFactory: the same storage and registry but keyed by the bookkeeper
        // provider.
        this.bookkeeperStoreProvider = new StoreFactory(storage2, this.accountRegistry, bookkeeper, 1);
        Provider2 bindings2 = app.bindingsProvider;
        Provider2 handler2 = app.handlerProvider;
        Provider2 stateHolder4 = app.stateHolderProvider;
        Provider2 heartbeat3 = app.heartbeatProvider;
        this.secondaryLoggerProvider = Providers.cached(new SyncLoggerFactory(bindings2, bookkeeper, this.accountRegistry, coordinator, this.bookkeeperStoreProvider, handler2, absent, emptyFactory, stateHolder4, heartbeat3, 0));
        this.cachePolicyProvider = StaticProviders.CACHE_POLICY;
        Provider2 accountHelper2 = app.accountHelperProvider;
        Provider2 cacheName = app.cacheNameProvider;
        ListenerFactory cacheListenerFactory = new ListenerFactory(absent, this.cachePolicyProvider, this.storeProvider, accountHelper2, cacheName, 9, (short[][]) null);
        this.cacheListenerProvider = cacheListenerFactory;
        Provider2 cacheOwner = app.cacheOwnerProvider;
        // The orphan-cache synclet; getSynclets exposes this provider under its name.
        this.orphanCacheSyncletProvider = new CompositeFactory(cacheName, cacheOwner, (Provider2) cacheListenerFactory, 8, (boolean[]) null);
        Provider2 dataAccess = app.dataAccessProvider;
        Provider2 dataJanitor = app.dataJanitorProvider;
        // SessionFactory variant 7 over data access and the janitor; it is the only collection
        // entry of the cleanup set createAccountRecordStore takes.
        this.dataCleanupProvider = new SessionFactory(dataAccess, dataJanitor, 7);
        List dataCleanupProviders = ListFactory.withCapacity(0);
        List dataCleanupCollections = ListFactory.withCapacity(1);
        dataCleanupCollections.add(this.dataCleanupProvider);
        this.dataCleanupSetProvider = new ProviderList(dataCleanupProviders, dataCleanupCollections);
        Provider2 accountStore4 = app.accountStoreProvider;
        this.storeCleanupFactory = new StoreCleanupFactory(accountStore4);
        // DerivedProvider variant 16 over the account store's cleanup factory.
        this.storeCleanupProvider = Providers.cached(new DerivedProvider(this.storeCleanupFactory, 16));
    }

    @Override
    public final ImageFileLoader getImageSource() {
        return this.component.getImageHost();
    }

    /**
     * Built anew on each call, with its own ExecutorBundle from createExecutorBundle.
     */
    public final ImageUploader createImageUploader() {
        AppComponent component = this.component;
        return new ImageUploader((WorkExecutor) component.backgroundExecutorProvider.get(), this.createExecutorBundle(), (SyncDataStore) this.syncDataWrapper.get(), (EditPipeline) this.editPipelineProvider.get(), component.getAccountHolder(), (CategoryStore) component.categoryStoreProvider.get());
    }

    /**
     * Each call builds a new fetcher over the account flags; getSharedImageFetcher does the same,
     * so the two never share one.
     */
    public final ImageFetcher getImageFetcher() {
        return this.createImageFetcher();
    }

    public final ImageFetcher getSharedImageFetcher() {
        return this.createImageFetcher();
    }

    /**
     * Each call builds a new helper over a new image repository from createImageRepository.
     */
    public final ImageLoadHelper getImageLoader() {
        AppComponent component = this.component;
        return new ImageLoadHelper(component.imageContext(), this.createImageRepository(), (ImageProcessorFactory) component.imageProcessorFactoryProvider.get());
    }

    @Override
    public final SyncViewState getSyncViewState() {
        return (SyncViewState) this.syncViewStateProvider.get();
    }

    @Override
    public final AccountRecordStore createAccountRecordStore() {
        AppComponent component = this.component;
        CategoryStore categoryStore = (CategoryStore) component.categoryStoreProvider.get();
        ScheduledTaskRunner taskRunner = (ScheduledTaskRunner) component.scheduledExecutorProvider.get();
        AccountRecordHolder recordHolder = new AccountRecordHolder(taskRunner, null);
        Set monitors = SetHolder.EMPTY;
        Checks.checkState(monitors.isEmpty(),
                "Can't provide Sync SyncSystemMonitor to any account level. Only application scoped SyncSystemMonitors may be provided");
        ProviderSet providerSet = new ProviderSet(monitors, 8);
        MonitorFactory monitorFactory = new MonitorFactory(4);
        Provider2 dataCleanupSet = this.dataCleanupSetProvider;
        return new AccountRecordStore(recordHolder, providerSet, dataCleanupSet, monitorFactory);
    }

    /**
     * getClass() serves as a null check: if either provider yields null, NullPointerException is
     * thrown here.
     */
    public final void release() {
        WorkExecutor uiExecutor = (WorkExecutor) this.component.uiExecutorProvider.get();
        SyncDataStore syncDataStore = (SyncDataStore) this.syncDataWrapper.get();
        uiExecutor.getClass();
        syncDataStore.getClass();
    }

    public final void onStart() {
        this.createProcessorHolder();
    }

    /**
     * The same getClass() null check on the app's image helper and processor factory.
     */
    public final void onDismiss() {
        AppComponent component = this.component;
        ImageHelper imageHelper = (ImageHelper) component.imageHelperProvider.get();
        ImageProcessorFactory imageProcessorFactory = (ImageProcessorFactory) component.imageProcessorFactoryProvider.get();
        imageHelper.getClass();
        imageProcessorFactory.getClass();
    }

    /** The image-to-video use case (CreationComponents; AnimationEnvironment.getRepository). */
    @Override
    public final GenerateImageToVideoUseCase getHistoryStore() {
        return (GenerateImageToVideoUseCase) this.imageToVideoProvider.get();
    }

    /** The account's sticker store. */
    @Override
    public final ErrorTypeState getRedoStack() {
        return (ErrorTypeState) this.stickerStoreProvider.get();
    }

    /**
     * A new filter on each call, on its own image repository.
     */
    public final ImageFilter getImageFilter() {
        AppComponent component = this.component;
        return new ImageFilter(this.createImageRepository(), component.imageContext(), (WorkExecutor) component.backgroundExecutorProvider.get());
    }

    /**
     * Three sources of status reporters: this provider (BatchFactory variant 0), the cached
     * composite in getCachedStatusReporter, and new ones from the two create methods.
     */
    public final SyncStatusReporter getSyncStatusReporter() {
        return (SyncStatusReporter) this.statusReporterProvider.get();
    }

    /**
     * This constructor takes the processor factory as its last argument;
     * createBackgroundStatusReporter takes the background executor there instead.
     */
    public final SyncStatusReporter createStatusReporter() {
        AppComponent component = this.component;
        return new SyncStatusReporter(component.imageContext(), this.createImageRepository(), (LocaleSetting) component.localeSettingProvider.get(), (ImageProcessorFactory) component.imageProcessorFactoryProvider.get());
    }

    /**
     * The task factory receives both the app graph and this account graph.
     */
    public final SyncTaskFactory createPrimaryTaskFactory() {
        return new SyncTaskFactory(this.component, this.self);
    }

    public final SyncStatusReporter createBackgroundStatusReporter() {
        AppComponent component = this.component;
        return new SyncStatusReporter(component.imageContext(), this.createImageRepository(), (LocaleSetting) component.localeSettingProvider.get(), (WorkExecutor) component.backgroundExecutorProvider.get());
    }

    public final SyncLogger getSecondaryLogger() {
        // The secondary logger, built on bookkeeperStoreProvider. getPrimaryLogger below returns
        // the primary one. (Renamed from getStore/getNavigator: nothing called them, and the entry
        // points' getStore and getNavigator return other things.)
        return (SyncLogger) this.secondaryLoggerProvider.get();
    }

    public final SyncLogger getPrimaryLogger() {
        return (SyncLogger) this.primaryLoggerProvider.get();
    }

    /**
     * A new coordinator on each call, built from the app's synclet map and config, an empty
     * Optional and both account loggers; it is not the syncCoordinator field.
     */
    public final SyncCoordinator createSyncCoordinator() {
        AppComponent component = this.component;
        ScheduledExecutorService service = (ScheduledExecutorService) component.scheduledExecutorProvider.get();
        Map synclets = (Map) component.syncletMapProvider.get();
        SyncletConfig syncletConfig = ((SyncletConfigProvider) component.syncletConfigProvider).get();
        Optional optional = Optional.empty();
        SyncLogger primaryLogger = (SyncLogger) this.primaryLoggerProvider.get();
        SyncLogger secondaryLogger = (SyncLogger) this.secondaryLoggerProvider.get();
        Provider2 syncletFactory = component.syncletFactoryProvider;
        Provider2 syncletStore = component.syncletStoreProvider;
        new AccountRecordHolder(syncletFactory, syncletStore);
        SyncletRegistry syncletRegistry = (SyncletRegistry) component.syncletRegistryProvider.get();
        return new SyncCoordinator(service, synclets, syncletConfig, optional, primaryLogger, secondaryLogger, syncletRegistry);
    }

    public final SyncStatusReporter getCachedStatusReporter() {
        return (SyncStatusReporter) this.cachedStatusReporterProvider.get();
    }

    /**
     * onStart and getProcessorHolder both build through here; each call gets a new image
     * repository.
     */
    public final ProcessorHolder createProcessorHolder() {
        AppComponent component = this.component;
        return new ProcessorHolder(this.createImageRepository(), (ImageProcessorFactory) component.imageProcessorFactoryProvider.get());
    }

    public final ProcessorHolder getProcessorHolder() {
        return this.createProcessorHolder();
    }

    /**
     * The typed null picks the other ProcessorHolder constructor.
     */
    public final ProcessorHolder createSecondaryProcessorHolder() {
        AppComponent component = this.component;
        return new ProcessorHolder(this.createImageRepository(), (ImageProcessorFactory) component.imageProcessorFactoryProvider.get(), (byte[]) null);
    }

    /**
     * A new analyzer on each call.
     */
    public final MediaAnalyzer createMediaAnalyzer() {
        AppComponent component = this.component;
        ServiceHolder serviceHolder = (ServiceHolder) component.imageServiceHolderProvider.get();
        AccountFlags accountFlags = (AccountFlags) this.flagProvider.get();
        Optional optional = Optional.empty();
        LocaleSetting localeSetting = (LocaleSetting) component.localeSettingProvider.get();
        ((FlagStore) ((FlagStoreProvider) component.flagsHolder().flagStoreProvider).get()).flag("pixel_creativeassistant.device", "45698886").load();
        ((FlagStore) ((FlagStoreProvider) component.flagsHolder().flagStoreProvider).get()).flag("pixel_creativeassistant.device", "45698887").load();
        ((FlagStore) ((FlagStoreProvider) component.flagsHolder().flagStoreProvider).get()).flag("pixel_creativeassistant.device", "45711036").load();
        ((FlagStore) ((FlagStoreProvider) component.flagsHolder().flagStoreProvider).get()).flag("pixel_creativeassistant.device", "45711037").load();
        new MediaAnalyzer(localeSetting);
        ((FlagStore) ((FlagStoreProvider) component.flagsHolder().flagStoreProvider).get()).flag("pixel_creativeassistant.device", "45702826").booleanValue();
        SyncStatusTracker syncStatusTracker = (SyncStatusTracker) component.syncStatusTrackerProvider.get();
        FlagValue firstFlag = ((FlagStore) ((FlagStoreProvider) component.flagsHolder().flagStoreProvider).get()).flag("pixel_creativeassistant.device", "45714513").value();
        FlagValue secondFlag = ((FlagStore) ((FlagStoreProvider) component.flagsHolder().flagStoreProvider).get()).flag("pixel_creativeassistant.device", "45714514").value();
        FlagValue thirdFlag = ((FlagStore) ((FlagStoreProvider) component.flagsHolder().flagStoreProvider).get()).flag("pixel_creativeassistant.device", "45714515").value();
        // The analyzer is built from the image service holder, the account flags, an empty
        // Optional and the sync status tracker.
        return new MediaAnalyzer(serviceHolder, accountFlags, optional, syncStatusTracker);
    }

    public final SyncQueue getSyncQueue() {
        return (SyncQueue) this.syncQueueProvider.get();
    }

    public final AccountFlags getAccountFlags() {
        return (AccountFlags) this.flagProvider.get();
    }

    /**
     * Builds a new ExecutorBundle per call, holding the application context and the background and
     * UI executors. createImageUploader and createImageExporter each get their own.
     */
    public final ExecutorBundle createExecutorBundle() {
        // Each call builds a new bundle, so createImageUploader and createImageExporter never
        // share one.
        AppComponent component = this.component;
        WorkExecutor backgroundExecutor = (WorkExecutor) component.backgroundExecutorProvider.get();
        WorkExecutor uiExecutor = (WorkExecutor) component.uiExecutorProvider.get();
        Context context = (Context) component.applicationContext.instance;
        return new ExecutorBundle(context, backgroundExecutor, uiExecutor);
    }

    /**
     * The flag is read on every call, so a change takes effect on the next call. Both gateways are
     * wrapped lazily, and only the one selected is resolved: on, the account-scoped
     * gatewayProvider; off, the app default.
     */
    public final AccountGateway getAccountGateway() {
        AppComponent component = this.component;
        boolean enabled = ((FlagStore) ((FlagStoreProvider) new FlagSourceFactory(component.flagSourceProvider, null).provider).get()).flag("pixel_creativeassistant.device", "45733594").booleanValue();
        LazyValue defaultGateway = Providers.lazy(component.defaultGatewayProvider);
        LazyValue flaggedGateway = Providers.lazy(this.gatewayProvider);
        defaultGateway.getClass();
        flaggedGateway.getClass();
        // The flag picks the account-scoped gateway over the application default.
        Object gateway = (true == enabled ? flaggedGateway : defaultGateway).get();
        // Throws NullPointerException if the chosen provider yields null, so callers never receive
        // null.
        gateway.getClass();
        return (AccountGateway) gateway;
    }

    /**
     * A new repository on each call, combining account flags, session state and the tracer with
     * app services; getImageLoader, getImageFilter, the status reporters and processor holders
     * each get their own.
     */
    public final ImageRepository createImageRepository() {
        AppComponent component = this.component;
        return new ImageRepository((AccountFlags) this.flagProvider.get(), (CategoryStore) component.categoryStoreProvider.get(), (EditEventSink) component.editEventSinkProvider.get(), (SessionState) this.sessionStateProvider.get(), (WorkExecutor) component.lightweightExecutorProvider.get(),
                (Tracer) this.accountTracerProvider.get());
    }

    public final ImageCleaner getImageCleaner() {
        return (ImageCleaner) this.imageCleanerProvider.get();
    }

    public final ImageGallery getImageGallery() {
        return this.createImageGallery();
    }

    /**
     * getImageGallery and createImagePicker each get a new gallery from here.
     */
    public final ImageGalleryImpl createImageGallery() {
        AppComponent component = this.component;
        return new ImageGalleryImpl((CategoryStore) component.categoryStoreProvider.get(), (AccountFlags) this.flagProvider.get(), (EditEventSink) component.editEventSinkProvider.get(), component.mediaStore());
    }

    /**
     * getImageSyncer and getBackgroundImageSyncer both build a new syncer here.
     */
    public final ImageSyncer createImageSyncer() {
        AppComponent component = this.component;
        return new ImageSyncer((WorkExecutor) component.backgroundExecutorProvider.get(), (SyncDataStore) this.syncDataWrapper.get(), component.getImageHost());
    }

    /**
     * A new migrator and history on each call; createImageGroupLoader and createImageExporter each
     * build their own history.
     */
    public final ImageHistory createImageHistory() {
        AppComponent component = this.component;
        Object logger = ImageHistory.logger;
        Object migratorLogger = ImageMigrator.logger;
        CategoryStore categoryStore = (CategoryStore) component.categoryStoreProvider.get();
        AccountHelper accountHelper = (AccountHelper) component.accountHelperProvider.get();
        Set mediaSets = MediaSets.EMPTY;
        ImageMigrator imageMigrator = new ImageMigrator(categoryStore, accountHelper);
        EditEventSink editEventSink = (EditEventSink) component.editEventSinkProvider.get();
        return new ImageHistory(imageMigrator, editEventSink);
    }

    public final ImageInfoProvider createImageInfoProvider() {
        Object logger = ImageInfoProvider.logger;
        AppComponent component = this.component;
        WorkExecutor backgroundExecutor = (WorkExecutor) component.backgroundExecutorProvider.get();
        ImageProcessorFactory imageProcessorFactory = (ImageProcessorFactory) component.imageProcessorFactoryProvider.get();
        Context context = (Context) component.applicationContext.instance;
        // A new provider on each call over the application context, background executor and
        // processor factory.
        return new ImageInfoProvider(context, backgroundExecutor, imageProcessorFactory);
    }

    public final ImageEditor createImageEditor() {
        AppComponent component = this.component;
        // A new editor on each call over the property cache, account flags, media store, two
        // executors and the event sink.
        return new ImageEditor(((PropertyCacheProvider) component.propertyCacheProvider).get(), (AccountFlags) this.flagProvider.get(), component.mediaStore(), (WorkExecutor) component.backgroundExecutorProvider.get(), (WorkExecutor) component.lightweightExecutorProvider.get(),
                (EditEventSink) component.editEventSinkProvider.get());
    }

    public final ImageFetcher createImageFetcher() {
        return new ImageFetcher((AccountFlags) this.flagProvider.get());
    }

    public final AccountId getAccountId() {
        AccountId account = this.account;
        AccountRegistryFactory.checkInstance(account);
        return account;
    }

    public final Optional getOptionalAccountGateway() {
        // getAccountGateway does not return null, so Optional.of here always yields a present
        // value.
        return Optional.of(this.getAccountGateway());
    }

    public final Map getSynclets() {
        // The map holds the synclet's provider, not an instance, so the caller decides when to
        // resolve it.
        return SingletonMaps.of("OrphanCacheAccountSynclet", this.orphanCacheSyncletProvider);
    }

    public final SyncDataStore getSyncDataStore() {
        return (SyncDataStore) this.syncDataWrapper.get();
    }

    public final EditPipeline getEditPipeline() {
        return (EditPipeline) this.editPipelineProvider.get();
    }

    public final ImageArchiver createImageArchiver() {
        AppComponent component = this.component;
        // A new archiver on each call over the session handle and sync data.
        return new ImageArchiver((SessionHandle) this.sessionWrapper.get(), (SyncDataStore) this.syncDataWrapper.get(), (CategoryStore) component.categoryStoreProvider.get(), (ImageProcessorFactory) component.imageProcessorFactoryProvider.get(), (WorkExecutor) component.backgroundExecutorProvider.get());
    }

    /**
     * The group loader gets a new ImageHistory but the shared cached status reporter.
     */
    public final ImageGroupLoader createImageGroupLoader() {
        Object logger = ImageGroupLoader.logger;
        SyncDataStore syncDataStore = (SyncDataStore) this.syncDataWrapper.get();
        AppComponent component = this.component;
        ImageHistory imageHistory = this.createImageHistory();
        DataCache dataCache = component.getAccountHolder();
        SyncStatusReporter statusReporter = (SyncStatusReporter) this.cachedStatusReporterProvider.get();
        CategoryStore categoryStore = (CategoryStore) component.categoryStoreProvider.get();
        WorkExecutor backgroundExecutor = (WorkExecutor) component.backgroundExecutorProvider.get();
        return new ImageGroupLoader(syncDataStore, imageHistory, dataCache, statusReporter, categoryStore, backgroundExecutor);
    }

    public final ImageSyncer getImageSyncer() {
        return this.createImageSyncer();
    }

    public final ImageSyncer getBackgroundImageSyncer() {
        return this.createImageSyncer();
    }

    public final ImageHistory getImageHistory() {
        return this.createImageHistory();
    }

    public final ImageInfoProvider getImageInfoProvider() {
        return this.createImageInfoProvider();
    }

    public final ImageInfoProvider getSharedImageInfoProvider() {
        return this.createImageInfoProvider();
    }

    public final ImagePicker createImagePicker() {
        AppComponent component = this.component;
        // The dispatcher is wrapped lazily, so the picker resolves it only on first use.
        return new ImagePicker(this.createImageGallery(), (ProjectProvider) component.projectProvider.get(), Providers.lazy(component.dispatcherProvider), (WorkExecutor) component.backgroundExecutorProvider.get(), (CategoryStore) component.categoryStoreProvider.get(), (EditEventSink) component.editEventSinkProvider.get());
    }

    public final ImageExporter createImageExporter() {
        AppComponent component = this.component;
        // A new exporter on each call, with its own ExecutorBundle and ImageHistory.
        return new ImageExporter((WorkExecutor) component.uiExecutorProvider.get(), (WorkExecutor) component.backgroundExecutorProvider.get(), this.createExecutorBundle(), (SyncDataStore) this.syncDataWrapper.get(), this.createImageHistory(), (CategoryStore) component.categoryStoreProvider.get());
    }

    public final ImageIndexer createImageIndexer() {
        return new ImageIndexer((AccountFlags) this.flagProvider.get());
    }
    // The entry points of the creation, edit and sticker screens (CreationComponents,
    // AnimationEnvironment, EditScreenDependencies, EditorDependencies, StickerEntryPoint,
    // StickersProvider, AccountProvider, ResultSource): each returns this account's object.

    /** The feed-image lookup (AppSupport over the screens' tracker and the feed repository). */
    @Override
    public final AppSupport getNavigator2() {
        // A new AppSupport on each call, over the feed repository that feedRepositoryProvider
        // yields.
        return new AppSupport(component.syncStatusTrackerProvider.get(), feedRepository());
    }

    /** The session's project holder: the first save sets its project id. */
    @Override
    public final ProjectRef getScope() {
        return (ProjectRef) projectRefProvider.get();
    }

    /** The creation screens' media list. */
    @Override
    public final ErrorTypeState getNavigator() {
        return (ErrorTypeState) mediaListProvider.get();
    }

    /** The account's age check (Under18Checker). */
    @Override
    public final AsyncAction getDownloader() {
        return (AsyncAction) ageCheckProvider.get();
    }

    @Override
    public final GetBackendConfigUseCase getAccount() {
        // A new use case on each call over this account's image service, cast to FeedRemoteSource;
        // getPromptState builds SubmitFeedbackUseCase the same way.
        return new GetBackendConfigUseCase((FeedRemoteSource) get());
    }

    @Override
    public final ImportImageUseCase getClock() {
        return (ImportImageUseCase) importImageProvider.get();
    }

    /** The image-to-video feature's motion prefabs for the creation screen (the same provider as getDispatcher). */
    @Override
    public final Optional getOptionalSession() {
        // Never empty: it always holds the motion-prefab channel.
        return Optional.of(getDispatcher());
    }

    @Override
    public final StickerRequestExecutor getUploader() {
        return (StickerRequestExecutor) stickerRequestExecutorProvider.get();
    }

    @Override
    public final StickerGenerator getEditor() {
        return (StickerGenerator) stickerGeneratorProvider.get();
    }

    @Override
    public final SubmitFeedbackUseCase getPromptState() {
        return new SubmitFeedbackUseCase((FeedRemoteSource) get());
    }

    @Override
    public final SegmentImageUseCase getSettings2() {
        return (SegmentImageUseCase) segmentImageProvider.get();
    }

    @Override
    public final GenerateImageToVideoUseCase getRepository() {
        return getHistoryStore();
    }

    /** The motion prefabs the animation screen offers. */
    @Override
    public final ResultProvider getDispatcher() {
        return (ResultProvider) motionPrefabsProvider.get();
    }

    @Override
    public final SegmentImageUseCase getLogger() {
        return getSettings2();
    }

    @Override
    public final MediaHelper getMediaCache() {
        // A new MediaHelper on each call.
        return new MediaHelper();
    }

    /** The on-device model download the edit screen runs while its image loads; trigger waits for it. */
    @Override
    public final Downloader getImageFeatures() {
        // Each run of the returned Downloader starts a new download and blocks the calling thread
        // until the completion callback counts the latch down from 1; the callback's argument is
        // not read. await has no timeout. If the thread is interrupted, its interrupt flag is set
        // again and the run returns without waiting further.
        return () -> {
            java.util.concurrent.CountDownLatch done = new java.util.concurrent.CountDownLatch(1);
            MddModelRepository.startDownload(downloaded -> done.countDown());
            try {
                done.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        };
    }

    @Override
    public final BitmapUploader getEditorState() {
        return (BitmapUploader) bitmapUploaderProvider.get();
    }

    @Override
    public final StickerFileReader getRenderer() {
        return (StickerFileReader) stickerFileReaderProvider.get();
    }

    @Override
    public final FileCopier getPermissions() {
        return (FileCopier) fileCopierProvider.get();
    }

    @Override
    public final CreateStickerUseCase createStickerUseCase() {
        return (CreateStickerUseCase) createStickerProvider.get();
    }

    @Override
    public final ErrorTypeState errorTypeState() {
        return getRedoStack();
    }

    @Override
    public final SubmitFeedbackUseCase submitFeedbackUseCase() {
        return getPromptState();
    }

    @Override
    public final AppImageStorage appImageStorage() {
        return getSettings();
    }

    @Override
    public final StickerRepository3 stickerRepository() {
        return getAudioSession();
    }

    @Override
    public final ImportImageUseCase importImageUseCase() {
        return getClock();
    }

    @Override
    public final StickerUpdater getResult() {
        // The same updater the sticker store holds.
        return (StickerUpdater) stickerUpdaterProvider.get();
    }

    /** The image service of this account (ImageServiceProvider), one per account graph. */
    @Override
    public ImageService get() {
        // The lambdas for image-to-video, sticker generation and motion prefabs call this, and
        // getAccount and getPromptState cast its result to FeedRemoteSource.
        return (ImageService) imageServiceProvider.get();
    }

    /**
     * FeedbackClient over the account's server stub, as TextToImageClientFactory assembles it: the
     * channel to the server host the app names (MerlinService), with no header, auth or tracing
     * modules, the call metrics, the DroidGuard helper and the server's flags, which no flag server
     * sets here (they read off).
     */
    private static Provider2 imageServices(AppComponent app, AccountIdProvider accountIdProvider) {
        Context context = (Context) app.applicationContext.instance;
        // One ChannelFlags object, shared by the channel factory and the holder.
        ChannelFlags channelFlags = new ChannelFlags(false, false);
        Provider2 channelHolder = Providers.cached(() -> new ChannelHolder((ExtraSource) java.util.Collections::emptyList,
                new ChannelFactory(new ChannelConfig(null, null, null, null), channelFlags,
                        new ChannelExecutor((TaskExecutor) app.taskExecutorProvider.get()), java.util.Collections.emptyList(), null),
                channelFlags, new CallInterceptor(null, null), new CallInterceptor(null, null)));
        TaskFactory serviceStub = new TextToImageServiceFactory(new ChannelHolderProvider((ChannelHolder) channelHolder.get()),
                InstanceProviders.of(new ChannelOptions(new ChannelKey("MerlinService"), null)));
        // The interceptor takes this account's id provider, so calls are made for this account.
        TaskFactory interceptor = new MerlinServiceInterceptorFactory(accountIdProvider,
                new AccountServiceFactoryProvider(), app.editEventSinkProvider, app.appScopeProvider,
                Providers.cached(MetricsReporter::new));
        // The server's call flags: none is set, so each reads off.
        AppComponent.FixedFlag off = new AppComponent.FixedFlag(false);
        Provider2 droidGuard = Providers.cached(() -> new DroidGuardHelper(szs.of(kotlinx.coroutines.Dispatchers.getIO()),
                (tfo) app.appScopeProvider.get(), (CategoryStore) app.categoryStoreProvider.get(),
                new DroidGuardHandleFactory(new AppSupport(new SnapshotClient(), context, (byte[]) null)), new MediaHelper()));
        TaskFactory client = new TextToImageClientFactory(serviceStub, new ruq(context),
                Providers.cached(ListFutures::new), InstanceProviders.of(new NetworkChecker(context)),
                app.localeSettingProvider, app.serverHostProvider, app.settingsProvider,
                InstanceProviders.of(kotlinx.coroutines.Dispatchers.getIO()),
                // The connection check's action is read only when the first flag is on and the
                // second off; no flag server turns them so. It is the account's auth-token check.
                new ActionSelectorProvider(new UnsetFlag(), new UnsetFlag(), Providers.cached(() -> new TimedAction(
                        accountIdProvider.get(), account -> accountInfo(context, account), new AccountSource(context), new qqa(context),
                        szs.of(kotlinx.coroutines.Dispatchers.getIO())))),
                droidGuard,
                new ImageServiceCallFactoryProvider(Providers.cached(RpcMetrics::new),
                        new ExtendedFlagsProvider(off, off, off, off, off, off, off, off, off), TickerProvider.INSTANCE),
                interceptor, app.imageEnvironmentProvider);
        // The client is created once on first get(); the returned provider is what
        // imageServiceProvider holds.
        return Providers.cached(client);
    }

    /** The auth-token check's account info (Storage): a device account is a Google account. */
    private static qnn accountInfo(Context context, AccountId account) {
        // The name lookup runs only to see whether it fails; its result is not read.
        try {
            new AccountSource(context).getAccountName(account);
        } catch (java.io.IOException e) {
            // An IOException turns into a failed future instead of propagating to the caller.
            return Futures.immediateFailedFuture(e);
        }
        obw info = new obw();
        info.b.k = "google";
        // Otherwise the result is an already-completed future holding the new info object.
        return Futures.immediateFuture(info);
    }

    /** A server flag that no flag server sets: it reads off. */
    private static final class UnsetFlag extends FlagFactory implements Provider2 {
        /**
         * Built with a null source, so no flag server backs it.
         */
        UnsetFlag() {
            super(null);
        }

        @Override
        public Object b() {
            // As a Provider2 it provides itself.
            return this;
        }
    }
    /** The sticker settings repository the home screen reads (ProjectOnlyHomeEntryPoint). */
    @Override
    public StickerRepository3 getAudioSession() {
        return (StickerRepository3) stickerRepositoryProvider.get();
    }

    /** The projects the home screen lists (ProjectOnlyHomeEntryPoint). */
    @Override
    public ProjectImageRepository getStore() {
        // The home screen and the bitmap uploader both use this repository.
        return (ProjectImageRepository) projectImageRepositoryProvider.get();
    }

    /** The feed repository the feed screens read (FeedRepository). */
    public FeedRepository feedRepository() {
        return (FeedRepository) feedRepositoryProvider.get();
    }

    /** One database file per account, migrated from any earlier version to 18. */
    private static MerlinDatabase database(Context context, AccountId account) {
        // The name carries the account id, so each account opens its own file; e.g. id 7 gives
        // merlin_database_7. Migrations each move one version up; a version 5 file runs 5→6
        // through 17→18, 13 steps.
        return (MerlinDatabase) gfo.e(context, MerlinDatabase.class, "merlin_database_" + account.id)
                .b(new Migration1To2(), new Migration2To3(), new Migration3To4(), new Migration4To5(), new Migration5To6(),
                        new FeedMigration6To7(), new GalleryImageMigration7To8(), new Migration8To9(),
                        new FeedPrefabMigration9To10(), new Migration10To11(), new Migration11To12(),
                        new Migration12To13(), new Migration13To14(), new Migration14To15(), new Migration15To16(),
                        new Migration16To17(), new Migration17To18())
                .a();
    }

    /** The app's image files, as the media viewer reads them (MediaViewerCallbacks). */
    @Override
    public AppImageStorage getSettings() {
        // Read from the app graph on each call, not held per account.
        return (AppImageStorage) component.appImageStorageProvider.get();
    }
}
