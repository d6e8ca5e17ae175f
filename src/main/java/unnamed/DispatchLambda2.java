/*
 * No-argument callback whose `kind` picks one of 20 numbered actions or the default, each applied
 * to a single `payload`. Kinds 0, 3 and 4 all return `a.N` on a `tap`. Kinds 2 and 8 call `a.I`
 * with `false`, while kind 9 passes `true`. The remaining kinds call a method on a typed payload
 * or build a state object from a `SessionState`. Action-only kinds return `sxv.a`; the others
 * return the computed value or `null`.
 */
package unnamed;

import android.content.Context;
import android.util.Base64;

import j$.util.Optional;

public final class DispatchLambda2 implements tap {
    /**
     * Set once by the constructor; any value outside 0 to 19 reaches the default case, which
     * expects a String payload.
     */
    private final int kind;
    public final Object payload;

    public DispatchLambda2(Object data, int i) {
        this.kind = i;
        this.payload = data;
    }

    @Override
    public final Object a() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // Kinds 3 and 4 repeat this exact call, so callers that pass kind 0, 3 or 4 get
                // the same behaviour.
                return a.N((tap) this.payload);
            case 1:
                ((tba) this.payload).a(CallbackSignal.INSTANCE);
                return sxv.a;
            case 2:
                a.I((btg) this.payload, false);
                return sxv.a;
            case 3:
                return a.N((tap) this.payload);
            case 4:
                return a.N((tap) this.payload);
            case 5:
                return ((ServiceHolder) this.payload).getLocale();
            case 6:
                ((ErrorTypeState) this.payload).retry();
                return sxv.a;
            case 7:
                ((ErrorTypeState) this.payload).dismiss();
                return sxv.a;
            case 8:
                a.I((btg) this.payload, false);
                return sxv.a;
            case 9:
                a.I((btg) this.payload, true);
                return sxv.a;
            case 10:
                return a.L((mg) this.payload);
            case 11:
                // Builds a `ResolvedState` from the combined source, the account id and the loaded
                // account info. The result is `null` only when the identity fails to match the
                // account and the device context is neither enabled nor overridden.
                SessionState sessionState = (SessionState) this.payload;
                CombinedState listenerState = (CombinedState) sessionState.combinedSource.b();
                String accountId = (String) sessionState.accountIdSource().e();
                Object accountInfoResult = sessionState.accountSource.b();
                // `accountSource.b()` must yield a `LoadedValue`; its current value is taken as
                // the `AccountInfo`.
                AccountInfo accountInfo = (AccountInfo) ((LoadedValue) accountInfoResult).current();
                UserInfo userInfo = (UserInfo) sessionState.userInfoSource().e();
                Optional identity = (Optional) listenerState.identity;
                if (!AccountMatching.matches(identity, accountInfo)) {
                    DeviceContext configSource = (DeviceContext) listenerState.deviceContext;
                    if (!configSource.isEnabled() && !configSource.isOverridden()) {
                        return null;
                    }
                }
                Object defaultState = ResolvedState.DEFAULT;
                DeviceContext deviceContext = (DeviceContext) listenerState.deviceContext;
                Optional authorization = (Optional) listenerState.authorization;
                Context context = (Context) listenerState.context;
                Optional accountHint = (Optional) listenerState.accountHint;
                Settings session = (Settings) listenerState.settings;
                ClientState clientState = (ClientState) listenerState.clientState;
                rfc backend = (rfc) listenerState.backend;
                return new ResolvedState(backend, clientState, session, identity, accountHint, context, authorization, deviceContext, accountId, accountInfo);
            case 12:
                SessionState pendingSession = (SessionState) this.payload;
                PendingState pendingState = (PendingState) pendingSession.pendingSource.b();
                // Returns `null` while the pending source has no state; otherwise the pending
                // listener, hint, context and device context become a `ResultState`.
                if (pendingState != null) {
                    UserInfo pendingUserInfo = (UserInfo) pendingSession.userInfoSource().e();
                    DeviceContext pendingDeviceContext = (DeviceContext) pendingState.deviceContext;
                    Context pendingContext = (Context) pendingState.context;
                    Optional pendingHint = (Optional) pendingState.accountHint;
                    ClientState pendingClientState = (ClientState) pendingState.clientState;
                    rfc pendingBackend = (rfc) pendingState.backend;
                    return new ResultState(pendingBackend, pendingClientState, (AccountEventListener) pendingState.listener, pendingHint, pendingContext, pendingDeviceContext);
                }
                return null;
            case 13:
                Context context2 = (Context) ((DeviceContext) this.payload).context;
                // The launcher is created and initialized with the same context before it is
                // returned, so callers receive an initialized instance.
                Launcher serviceLauncher = new Launcher(context2);
                serviceLauncher.initialize(context2, null, null);
                return serviceLauncher;
            case 14:
                ((Poller) this.payload).poll();
                return sxv.a;
            case 15:
                return ((Repository) this.payload).snapshot();
            case 16:
                // Like kind 15, but returns `c()` of the snapshot instead of the snapshot itself.
                return ((Repository) this.payload).snapshot().c();
            case 17:
                return ((Preferences) this.payload).primaryState();
            case 18:
                return ((Preferences) this.payload).secondaryState();
            case 19:
                return ((Preferences) this.payload).tertiaryState();
            default:
                // Flag 3 combines `Base64.NO_PADDING` (1) and `NO_WRAP` (2); the decoded bytes are
                // handed to `rfx.u`.
                return rfx.u(Base64.decode((String) this.payload, 3));
        }
    }
}
