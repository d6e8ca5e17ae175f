/*
 * Builds a new EditScreenController each time get is called, taking its dependencies from fourteen
 * providers stored at construction. Each value is read from its provider and cast to the type the
 * controller's constructor expects. Two more arguments are added that no provider supplies, and
 * all of them are passed in the constructor's positional order. Nothing is cached, so two calls
 * give two independent controllers that share only what the providers themselves share.
 */
package unnamed;

import android.content.Context;

public final class EditViewModelProvider implements TaskFactory {
    /**
     * The providers are only stored here; none is asked for a value until get runs, and then each
     * one is asked once per call.
     */
    private final Provider2 contextProvider;
    private final Provider2 callbackHandlerProvider;
    private final Provider2 coroutineScopeProvider;
    private final Provider2 dispatcherProvider;
    private final Provider2 projectRefProvider;
    private final Provider2 replayBroadcasterProvider;
    private final Provider2 fontStateHolderProvider;
    private final Provider2 editEventSinkProvider;
    private final Provider2 syncStatusTrackerProvider;
    private final Provider2 editFlagsProvider;
    private final Provider2 localeSettingProvider;
    private final Provider2 serviceHolderProvider;
    private final Provider2 parcelHelperProvider;
    private final Provider2 converterProvider;

    public EditViewModelProvider(Provider2 context, Provider2 callbackHandler, Provider2 coroutineScope,
            Provider2 dispatcher, Provider2 projectRef, Provider2 replayBroadcaster, Provider2 fontStateHolder,
            Provider2 editEventSink, Provider2 syncStatusTracker, Provider2 editFlags,
            Provider2 localeSetting, Provider2 serviceHolder, Provider2 parcelHelper,
            Provider2 converter) {
        this.contextProvider = context;
        this.callbackHandlerProvider = callbackHandler;
        this.coroutineScopeProvider = coroutineScope;
        this.dispatcherProvider = dispatcher;
        this.projectRefProvider = projectRef;
        this.replayBroadcasterProvider = replayBroadcaster;
        this.fontStateHolderProvider = fontStateHolder;
        this.editEventSinkProvider = editEventSink;
        this.syncStatusTrackerProvider = syncStatusTracker;
        this.editFlagsProvider = editFlags;
        this.localeSettingProvider = localeSetting;
        this.serviceHolderProvider = serviceHolder;
        this.parcelHelperProvider = parcelHelper;
        this.converterProvider = converter;
    }

    @Override
    public final Object get() {
        // Every cast here throws ClassCastException if the provided value has another type.
        Object contextLambda = callbackHandlerProvider.get();
        // contextProvider itself is cast to Initializer, not a value it provides, so the object
        // passed as context must be an Initializer whose own get returns the Context.
        Context context = ((Initializer) contextProvider).get();
        CallbackHandler modelPair = (CallbackHandler) contextLambda;
        CoroutineScope coroutineScope = (CoroutineScope) coroutineScopeProvider.get();
        DispatchContext dispatcher = (DispatchContext) dispatcherProvider.get();
        ProjectRef qualifier = (ProjectRef) projectRefProvider.get();
        ReplayBroadcaster timelineStore = (ReplayBroadcaster) replayBroadcasterProvider.get();
        FontStateHolder tabRouterScope = (FontStateHolder) fontStateHolderProvider.get();
        EditEventSink fontStateHolder = (EditEventSink) editEventSinkProvider.get();
        SyncStatusTracker navigator = (SyncStatusTracker) syncStatusTrackerProvider.get();
        // The edit flags are the sharing config the controller takes.
        SharingConfig googleAuthManagerProvider = (SharingConfig) editFlagsProvider.get();
        LocaleSetting flags = (LocaleSetting) localeSettingProvider.get();
        // The SDF generator is the shared singleton rather than a provided value, so every
        // controller built here receives the same instance.
        SdfGenerator appImageStorage = SdfGenerator.INSTANCE;

        // A fresh ComposeListScreens is created on every call, so no two controllers share one;
        // the 0 is passed through as given.
        ComposeListScreens snapshotStateList = new ComposeListScreens(0);
        ServiceHolder composeScreens = (ServiceHolder) serviceHolderProvider.get();
        ParcelHelper2 appImages = (ParcelHelper2) parcelHelperProvider.get();
        ProvenanceMediaConverter signingStatusManager = (ProvenanceMediaConverter) converterProvider.get();
        // Arguments are positional, so this order must stay in step with EditScreenController's
        // constructor; several locals carry names unrelated to their types, so match by type, not
        // by name.
        EditScreenController viewModel = new EditScreenController(
            context,
            modelPair,
            coroutineScope,
            dispatcher,
            qualifier,
            timelineStore,
            tabRouterScope,
            fontStateHolder,
            navigator,
            googleAuthManagerProvider,
            flags,
            appImageStorage,
            snapshotStateList,
            composeScreens,
            appImages,
            signingStatusManager
        );
        return viewModel;
    }
}
