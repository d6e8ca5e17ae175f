/*
 * Factory that builds one of five objects on each get() call, chosen by switchId, from nine
 * injected providers. The field names do not fix what a provider holds: each case casts the fields
 * differently, so a field's meaning depends on switchId and on which constructor filled it. The
 * five constructors take the same nine providers in different positional orders, and the trailing
 * array parameter only tells the overloads apart.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SwitchingProvider implements TaskFactory {
    /**
     * Read only in get(): 0, 1, 2 and 3 select fixed cases, and any other value builds the
     * ModelLoader.
     */
    private final int switchId;
    private final Provider2 contextProvider;
    private final Provider2 argsProvider;
    private final Provider2 repositoryProvider;
    private final Provider2 dispatcherProvider;
    private final Provider2 settingsProvider;
    private final Provider2 executorProvider;
    private final Provider2 cacheProvider;
    private final Provider2 storageProvider;
    private final Provider2 analyticsProvider;

    @Override
    public final Object get() {
        switch (this.switchId) {
            case 0: {
                // argsProvider is read through its instance field rather than get(), so it must be
                // an InstanceProvider in this case. Its value becomes the CallbackHandler.
                Object args = ((InstanceProvider) this.argsProvider).instance;
                Context context = ((ruq) this.contextProvider).b();
                CallbackHandler callbackHandler = (CallbackHandler) args;
                // In this case repositoryProvider, dispatcherProvider and settingsProvider supply
                // the ServiceHolder, the EditEventSink and the coroutine scope.
                ServiceHolder serviceHolder = (ServiceHolder) this.repositoryProvider.get();
                EditEventSink editEventSink = (EditEventSink) this.dispatcherProvider.get();
                tfo scope = (tfo) this.settingsProvider.get();
                // executorProvider must be a StickerOptionsProvider here, while case 1 treats it
                // as a ParcelHelper2 source.
                StickerOptions stickerOptions = ((StickerOptionsProvider) this.executorProvider).get();
                SyncStatusTracker syncStatusTracker = (SyncStatusTracker) this.cacheProvider.get();
                ParcelHelper2 parcelHelper = (ParcelHelper2) this.storageProvider.get();
                LocaleSetting localeSetting = (LocaleSetting) this.analyticsProvider.get();
                return new ProjectOnlyHomeViewModel(context, callbackHandler, serviceHolder, editEventSink, scope, stickerOptions, syncStatusTracker, parcelHelper, localeSetting);
            }
            case 1: {
                Object args = ((InstanceProvider) this.argsProvider).instance;
                Context context = ((ruq) this.contextProvider).b();
                CallbackHandler callbackHandler = (CallbackHandler) args;
                tfo scope = (tfo) this.settingsProvider.get();
                // Unlike case 0, storageProvider supplies the szs value and cacheProvider the
                // ImageLoader here.
                szs dispatcher = (szs) this.storageProvider.get();
                ImageLoader imageLoader = (ImageLoader) this.cacheProvider.get();
                ProjectStore projectStore = (ProjectStore) this.repositoryProvider.get();
                EditEventSink editEventSink = (EditEventSink) this.dispatcherProvider.get();
                // IdGenerator comes from its shared INSTANCE, not from a provider.
                IdGenerator idGenerator = IdGenerator.INSTANCE;
                ParcelHelper2 parcelHelper = (ParcelHelper2) this.executorProvider.get();
                FeatureFlags featureFlags = ((FeatureFlagsProvider) this.analyticsProvider).get();
                return new ImageProjectViewModel(context, callbackHandler, scope, dispatcher, imageLoader, projectStore, editEventSink, idGenerator, parcelHelper, featureFlags);
            }
            case 2: {
                Context context = ((ruq) this.contextProvider).b();
                szs dispatcher = (szs) this.storageProvider.get();
                // Here the CallbackHandler comes from dispatcherProvider as an InstanceProvider,
                // and argsProvider must be a StickerGeneratorProvider.
                CallbackHandler callbackHandler = (CallbackHandler) ((InstanceProvider) this.dispatcherProvider).instance;
                tfo scope = (tfo) this.settingsProvider.get();
                ServiceHolder serviceHolder = ((ServiceHolderProvider) this.repositoryProvider).get();
                EditEventSink editEventSink = (EditEventSink) this.cacheProvider.get();
                StickerGenerator stickerGenerator = ((StickerGeneratorProvider) this.argsProvider).get();
                FeatureFlags featureFlags = ((FeatureFlagsProvider) this.analyticsProvider).get();
                ParcelHelper2 parcelHelper = (ParcelHelper2) this.executorProvider.get();
                return new CreateStickerFromPromptViewModel(context, dispatcher, callbackHandler, scope, serviceHolder, editEventSink, stickerGenerator, featureFlags, parcelHelper);
            }
            case 3: {
                // From this case on, the context is taken from storageProvider instead of
                // contextProvider.
                Context context = ((ruq) this.storageProvider).b();
                FutureResult firstResult = (FutureResult) this.executorProvider.get();
                // The name comes from settingsProvider and the task settings from
                // repositoryProvider. Three FutureResult values come from the dispatcher, context
                // and analytics providers.
                String name = ((NameProvider) this.settingsProvider).value();
                TaskSettings taskSettings = ((TaskSettingsProvider) this.repositoryProvider).get();
                FutureResult secondResult = ((FutureResultProvider) this.dispatcherProvider).value();
                FutureResult thirdResult = ((FutureResultProvider) this.contextProvider).value();
                FutureResult fourthResult = ((FutureResultProvider) this.analyticsProvider).value();
                // argsProvider and cacheProvider are passed as providers rather than resolved
                // here.
                return new TaskRunner(context, firstResult, name, this.argsProvider, taskSettings, secondResult, thirdResult, fourthResult, this.cacheProvider);
            }
            default: {
                // In this case the client options come from dispatcherProvider, the model manager
                // from analyticsProvider and the task queue from repositoryProvider.
                ClientOptions clientOptions = ((ClientOptionsProvider) this.dispatcherProvider).get();
                Context context = ((ruq) this.storageProvider).b();
                ModelManager modelManager = (ModelManager) this.analyticsProvider.get();
                TaskQueue taskQueue = (TaskQueue) this.repositoryProvider.get();
                // contextProvider and argsProvider are wrapped by LazyProviders.lazy, and
                // settingsProvider is passed on unresolved.
                LazyValue firstLazy = LazyProviders.lazy(this.contextProvider);
                LazyValue secondLazy = LazyProviders.lazy(this.argsProvider);
                Executor executor = (Executor) this.executorProvider.get();
                ResultCache resultCache = (ResultCache) this.cacheProvider.get();
                return new ModelLoader(clientOptions, context, modelManager, taskQueue, firstLazy, secondLazy, this.settingsProvider, executor, resultCache);
            }
        }
    }

    /**
     * Base overload: providers arrive in field order, with no tag argument.
     */
    public SwitchingProvider(Provider2 contextProvider, Provider2 argsProvider, Provider2 repositoryProvider, Provider2 dispatcherProvider, Provider2 settingsProvider, Provider2 executorProvider, Provider2 cacheProvider, Provider2 storageProvider, Provider2 analyticsProvider, int switchId) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
        this.argsProvider = argsProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
        this.storageProvider = storageProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Same nine providers in another order. The int[] argument exists only to give this overload
     * its own signature.
     */
    public SwitchingProvider(Provider2 dispatcherProvider, Provider2 storageProvider, Provider2 analyticsProvider, Provider2 repositoryProvider, Provider2 contextProvider, Provider2 argsProvider, Provider2 settingsProvider, Provider2 executorProvider, Provider2 cacheProvider, int switchId, int[] overloadTag) {
        this.switchId = switchId;
        this.dispatcherProvider = dispatcherProvider;
        this.storageProvider = storageProvider;
        this.analyticsProvider = analyticsProvider;
        this.repositoryProvider = repositoryProvider;
        this.contextProvider = contextProvider;
        this.argsProvider = argsProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.cacheProvider = cacheProvider;
    }

    /**
     * Another order of the same providers; the byte[] tag only selects this overload.
     */
    public SwitchingProvider(Provider2 contextProvider, Provider2 argsProvider, Provider2 settingsProvider, Provider2 storageProvider, Provider2 cacheProvider, Provider2 repositoryProvider, Provider2 dispatcherProvider, Provider2 executorProvider, Provider2 analyticsProvider, int switchId, byte[] overloadTag) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
        this.argsProvider = argsProvider;
        this.settingsProvider = settingsProvider;
        this.storageProvider = storageProvider;
        this.cacheProvider = cacheProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.executorProvider = executorProvider;
        this.analyticsProvider = analyticsProvider;
    }

    /**
     * Another order of the same providers; the char[] tag only selects this overload.
     */
    public SwitchingProvider(Provider2 contextProvider, Provider2 storageProvider, Provider2 dispatcherProvider, Provider2 settingsProvider, Provider2 repositoryProvider, Provider2 cacheProvider, Provider2 argsProvider, Provider2 analyticsProvider, Provider2 executorProvider, int switchId, char[] overloadTag) {
        this.switchId = switchId;
        this.contextProvider = contextProvider;
        this.storageProvider = storageProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.settingsProvider = settingsProvider;
        this.repositoryProvider = repositoryProvider;
        this.cacheProvider = cacheProvider;
        this.argsProvider = argsProvider;
        this.analyticsProvider = analyticsProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Another order of the same providers; the short[] tag only selects this overload.
     */
    public SwitchingProvider(Provider2 storageProvider, Provider2 executorProvider, Provider2 settingsProvider, Provider2 argsProvider, Provider2 repositoryProvider, Provider2 dispatcherProvider, Provider2 contextProvider, Provider2 analyticsProvider, Provider2 cacheProvider, int switchId, short[] overloadTag) {
        this.switchId = switchId;
        this.storageProvider = storageProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.argsProvider = argsProvider;
        this.repositoryProvider = repositoryProvider;
        this.dispatcherProvider = dispatcherProvider;
        this.contextProvider = contextProvider;
        this.analyticsProvider = analyticsProvider;
        this.cacheProvider = cacheProvider;
    }
}
