/*
 * Assembles a FeedbackClient from thirteen injected providers on each get. Twelve are resolved to
 * values. Five are resolved by casting the provider to a concrete provider class and calling its
 * get or b method. Seven are resolved by calling Provider2.get and casting the result.
 * schedulerProvider is handed over unresolved, so the client receives the provider itself. Nothing
 * is cached: each get builds a new client, a new service stub through TextToImageServiceFactory
 * and a new interceptor through MerlinServiceInterceptorFactory.
 */
package unnamed;

import android.content.Context;

public final class TextToImageClientFactory implements TaskFactory {
    /**
     * Some field names differ from what get resolves from them: promptStoreProvider yields a
     * DroidGuardHelper, connectionPredicateProvider an ExecutableAction, and configProvider an
     * ImageServiceCallFactory.
     */
    private final Provider2 serviceProvider;
    private final Provider2 contextProvider;
    private final Provider2 executorProvider;
    private final Provider2 networkCheckerProvider;
    private final Provider2 settingsProvider;
    private final Provider2 apiKeyProvider;
    private final Provider2 schedulerProvider;
    private final Provider2 coroutineContextProvider;
    private final Provider2 connectionPredicateProvider;
    private final Provider2 promptStoreProvider;
    private final Provider2 configProvider;
    private final Provider2 interceptorProvider;
    private final Provider2 telemetryProvider;

    public TextToImageClientFactory(Provider2 serviceProvider, Provider2 contextProvider,
                                    Provider2 executorProvider, Provider2 networkCheckerProvider,
                                    Provider2 settingsProvider, Provider2 apiKeyProvider,
                                    Provider2 schedulerProvider, Provider2 coroutineContextProvider,
                                    Provider2 connectionPredicateProvider, Provider2 promptStoreProvider,
                                    Provider2 configProvider, Provider2 interceptorProvider,
                                    Provider2 telemetryProvider) {
        this.serviceProvider = serviceProvider;
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.networkCheckerProvider = networkCheckerProvider;
        this.settingsProvider = settingsProvider;
        this.apiKeyProvider = apiKeyProvider;
        this.schedulerProvider = schedulerProvider;
        this.coroutineContextProvider = coroutineContextProvider;
        this.connectionPredicateProvider = connectionPredicateProvider;
        this.promptStoreProvider = promptStoreProvider;
        this.configProvider = configProvider;
        this.interceptorProvider = interceptorProvider;
        this.telemetryProvider = telemetryProvider;
    }

    @Override
    public final Object get() {
        // The casts fix each provider's concrete class; wiring in a provider of another class
        // fails here with ClassCastException.
        MerlinServiceStub serviceStub = ((TextToImageServiceFactory) serviceProvider).get();
        Context context = ((Initializer) contextProvider).get();
        ListFutures executorService = (ListFutures) executorProvider.get();
        NetworkChecker networkChecker = (NetworkChecker) networkCheckerProvider.get();
        LocaleSetting localeSetting = (LocaleSetting) settingsProvider.get();
        String apiKey = (String) apiKeyProvider.get();
        kotlin.coroutines.CoroutineContext coroutineContext = (kotlin.coroutines.CoroutineContext) coroutineContextProvider.get();
        ExecutableAction executableAction = ((ActionSelectorProvider) connectionPredicateProvider).b();
        DroidGuardHelper droidGuardHelper = (DroidGuardHelper) promptStoreProvider.get();
        ImageServiceCallFactory imageServiceCallFactory = ((ImageServiceCallFactoryProvider) configProvider).b();
        MerlinServiceInterceptor serviceInterceptor = ((MerlinServiceInterceptorFactory) interceptorProvider).get();
        AndroidImageEnvironment androidImageEnvironment = (AndroidImageEnvironment) telemetryProvider.get();

        // Argument order must match FeedbackClient's constructor; schedulerProvider sits seventh
        // and stays a Provider2 rather than a resolved value.
        return new FeedbackClient(
                serviceStub,
                context,
                executorService,
                networkChecker,
                localeSetting,
                apiKey,
                schedulerProvider,
                coroutineContext,
                executableAction,
                droidGuardHelper,
                imageServiceCallFactory,
                serviceInterceptor,
                androidImageEnvironment
        );
    }
}
