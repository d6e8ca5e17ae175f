package unnamed;

import android.content.Context;

import j$.util.Optional;

/** An account session still waiting for its account (DispatchLambda2 kind 12), with the listener told when it resolves. */
public final class ResultState {
    public final rfc backend;
    public final ClientState clientState;
    public final AccountEventListener listener;
    public final Optional accountHint;
    public final Context context;
    public final DeviceContext deviceContext;

    public ResultState(rfc backend, ClientState clientState, AccountEventListener listener, Optional accountHint,
            Context context, DeviceContext deviceContext) {
        this.backend = backend;
        this.clientState = clientState;
        this.listener = listener;
        this.accountHint = accountHint;
        this.context = context;
        this.deviceContext = deviceContext;
    }
}
