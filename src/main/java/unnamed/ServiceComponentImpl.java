/*
 * Builds one Android service's object graph over the app's AppComponent. The constructor sets up
 * five provider adapters over the app's image engine provider and feeds them, with the tracer,
 * task executor and app scope, into syncContextProvider; jobProvider is built alongside.
 * createSyncRunner draws its request dispatcher and model download manager from those two cached
 * providers, while getService, getFuture and the other builders create new collaborators on every
 * call from app-scoped providers. The Service given to the constructor is read only by getFuture.
 */
package unnamed;

import android.app.Service;
import android.content.Context;

import j$.util.Optional;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Reached through create(service); the app graph supplies every shared dependency.
 */
public final class ServiceComponentImpl implements ServiceComponent, ServiceModuleApi, StoreModuleUses, ComponentMarker {
    public final AppComponent component;
    /**
     * Held for getFuture, whose FutureQueue is tied to this service.
     */
    private final Service service;

    /**
     * The five adapters over the image engine provider; syncContextProvider takes all of them.
     */
    final Provider2 syncTaskProvider;
    final Provider2 jobSchedulerProvider;
    final Provider2 networkProvider;
    final Provider2 accountProvider;
    final Provider2 notificationProvider;
    final Provider2 syncContextProvider;
    final Provider2 jobProvider;

    /** The component of a service: the one its component manager built from the app's graph. */
    public static ServiceComponentImpl create(Service service) {
        // Throws ClassCastException if the service does not implement ruy or if B() returns
        // another component type.
        return (ServiceComponentImpl) ((ruy) service).B();
    }

    public static final ServiceHolder createServiceModule() {
        // A lazy value over the empty provider list.
        return new ServiceHolder(Providers.lazy(ProviderList.EMPTY));
    }

    /**
     * Each call builds a new initializer with its own store module; sessionConfigProvider is
     * passed as the provider itself, not its value.
     */
    public final GenAiInitializer createSyncRunner() {
        Object logger = GenAiInitializer.logger;
        return new GenAiInitializer(
                this.createStoreModule(),
                (TaskExecutor) this.component.taskExecutorProvider.get(),
                (ImageEngine) this.component.imageEngineProvider.get(),
                (ServiceHolder) this.component.serviceHolderProvider.get(),
                this.component.sessionConfigProvider,
                (Context) this.component.applicationContext.instance,
                (RequestDispatcher) this.syncContextProvider.get(),
                (ModelDownloadManager) this.jobProvider.get(),
                (Tracer) this.component.tracerProvider.get(),
                Optional.empty()
        );
    }

    /**
     * A new sign-in flow on each call. Its requirement checker is wrapped in a ServiceHolder, and
     * the settings translator is read from settingsProvider twice.
     */
    public final AccountSignInFlow createSyncStateHolder() {
        Tracer tracer = (Tracer) this.component.tracerProvider.get();
        Object accountHolder = this.component.loggerProvider.get();
        CategoryStore categoryStore = (CategoryStore) this.component.categoryStoreProvider.get();
        SyncLogger accountLogger = (SyncLogger) accountHolder;
        AccountIdTranslator settings = ((SettingsProvider) this.component.settingsProvider).b();
        AccountClient stateHolder = (AccountClient) this.component.stateHolderProvider.get();
        AccountRequirementsChecker syncLogger = this.component.syncLogger();
        AccountSwitcher accountSwitcher = this.component.accountSwitcher();
        Optional optionOfTunableList = Optional.empty();
        DeviceAccountSource delayStrategy = (DeviceAccountSource) this.component.syncDelayStrategyProvider.get();
        Object logger = RequirementChecker.logger;
        AccountIdTranslator settings2 = ((SettingsProvider) this.component.settingsProvider).b();
        jyh localeHelper = this.component.localeHelper();
        LocaleSetting localeSetting = (LocaleSetting) this.component.localeSettingProvider.get();
        TaskExecutor taskExecutor = (TaskExecutor) this.component.taskExecutorProvider.get();
        Context application = (Context) this.component.applicationContext.instance;

        RequirementChecker requirementChecker2 = new RequirementChecker(application, settings2, localeHelper, localeSetting, taskExecutor);
        ServiceHolder queue = new ServiceHolder((Object) requirementChecker2, (short[]) null);
        jyh localeHelper2 = new jyh(application);
        return new AccountSignInFlow(tracer, settings, stateHolder, syncLogger, accountSwitcher, delayStrategy, optionOfTunableList, queue, localeHelper2);
    }

    /**
     * Builds every collaborator anew on each call. createSyncStateHolder runs twice, so the cloud
     * generation runner and the segmentation handler each get their own sign-in flow.
     */
    public final ServiceImpl getService() {
        Object logger = ServiceImpl.logger;
        TaskExecutor cameraControllerKeyFramer = (TaskExecutor) this.component.taskExecutorProvider.get();
        Object guard = CloudGenerationRunner.logger;
        AccountSignInFlow queue = createSyncStateHolder();
        ProjectProvider projectProvider = (ProjectProvider) this.component.projectProvider.get();
        LazyValue dispatcher = Providers.lazy(this.component.dispatcherProvider);
        Provider2 propertyCache = this.component.propertyCacheProvider;
        EditEventSink editEventSink = (EditEventSink) this.component.editEventSinkProvider.get();
        WorkExecutor inputEventDispatcher = (WorkExecutor) this.component.backgroundExecutorProvider.get();
        WorkExecutor debugEventDispatcher = (WorkExecutor) this.component.lightweightExecutorProvider.get();
        CategoryStore categoryStore = (CategoryStore) this.component.categoryStoreProvider.get();
        Context context = (Context) this.component.applicationContext.instance;

        // The runner gets the dispatcher lazily and the property cache as a provider, so both are
        // resolved only when it asks.
        CloudGenerationRunner cloudGenerationRunner = new CloudGenerationRunner(context, queue, projectProvider, dispatcher, propertyCache, editEventSink, inputEventDispatcher, debugEventDispatcher, categoryStore);

        Object stickerLogger = StickerFetcher.logger;
        TaskExecutor stickerExecutor = (TaskExecutor) this.component.taskExecutorProvider.get();
        Context context2 = (Context) this.component.applicationContext.instance;
        // As above, the typed null selects the AppSupport constructor overload.
        AppSupport imageBlender = new AppSupport(context2, (char[]) null);
        AccountRequirementsChecker syncLogger = this.component.syncLogger();
        SyncStatusTracker imageCache = (SyncStatusTracker) this.component.requestLoggerProvider.get();
        ImageProcessorFactory imageProcessorFactory = (ImageProcessorFactory) this.component.imageProcessorFactoryProvider.get();
        FlagsProvider bitmapPool = (FlagsProvider) this.component.bitmapPoolProvider;
        EditEventSink eventDispatcher = (EditEventSink) this.component.editEventSinkProvider.get();

        // The bitmap pool is passed as its provider, cast to FlagsProvider, not as a value.
        StickerFetcher stickerFetcher = new StickerFetcher(stickerExecutor, context2, imageBlender, syncLogger, imageCache, imageProcessorFactory, bitmapPool, eventDispatcher);

        TaskExecutor cameraControllerKeyFramer2 = (TaskExecutor) this.component.taskExecutorProvider.get();
        Context application = (Context) this.component.applicationContext.instance;
        LazyValue pool = Providers.lazy(this.component.dispatcherProvider);
        ImageProcessorFactory poolingThreadFactory = (ImageProcessorFactory) this.component.imageProcessorFactoryProvider.get();
        AccountSignInFlow bottomSheetQueue = createSyncStateHolder();
        EditEventSink bottomSheetManager = (EditEventSink) this.component.editEventSinkProvider.get();

        // The segmentation handler gets a lazy dispatcher and its own sign-in flow.
        AutoSegmentationHandler autoSegmentationHandler = new AutoSegmentationHandler(cameraControllerKeyFramer2, application, pool, poolingThreadFactory, bottomSheetQueue, bottomSheetManager);

        AccountRequirementsChecker facePropertyLogger = this.component.syncLogger();
        AndroidImageEnvironment segmentationModelLoader = (AndroidImageEnvironment) this.component.modelLoaderProvider.get();
        EditEventSink facePropertyCallback = (EditEventSink) this.component.editEventSinkProvider.get();
        Context context3 = (Context) this.component.applicationContext.instance;

        // The feedback submitter uses the app's model loader.
        FeedbackSubmitter feedbackSubmitter = new FeedbackSubmitter(context3, facePropertyLogger, segmentationModelLoader, facePropertyCallback);

        ServiceHolder modelHolder = this.createStoreModule();
        Context context4 = (Context) this.component.applicationContext.instance;

        // The getClass() call on the next line throws NullPointerException if create returns null.
        SignatureChecker imageMetadataHelper = SignatureChecker.create(context4);
        imageMetadataHelper.getClass();
        Provider2 imageLoader = this.component.bitmapPoolProvider;
        // The task executor read first in this method is the one the service impl receives.
        return new ServiceImpl(
                context4, cameraControllerKeyFramer, cloudGenerationRunner, stickerFetcher,
                autoSegmentationHandler, feedbackSubmitter, modelHolder, imageMetadataHelper, imageLoader
        );
    }

    public final Tracer getSyncStore() {
        return (Tracer) this.component.tracerProvider.get();
    }

    public final ServiceHolder getFuture() {
        // A new queue on each call, tied to this service, over the scheduled executor, dispatcher
        // holder and a result built from the app's listener list.
        ScheduledExecutorService cameraControllerKeyFramer = (ScheduledExecutorService) this.component.scheduledExecutorProvider.get();
        SyncDispatcherHolder cameraControllerKeyFramer2 = (SyncDispatcherHolder) this.component.syncDispatcherHolderProvider.get();
        FutureResult futureResult = FutureResult.from((List) this.component.listenerListProvider.get());
        FutureQueue futureSyncQueueImpl = new FutureQueue(this.service, cameraControllerKeyFramer, cameraControllerKeyFramer2, futureResult);
        return new ServiceHolder(futureSyncQueueImpl, (Context) this.component.applicationContext.instance, (AccountHelper) this.component.accountHelperProvider.get());
    }

    public final ServiceHolder createStoreModule() {
        // A new holder on each call over the app tracer; createSyncRunner and getService each get
        // their own.
        return new ServiceHolder((Tracer) this.component.tracerProvider.get());
    }

    public final Set getExtraFeatures() {
        return SetHolder.EMPTY;
    }

    /**
     * The five adapters must be assigned before syncContextProvider, whose factory takes their
     * current values at construction.
     */
    public ServiceComponentImpl(AppComponent component, Service application) {
        this.component = component;
        this.service = application;

        Provider2 apiKeyInitializerProvider = component.imageEngineProvider;
        this.syncTaskProvider = new ServiceSessionBuilder(apiKeyInitializerProvider);
        this.jobSchedulerProvider = new ProviderA(apiKeyInitializerProvider);
        this.networkProvider = new ProviderC(apiKeyInitializerProvider);
        this.accountProvider = new ProviderB(apiKeyInitializerProvider);
        this.notificationProvider = new ServiceSessionProvider(apiKeyInitializerProvider);
        Provider2 storeModule = component.tracerProvider;
        Provider2 cameraControllerKeyFramer = component.taskExecutorProvider;
        Provider2 store = component.appScopeProvider;
        this.syncContextProvider = Providers.cached(new SessionProviderFactory(storeModule, cameraControllerKeyFramer, store, apiKeyInitializerProvider, this.syncTaskProvider, this.jobSchedulerProvider, this.networkProvider, this.accountProvider, this.notificationProvider, 1, null));
        Provider2 syncStore = component.tracerProvider;
        Provider2 cameraControllerKeyFramer2 = component.taskExecutorProvider;
        Provider2 syncStore2 = component.appScopeProvider;
        Provider2 serviceModule = component.serviceHolderProvider;
        // Variant 0 of ServiceModuleProvider, over the tracer, task executor, app scope and
        // service holder; createSyncRunner reads it as the ModelDownloadManager.
        this.jobProvider = Providers.cached(new ServiceModuleProvider(syncStore, cameraControllerKeyFramer2, syncStore2, serviceModule, 0));
    }
}
