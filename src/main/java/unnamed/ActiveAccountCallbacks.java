package unnamed;

public final class ActiveAccountCallbacks implements AccountEvents {
    private final tfo scope;
    public final AccountSwitcher callbacks;

    public ActiveAccountCallbacks(tfo scope, AccountSwitcher callbacks) {
        // scope must be non-null, because getClass() throws at construction otherwise.
        scope.getClass();
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final void onAccountLoading() {
    }

    /**
     * With no account available, a refresh coroutine clears the active account in scope.
     * onAccountLoading and onAccountStateClear do nothing; an account change switches to it.
     */
    @Override
    public final void onNoAccountAvailable(AccountException account) {
        ActiveAccountCallbackContinuation continuation = new ActiveAccountCallbackContinuation(this, null);
        tcj.n(scope, null, 0, continuation, 3);
    }

    @Override
    public final void onAccountStateClear() {
    }

    @Override
    public final void onAccountChanged(ServiceHolder error) {
        EditCoroutine coroutine = new EditCoroutine(this, error, null, 2);
        tcj.n(scope, null, 0, coroutine, 3);
    }
}
