/*
 * An immutable holder of everything resolved for one account session: backend, client state,
 * settings, context, device context, account id and info, plus three Optional values.
 */
package unnamed;

import android.content.Context;

import j$.util.Optional;

/** An account session resolved to one account (DispatchLambda2 kind 11); DEFAULT is the empty one. */
public final class ResolvedState {
    /**
     * The Optional fields hold Optional.empty() rather than null, so they can be queried directly;
     * every plain field is null and needs a check.
     */
    public static final ResolvedState DEFAULT = new ResolvedState(null, null, null, Optional.empty(), Optional.empty(), null,
            Optional.empty(), null, null, null);

    public final rfc backend;
    public final ClientState clientState;
    public final Settings settings;
    public final Optional identity;
    public final Optional accountHint;
    public final Context context;
    public final Optional authorization;
    public final DeviceContext deviceContext;
    public final String accountId;
    public final AccountInfo accountInfo;

    /**
     * No argument is checked; each value is stored as given.
     */
    public ResolvedState(rfc backend, ClientState clientState, Settings settings, Optional identity, Optional accountHint,
            Context context, Optional authorization, DeviceContext deviceContext, String accountId, AccountInfo accountInfo) {
        this.backend = backend;
        this.clientState = clientState;
        this.settings = settings;
        this.identity = identity;
        this.accountHint = accountHint;
        this.context = context;
        this.authorization = authorization;
        this.deviceContext = deviceContext;
        this.accountId = accountId;
        this.accountInfo = accountInfo;
    }
}
