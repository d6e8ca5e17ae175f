package unnamed;

import kotlinx.coroutines.Dispatchers;

/** What RetailDemoEndpointService serves: the retail demo RPC service over the app's graph. */
public final class ServiceDependencies {
    private ServiceDependencies() {}

    public static RetailDemoServiceStub provide() {
        AppComponent app = AppComponent.get();
        return new RetailDemoServiceImpl(
                (MddModelRepository) app.modelDownloaderProvider.get(),
                (AccountSignInFlow) app.accountSignInFlowProvider.get(),
                Dispatchers.getDefault());
    }
}
