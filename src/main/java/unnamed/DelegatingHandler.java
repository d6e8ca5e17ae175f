/*
 * Event hook that, on request headers, installs an ExperimentHandler when neither a credential
 * strategy nor a credential option is set. It then routes request and response-header events to
 * that handler, and every other event returns the default. onResponseHeaders falls back to the
 * default when no handler was installed.
 */
package unnamed;

public final class DelegatingHandler implements EventHooks {
    /**
     * Set by onRequestHeaders and replaced on each qualifying request, so it holds the handler of
     * the most recent one.
     */
    private ExperimentHandler delegate;

    @Override
    public final Decision onCreate() {
        return Decision.DEFAULT;
    }

    @Override
    public final Outcome onEnter() {
        return Outcome.DEFAULT;
    }

    @Override
    public final Outcome onExit() {
        return Outcome.DEFAULT;
    }

    @Override
    public final Decision onRequest(RequestInfo request) {
        ExperimentHandler handler = delegate;
        return handler.onRequest(request);
    }

    @Override
    public final Decision onRequestHeaders(RequestInfo request) {
        CallOptionKey key = CredentialStrategyModule.STRATEGY_KEY;
        RpcCallOptions callOptions = (RpcCallOptions) request.options;

        Object option = callOptions.getOption(key);

        // Both options must be absent. A caller-supplied strategy or credential returns the
        // default decision without installing a handler.
        if (option == null) {
            CallOptionKey credentialKey = CredentialKeys.KEY;
            Object credential = callOptions.getOption(credentialKey);

            if (credential == null) {
                Empty absent = Empty.INSTANCE;
                Strategy defaultStrategy = StrategyDefaults.DEFAULT;

                // A fresh handler is created for each qualifying request, with an empty value and
                // the default strategy, so no handler state carries over between requests.
                ExperimentHandler handler = new ExperimentHandler(absent, defaultStrategy);
                delegate = handler;

                return handler.onRequestHeaders(request);
            }
        }

        return Decision.DEFAULT;
    }

    @Override
    public final Outcome onResponse(ValueHolder response) {
        return Outcome.DEFAULT;
    }

    @Override
    public final Outcome onResponseHeaders(ValueHolder response) {
        ExperimentHandler handler = delegate;
        // Null when no handler was installed, for example when the request carried a strategy
        // option.
        if (handler != null) {
            return handler.onResponseHeaders(response);
        }

        return Outcome.DEFAULT;
    }

    @Override
    public final Outcome onRead(ServiceHolder response) {
        return Outcome.DEFAULT;
    }

    @Override
    public final Outcome onWrite(ServiceHolder response) {
        return Outcome.DEFAULT;
    }

    @Override
    public final Decision onClose(ServiceHolder response) {
        return Decision.DEFAULT;
    }
}
