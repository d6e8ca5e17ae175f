package unnamed;

/**
 * What an account session's listener state combines (DispatchLambda2 kind 11): the signed-in
 * identity, the device context, the authorization, the context, the account hint, the settings,
 * the client state and the backend.
 */
public final class CombinedState {
    public final Object identity;
    public final Object deviceContext;
    public final Object authorization;
    public final Object context;
    public final Object accountHint;
    public final Object settings;
    public final Object clientState;
    public final Object backend;

    public CombinedState(Object identity, Object deviceContext, Object authorization, Object context, Object accountHint,
            Object settings, Object clientState, Object backend) {
        this.identity = identity;
        this.deviceContext = deviceContext;
        this.authorization = authorization;
        this.context = context;
        this.accountHint = accountHint;
        this.settings = settings;
        this.clientState = clientState;
        this.backend = backend;
    }
}
