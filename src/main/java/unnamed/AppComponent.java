package unnamed;

import android.app.Activity;
import android.app.Service;
import android.content.Context;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The app-wide graph, built once per Application from its context. AccountComponentImpl,
 * ServiceComponentImpl and the entry points read its providers; a provider whose class has not
 * joined the build yet is unbound and says so when asked.
 */
public final class AppComponent implements rul.ServiceComponentSource, rtm.ActivityComponentSource, EntryPoints.AccountComponentSource, HandlerProvider, WorkerDelegate.Source {
    private static volatile AppComponent instance;
    private static final Map<Context, java.lang.ref.WeakReference<AppComponent>> built = new java.util.WeakHashMap<>();

    public final InstanceProvider applicationContext;
    public final Provider2 scheduledExecutorProvider;
    public final Provider2 listenerListProvider;
    public final Provider2 syncletMapProvider;
    public final Provider2 accountHelperProvider;
    public final Provider2 accountManagerProvider;
    public final Provider2 syncWorkerDelegateProvider;
    public final Provider2 periodicSyncWorkerDelegateProvider;
    /** The WorkManager stand-in the app enqueues its work with, and tiktok sync's manager over it. */
    public final Provider2 workSchedulerProvider;
    public final Provider2 syncManagerProvider;
    public final Provider2 accountSignInFlowProvider;
    public final Provider2 modelDownloaderProvider;
    public final Provider2 accountStoreProvider;
    public final Provider2 appScopeProvider;
    public final Provider2 backgroundExecutorProvider;
    public final Provider2 backoffProvider;
    public final Provider2 bindingsProvider;
    public final Provider2 bitmapPoolProvider;
    public final Provider2 bookkeeperProvider;
    public final Provider2 cacheNameProvider;
    public final Provider2 cacheOwnerProvider;
    public final Provider2 categoryStoreProvider;
    public final Provider2 cleanupProvider;
    public final Provider2 clockProvider;
    public final Provider2 configCacheProvider;
    public final Provider2 dataAccessProvider;
    public final Provider2 dataJanitorProvider;
    public final Provider2 defaultGatewayProvider;
    public final Provider2 devicePresenceStoreProvider;
    public final Provider2 dispatcherProvider;
    public final Provider2 editEventSinkProvider;
    public final Provider2 eventImposerProvider;
    public final Provider2 featureLoaderProvider;
    public final Provider2 fileDirProvider;
    public final Provider2 flagSourceProvider;
    public final Provider2 flagStoreProvider;
    public final Provider2 handlerProvider;
    public final Provider2 heartbeatProvider;
    public final Provider2 identityProvider;
    public final Provider2 imageEngineProvider;
    public final Provider2 imageHelperProvider;
    public final Provider2 imageProcessorFactoryProvider;
    public final Provider2 imageServiceHolderProvider;
    public final Provider2 incomingMessageStoreProvider;
    public final Provider2 jobQueueProvider;
    public final Provider2 lightweightExecutorProvider;
    public final Provider2 localeSettingProvider;
    public final Provider2 locationProvider;
    public final Provider2 loggerProvider;
    public final Provider2 metadataProvider;
    public final Provider2 modelLoaderProvider;
    public final Provider2 networkStateProvider;
    public final Provider2 pendingLocalTaskQueueProvider;
    public final Provider2 pendingTaskStoreProvider;
    public final Provider2 projectProvider;
    public final Provider2 propertyCacheProvider;
    public final Provider2 queuedTaskStoreProvider;
    public final Provider2 quotaProvider;
    public final Provider2 schedulerConfigProvider;
    public final Provider2 serviceHolderProvider;
    // What the main screen (NavRegistry.mainScreen) is composed with.
    public final Provider2 stickerLayoutStateProvider;
    public final Provider2 stickerMetadataProvider;
    public final Provider2 errorStateProvider;
    public final Provider2 snackbarHostProvider;
    public final Provider2 screensProvider;
    public final Provider2 sessionConfigProvider;
    public final Provider2 settingsProvider;
    public final Provider2 stateHolderProvider;
    public final Provider2 storageProvider;
    public final Provider2 switchUserTaskProvider;
    public final Provider2 syncCacheHelperProvider;
    public final Provider2 syncConfigProvider;
    public final Provider2 syncDelayStrategyProvider;
    public final Provider2 syncDispatcherHolderProvider;
    public final Provider2 syncFeatureFlagsProvider;
    public final Provider2 syncStateMonitorProvider;
    public final Provider2 syncStatusTrackerProvider;
    public final Provider2 requestLoggerProvider;
    public final Provider2 syncWorkerProvider;
    public final Provider2 syncletConfigProvider;
    public final Provider2 syncletFactoryProvider;
    public final Provider2 syncletRegistryProvider;
    public final Provider2 syncletStoreProvider;
    public final Provider2 taskExecutorProvider;
    public final Provider2 tracerProvider;
    public final Provider2 uiExecutorProvider;
    // What the view models (ViewModelComponentImpl) take beyond the bindings above.
    public final Provider2 appSupportProvider;
    public final Provider2 fontStateHolderProvider;
    public final Provider2 imageEnvironmentProvider;
    public final Provider2 stickerSharingConfigProvider;
    public final Provider2 mediaConverterProvider;
    /** The app's settings store (AppSettings in the files folder), one for the process. */
    public final Provider2 stickerApiProvider;
    /** The server host of the app's calls, as its service config (MerlinService) names it. */
    public final Provider2 serverHostProvider;
    /** The app's image files (AppImageStorage) and what it writes with. */
    public final Provider2 appImageStorageProvider;
    public final Provider2 mediaStoreWriterProvider;
    public final Provider2 exifWriterProvider;

    /** The one account switcher: its mutex and active-account store are shared by every caller. */
    private final Provider2 accountSwitcherProvider;
    private final Provider2 syncLoggerProvider;
    private final Provider2 imageFileLoaderProvider;
    private final Map<AccountId, AccountComponentImpl> accountComponents = new ConcurrentHashMap<>();

    /**
     * The application's graph, built on first use from its context (a new Application gets its own and
     * becomes the current one; a late call from an earlier Application gets that one's graph while it is
     * still held, else a new one that does not become current).
     */
    public static AppComponent get(Context context) {
        Context application = context.getApplicationContext();
        AppComponent component = instance;
        if (component == null || component.applicationContext.instance != application) {
            synchronized (AppComponent.class) {
                java.lang.ref.WeakReference<AppComponent> earlier = built.get(application);
                component = earlier == null ? null : earlier.get();
                if (component == null) {
                    component = new AppComponent(application);
                    built.put(application, new java.lang.ref.WeakReference<>(component));
                    if (earlier == null) {
                        instance = component;
                    }
                }
            }
        }
        return component;
    }

    /** The current application's graph; it must have been built from a context already. */
    public static AppComponent get() {
        AppComponent component = instance;
        if (component == null) {
            throw new IllegalStateException("AppComponent is built from the application context first");
        }
        return component;
    }

    private AppComponent(Context context) {
        this.applicationContext = InstanceProviders.of(context);
        // The server answers at the host the app's service config names; here that is the
        // in-process server stand-in, up from the app's start.
        String serverHost = MerlinService.stagingHost.address;
        BackendStandIn.serve(serverHost);
        this.serverHostProvider = InstanceProviders.of(serverHost);
        ScheduledExecutorService scheduled = Executors.newScheduledThreadPool(2);
        this.scheduledExecutorProvider = InstanceProviders.of(scheduled);
        // Multibindings that no module of the app contributes to.
        this.listenerListProvider = InstanceProviders.of(Collections.emptyList());
        this.syncletMapProvider = InstanceProviders.of(Collections.emptyMap());
        this.accountHelperProvider = unbound("accountHelperProvider");
        this.accountManagerProvider = unbound("accountManagerProvider");
        this.accountSignInFlowProvider = accountSignInFlows(context);
        // The downloaded on-device model in the cache folder (retail demo).
        this.modelDownloaderProvider = Providers.cached(() -> new MddModelRepository(context));
        this.accountStoreProvider = unbound("accountStoreProvider");
        // The process's coroutine scope: it lives as long as the process, and one failure does
        // not cancel the others; a failed step is logged (a failed account-name lookup leaves its
        // event unsent) and the process goes on.
        kotlin.coroutines.CoroutineContext appContext =
                kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getDefault())
                        .plus(new AppScopeExceptionHandler());
        tfo appScope = () -> appContext;
        this.appScopeProvider = InstanceProviders.of(appScope);
        // One event sink for the process, logging in the app's scope.
        this.editEventSinkProvider = Providers.cached(() -> {
            EditEventSink sink = new EditEventSink(appScope);
            AccountNameResolver names = new AccountNameResolver(context);
            sink.accountResolver = accountId -> names.resolveName((AccountId) accountId);
            return sink;
        });
        this.backgroundExecutorProvider = Providers.cached(WorkExecutor::new);
        this.backoffProvider = unbound("backoffProvider");
        this.bindingsProvider = unbound("bindingsProvider");
        // The bound services' flags, with no flag server: the allowlist requirement on over an empty
        // allowlist (nobody passes it); of the feature flags, content fetch, cloud generation, photo
        // segmentation and feedback on, the rest off.
        this.bitmapPoolProvider = new FlagsProvider(new FixedFlag(true),
                (Provider1) () -> new AllowlistConfig(Collections.emptyList()), new FixedFlag(true),
                new FixedFlag(false), new FixedFlag(true), new FixedFlag(true), new FixedFlag(true), new FixedFlag(false));
        this.bookkeeperProvider = unbound("bookkeeperProvider");
        this.cacheNameProvider = unbound("cacheNameProvider");
        this.cacheOwnerProvider = unbound("cacheOwnerProvider");
        this.categoryStoreProvider = Providers.cached(CategoryStore::new);
        this.cleanupProvider = unbound("cleanupProvider");
        this.clockProvider = unbound("clockProvider");
        this.configCacheProvider = unbound("configCacheProvider");
        this.dataAccessProvider = unbound("dataAccessProvider");
        this.dataJanitorProvider = unbound("dataJanitorProvider");
        this.defaultGatewayProvider = unbound("defaultGatewayProvider");
        this.devicePresenceStoreProvider = unbound("devicePresenceStoreProvider");
        this.dispatcherProvider = unbound("dispatcherProvider");
        this.eventImposerProvider = unbound("eventImposerProvider");
        this.featureLoaderProvider = unbound("featureLoaderProvider");
        this.fileDirProvider = unbound("fileDirProvider");
        this.flagSourceProvider = unbound("flagSourceProvider");
        this.flagStoreProvider = unbound("flagStoreProvider");
        this.handlerProvider = unbound("handlerProvider");
        this.heartbeatProvider = unbound("heartbeatProvider");
        this.identityProvider = unbound("identityProvider");
        this.imageEngineProvider = Providers.cached(() -> new JunoNanoProcessor(new com.google.research.xeno.genai.tigo.GenAiProcessorLib()));
        this.imageHelperProvider = Providers.cached(ImageHelper::new);
        // Times the app's tracked operations (AnalyticsEvent) and logs their outcome.
        this.imageProcessorFactoryProvider = Providers.cached(() -> new ImageProcessorFactory(appScope, new SyncEventLogger(), new TrackingConfig(true)));
        this.imageServiceHolderProvider = unbound("imageServiceHolderProvider");
        this.incomingMessageStoreProvider = unbound("incomingMessageStoreProvider");
        this.jobQueueProvider = unbound("jobQueueProvider");
        this.lightweightExecutorProvider = Providers.cached(WorkExecutor::new);
        // The app's settings store, one for the process.
        this.localeSettingProvider = Providers.cached(() -> new LocaleSetting(context));
        this.locationProvider = unbound("locationProvider");
        this.loggerProvider = Providers.cached(() -> SyncLogger.forName("AccountSignInFlow"));
        this.metadataProvider = unbound("metadataProvider");
        this.networkStateProvider = unbound("networkStateProvider");
        this.pendingLocalTaskQueueProvider = unbound("pendingLocalTaskQueueProvider");
        this.pendingTaskStoreProvider = unbound("pendingTaskStoreProvider");
        this.projectProvider = Providers.cached(ProjectProvider::new);
        // The bound service's server stub (its cloud generation runner asks it), over the channel
        // to the server host; one for the process.
        Provider2 serviceStub = Providers.cached(() -> new MerlinServiceStub(new InProcessChannel(serverHost), RpcCallOptions.DEFAULT));
        this.propertyCacheProvider = (PropertyCacheProvider) serviceStub::get;
        this.queuedTaskStoreProvider = unbound("queuedTaskStoreProvider");
        this.quotaProvider = unbound("quotaProvider");
        this.schedulerConfigProvider = unbound("schedulerConfigProvider");
        this.serviceHolderProvider = Providers.cached(ServiceComponentImpl::createServiceModule);
        // The main screen's shared state: the account menu's, the screen model's and the creation
        // screens' (one each for the process), and the snackbar host its edit screens show.
        this.stickerLayoutStateProvider = Providers.cached(StickerLayoutState::new);
        this.stickerMetadataProvider = Providers.cached(StickerMetadata::new);
        this.errorStateProvider = Providers.cached(ErrorState::new);
        this.snackbarHostProvider = InstanceProviders.of(new tbe() {
            @Override
            public Object a(Object composer, Object changed) {
                ScreenNodes.show(composer, "snackbarHost", new String[0]);
                return sxv.a;
            }
        });
        // A multibinding that no module of the app contributes to (mainScreen does not read it).
        this.screensProvider = InstanceProviders.of(Collections.emptySet());
        // The on-device processor's asset manager: the model's files as MDD stores them.
        this.sessionConfigProvider = Providers.cached(() -> new com.google.research.xeno.effect.RemoteAssetManager(
                MddModelRepository.mdd(context).groupDirectory(MddModelRepository.MODEL_GROUP).getPath()));
        // Each get() makes a new AccountIdTranslator over the device accounts.
        this.settingsProvider = new SettingsProvider(new SharedPrefsFactory(context), new ClockFactory(context));
        // The account list client (AccountSignInFlow).
        this.stateHolderProvider = Providers.cached(() -> new AccountClient(context));
        this.storageProvider = unbound("storageProvider");
        this.switchUserTaskProvider = unbound("switchUserTaskProvider");
        this.syncCacheHelperProvider = unbound("syncCacheHelperProvider");
        this.syncConfigProvider = unbound("syncConfigProvider");
        // The device accounts and which one is active, one for the process.
        this.syncDelayStrategyProvider = Providers.cached(() -> new DeviceAccountSource(context));
        this.syncDispatcherHolderProvider = unbound("syncDispatcherHolderProvider");
        this.syncFeatureFlagsProvider = unbound("syncFeatureFlagsProvider");
        this.syncStateMonitorProvider = unbound("syncStateMonitorProvider");
        // Times the screens' analytics events.
        this.syncStatusTrackerProvider = Providers.cached(() -> new SyncStatusTracker(appScope, new SyncEventLogger(), new TrackingConfig(true)));
        // Counts the bound services' request outcomes per client.
        this.requestLoggerProvider = Providers.cached(() -> new SyncStatusTracker(new ClientRequestLogger()));
        this.syncWorkerProvider = unbound("syncWorkerProvider");
        this.syncletConfigProvider = unbound("syncletConfigProvider");
        this.syncletFactoryProvider = unbound("syncletFactoryProvider");
        this.syncletRegistryProvider = unbound("syncletRegistryProvider");
        this.syncletStoreProvider = unbound("syncletStoreProvider");
        // The background executor and the coroutine scope over it, one for the process.
        this.taskExecutorProvider = Providers.cached(() -> new TaskExecutor(
                Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()))));
        this.tracerProvider = Providers.cached(Tracer::new);
        this.uiExecutorProvider = Providers.cached(WorkExecutor::new);
        // The image styles by locale (a flag that no flag server sets here): the default style alone.
        this.appSupportProvider = Providers.cached(() -> new AppSupport(defaultPrefabs()));
        this.fontStateHolderProvider = Providers.cached(() -> new CaptionFontStateHolder(context));
        // Sharing stickers made from a prompt is a flag, off unless a flag server sets it.
        this.stickerSharingConfigProvider = InstanceProviders.of(new StickerSharingConfig(false));
        // Media files: MediaStore writes with content credentials signed by the enrolled key, EXIF
        // tags, and the app's image folders.
        this.mediaStoreWriterProvider = Providers.cached(() -> new MediaStoreWriterFactory(new ruq(context),
                new OptionalSignerProvider(new EnabledFlag(true), InstanceProviders.of(
                        new com.google.android.libraries.mediaprovenance.c2pa.crypto.KeyStoreSigner(context))),
                InstanceProviders.of(szs.of(kotlinx.coroutines.Dispatchers.getIO())),
                InstanceProviders.of(szs.of(kotlinx.coroutines.Dispatchers.getDefault()))).b());
        this.exifWriterProvider = Providers.cached(() -> new ExifWriter(new com.google.android.libraries.camera.exif.ExifInterface(),
                (LocaleSetting) localeSettingProvider.get(), kotlinx.coroutines.Dispatchers.getIO()));
        this.appImageStorageProvider = Providers.cached(() -> new AppImageStorage(context, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.Dispatchers.getMain(), (MediaStoreWriter) mediaStoreWriterProvider.get(),
                (ExifWriter) exifWriterProvider.get(), new PathProvider(context), appScope));
        this.imageEnvironmentProvider = Providers.cached(() -> new AndroidImageEnvironment(context,
                szs.of(kotlinx.coroutines.Dispatchers.getDefault()), szs.of(kotlinx.coroutines.Dispatchers.getIO()),
                (MediaStoreWriter) mediaStoreWriterProvider.get(), (ExifWriter) exifWriterProvider.get()));
        this.modelLoaderProvider = imageEnvironmentProvider;
        // Saved media with their content credentials (the creation screens' converter).
        this.mediaConverterProvider = Providers.cached(() -> new ProvenanceMediaConverter((ExifWriter) exifWriterProvider.get(),
                (MediaStoreWriter) mediaStoreWriterProvider.get(), new MediaStoreSaver(context), kotlinx.coroutines.Dispatchers.getIO(),
                new AppSupport(new ContentAccess(context.getContentResolver()), kotlinx.coroutines.Dispatchers.getIO(), (byte[]) null)));
        this.stickerApiProvider = Providers.cached(() -> new StickerApi(new duf(new ProtoSerializer(AppSettings.DEFAULT_INSTANCE), null,
                new tap() {
                    @Override
                    public Object a() {
                        return new java.io.File(context.getFilesDir(), "datastore/app_settings.pb");
                    }
                })));
        // No module contributes an account change listener.
        this.accountSwitcherProvider = Providers.cached(() -> new AccountSwitcher(
                new StatusCallback(((DeviceAccountSource) syncDelayStrategyProvider.get()).store), kotlinx.coroutines.sync.MutexKt.Mutex(false), Collections.emptySet(),
                new AccountLookup(context),
                new AccountIdTranslator(new FieldInfo(new AccountStore(context)), new AccountNameResolver(context))));
        FileRequestManager fileRequests = new FileRequestManager(context);
        this.imageFileLoaderProvider = Providers.cached(() -> new ImageFileLoader(() -> fileRequests));
        // tiktok sync over the WorkManager stand-in: one-time workers for the data sources' next
        // syncs, the periodic worker once a day. No module of the app registers a synced data
        // source, so a sync runs no synclet and schedules the next syncs.
        this.workSchedulerProvider = Providers.cached(() -> new WorkScheduler(context));
        Provider2 syncTimes = Providers.cached(SyncTimeStore::new);
        Provider2 oneTimeScheduler = Providers.cached(new OneTimeSyncSchedulerProvider(new ruq(context), workSchedulerProvider,
                new ConstrainedSyncSchedulerProvider(InstanceProviders.of(ParcelHelper2.INSTANCE), syncTimes,
                        new RandomProviderModule(Providers.cached(java.security.SecureRandom::new)), taskExecutorProvider, new OptionalFlagProvider(null),
                        InstanceProviders.of(AbsentValue.INSTANCE)),
                InstanceProviders.of(ParcelHelper2.INSTANCE), taskExecutorProvider, new WorkResultHandlerFactory(),
                InstanceProviders.of(AbsentValue.INSTANCE), InstanceProviders.of(Boolean.TRUE), InstanceProviders.of(AbsentValue.INSTANCE)));
        Provider2 periodicScheduler = Providers.cached(() -> new PeriodicSyncScheduler((WorkScheduler) workSchedulerProvider.get()));
        this.syncManagerProvider = Providers.cached(() -> new SyncManagerImpl(Collections.emptyMap(), Collections.emptyMap(),
                (SyncTimeStore) syncTimes.get(), (SyncScheduler) oneTimeScheduler.get(), (SyncScheduler) periodicScheduler.get(),
                java.util.concurrent.TimeUnit.DAYS.toMillis(1)));
        this.syncWorkerDelegateProvider = Providers.cached(() -> new SyncWorkerDelegate((SyncManager) syncManagerProvider.get(),
                (WorkScheduler) workSchedulerProvider.get(), (SyncScheduler) oneTimeScheduler.get(), scheduled,
                new WorkResultHandlerFactory().get(), AbsentValue.INSTANCE, true));
        this.periodicSyncWorkerDelegateProvider = Providers.cached(() -> new PeriodicSyncWorkerDelegate(
                (SyncManager) syncManagerProvider.get(), (WorkScheduler) workSchedulerProvider.get(),
                (SyncScheduler) periodicScheduler.get(), scheduled, new TraceManager(), new WorkResultHandlerFactory().get(),
                AbsentValue.INSTANCE, true));
        this.syncLoggerProvider = Providers.cached(() -> new AccountRequirementsChecker(context,
                (DeviceAccountSource) syncDelayStrategyProvider.get(),
                java.util.Arrays.asList(new RequirementChecker(context, ((SettingsProvider) settingsProvider).b(),
                        localeHelper(), (LocaleSetting) localeSettingProvider.get(), (TaskExecutor) taskExecutorProvider.get()),
                        accountRequirements(context, appScope).get(),
                        new AuthRequirement(context, new NetworkChecker(context), new ResultBuilder(context),
                                new TokenClient(context), accountRequirementFlags(), appScope),
                        new AgeRequirement(context, new AccountSource(context), new FlagSource(context),
                                kotlinx.coroutines.Dispatchers.getIO(), appScope))));
    }

    private AppSupport themeState;

    /** The theme state (AppSupport's theme-state flow): the mode the app shows. */
    public synchronized AppSupport themeState() {
        if (themeState == null) {
            themeState = new AppSupport((tfo) appScopeProvider.get());
        }
        return themeState;
    }

    /**
     * At the start: the stored theme (ThemeObserver reads the settings; an unknown value reads as
     * the system default) becomes the theme state, and the app's night mode follows it.
     */
    public void applyStoredTheme() {
        // The mode is stored already: the controller's store keeps nothing more.
        ThemeController apply = new ThemeController((Context) applicationContext.instance, (themeMode, continuation) -> sxv.a);
        new ThemeObserver(new tba() {
            @Override
            public Object invoke(Object mode) {
                themeState().setThemeState((ThemeMode) mode);
                return new SuspendStateMachine(apply, (ThemeMode) mode, null, 14).b(sxv.a);
            }
        }).onValue(((StickerApi) stickerApiProvider.get()).settings());
    }

    /** The allowlist requirement's flag (a phenotype flag: unset, it reads off; the flag server sets it). */
    public final SettableFlag allowlistRequirementEnabled = new SettableFlag();

    /** A flag whose value the flag server sets; off until then. */
    public static final class SettableFlag implements Provider2, BooleanFlag {
        private volatile Boolean value = Boolean.FALSE;

        @Override
        public Object b() {
            return value;
        }

        @Override
        public Object a() {
            return value;
        }

        @Override
        public void b(Object newValue) {
            value = (Boolean) newValue;
        }

        @Override
        public Boolean get() {
            return value;
        }
    }

    /** The flags the account requirements read: the allowlist requirement and its (empty) allowlist; the rest off. */
    private FlagsProvider accountRequirementFlags() {
        return new FlagsProvider(allowlistRequirementEnabled,
                (Provider1) () -> new AllowlistConfig(Collections.emptyList()), new FixedFlag(false),
                new FixedFlag(false), new FixedFlag(false), new FixedFlag(false), new FixedFlag(false), new FixedFlag(false));
    }

    /** The allowlist requirement (ActivityRequirement), made by its factory. */
    private ActivityRequirementFactory accountRequirements(Context context, tfo scope) {
        return new ActivityRequirementFactory((Initializer) () -> context, new ResultBuilderSource() {
                    @Override
                    public ResultBuilder get() {
                        return new ResultBuilder(context);
                    }

                    @Override
                    public Object b() {
                        return get();
                    }
                },
                () -> new Credentials(context), accountRequirementFlags(), () -> scope);
    }

    /** Finds or signs in the account a bound-service call runs for (retail demo, cloud calls). */
    private Provider2 accountSignInFlows(Context context) {
        return Providers.cached(() -> new AccountSignInFlow((Tracer) tracerProvider.get(),
                ((SettingsProvider) settingsProvider).b(), (AccountClient) stateHolderProvider.get(), syncLogger(),
                accountSwitcher(), (DeviceAccountSource) syncDelayStrategyProvider.get(), j$.util.Optional.empty(),
                new ServiceHolder((Object) new RequirementChecker(context, ((SettingsProvider) settingsProvider).b(), localeHelper(),
                        (LocaleSetting) localeSettingProvider.get(), (TaskExecutor) taskExecutorProvider.get()), (short[]) null),
                localeHelper()));
    }

    /** A flag that always reads one value, as a provider and as either flag type FlagsProvider reads. */
    static final class FixedFlag implements Provider2, BooleanFlag, PrimitiveBooleanFlag {
        private final Boolean value;

        FixedFlag(Boolean value) {
            this.value = value;
        }

        @Override
        public Object b() {
            return value;
        }

        @Override
        public Object a() {
            return value;
        }

        @Override
        public void b(Object newValue) {
            throw new UnsupportedOperationException("a fixed flag");
        }

        @Override
        public Boolean get() {
            return value;
        }
    }

    /**
     * The app's start-up work: the sync schedule (its periodic worker) is set up, and the C2PA
     * signing certificate that saved media are signed with is enrolled (once: a pending
     * enrollment is kept).
     */
    public void runStartupTasks() {
        new OptionalSyncTaskProvider(syncManagerProvider, true).run();
        Map<String, Object> enrollment = new java.util.HashMap<>();
        enrollment.put(EnrollmentConfig.KEY_TARGET_COUNT, 1);
        ((WorkScheduler) workSchedulerProvider.get()).enqueue(WorkRequest.newBuilder(
                        com.google.android.libraries.mediaprovenance.c2pa.provisioning.EnrollmentWorker.class)
                .setInputData(new androidx.work.Data(enrollment))
                .setUniqueness(new UniqueWorkSpec("c2pa_enrollment", WorkScheduler.KEEP)).build());
    }

    /** Logs a failed step of the app scope; the scope's other work goes on. */
    private static final class AppScopeExceptionHandler extends kotlin.coroutines.AbstractCoroutineContextElement
            implements kotlinx.coroutines.CoroutineExceptionHandler {
        AppScopeExceptionHandler() {
            super(kotlinx.coroutines.CoroutineExceptionHandler.Key);
        }

        @Override
        public void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
            android.util.Log.w("AppComponent", "A step in the app scope failed", exception);
        }
    }

    /** The image styles with no locale entries: the default group holds the default style. */
    private static PrefabCollection defaultPrefabs() {
        ProtoArrayList styles = new ProtoArrayList();
        styles.add(Prefab2.DEFAULT_INSTANCE);
        rgr group = PrefabGroup.DEFAULT_INSTANCE.createBuilder();
        group.r();
        ((PrefabGroup) group.b).c = styles;
        rgr collection = PrefabCollection.DEFAULT_INSTANCE.createBuilder();
        collection.r();
        ((PrefabCollection) collection.b).b = (PrefabGroup) group.p();
        return (PrefabCollection) collection.p();
    }

    static Provider2 unbound(String name) {
        return () -> {
            throw new IllegalStateException("AppComponent: nothing is bound to " + name + " yet");
        };
    }

    /** The holder of the flag store provider; the graph holds it itself. */
    public AppComponent flagsHolder() {
        return this;
    }

    /** Loads an image model's file (feed samples, shared images). */
    public ImageFileLoader getImageHost() {
        return (ImageFileLoader) imageFileLoaderProvider.get();
    }

    public DataCache getAccountHolder() {
        return (DataCache) unbound("getAccountHolder").get();
    }

    /** The active account and the requirements an account must meet (RequirementChecker). */
    public AccountRequirementsChecker syncLogger() {
        return (AccountRequirementsChecker) syncLoggerProvider.get();
    }

    public jyh localeHelper() {
        return new jyh((Context) applicationContext.instance);
    }

    public AccountSwitcher accountSwitcher() {
        return (AccountSwitcher) accountSwitcherProvider.get();
    }

    public Object imageContext() {
        return unbound("imageContext").get();
    }

    public Object mediaStore() {
        return unbound("mediaStore").get();
    }

    /** The handler PackageReplacedReceiver hands its broadcasts to. */
    @Override
    public IntentHandler getIntentHandler() {
        Context context = (Context) applicationContext.instance;
        return new IntentHandler(
                (tfo) appScopeProvider.get(),
                new MddModelRepository(context),
                // The device check (matchesDevice) of the launcher visibility check.
                new StatusCallback(),
                new EditedVideoRepository(new ServiceHolder(context), new ServiceHolder(context),
                        (LocaleSetting) localeSettingProvider.get(), context),
                new LauncherComponentEnabler(context, context.getPackageManager()));
    }

    /** The delegates of the sync workers, by worker class name. */
    @Override
    public WorkerDelegate workerDelegate(String workerClassName) {
        switch (workerClassName) {
            case "com.google.apps.tiktok.sync.impl.workmanager.SyncWorker":
                return (WorkerDelegate) syncWorkerDelegateProvider.get();
            case "com.google.apps.tiktok.sync.impl.workmanager.SyncPeriodicWorker":
                return (WorkerDelegate) periodicSyncWorkerDelegateProvider.get();
            default:
                throw new IllegalArgumentException("No worker delegate for " + workerClassName);
        }
    }

    @Override
    public Object serviceComponent(Service service) {
        return new ServiceComponentImpl(this, service);
    }

    @Override
    public Object activityComponent(Activity activity) {
        return new ActivityComponentImpl(this, activity);
    }

    /** One graph per account, kept for the life of the process. */
    @Override
    public AccountComponentImpl accountComponent(Object account) {
        return accountComponents.computeIfAbsent((AccountId) account, id -> new AccountComponentImpl(this, id));
    }
}
