package unnamed;

public final class ActiveAccountCallbacks implements AccountUiCallbacks {
    private final tfo scope;
    public final AccountSwitcher callbacks;

    public ActiveAccountCallbacks(tfo scope, AccountSwitcher callbacks) {
        // scope must be non-null, because getClass() throws at construction otherwise.
        scope.getClass();
        this.scope = scope;
        this.callbacks = callbacks;
    }

    @Override
    public final void onStart() {
    }

    /**
     * Every account change launches a new refresh coroutine in scope. onStart and onStop do
     * nothing.
     */
    @Override
    public final void onAccountChanged(AccountSnapshot account) {
        ActiveAccountCallbackContinuation continuation = new ActiveAccountCallbackContinuation(this, null);
        tcj.n(scope, null, 0, continuation, 3);
    }

    @Override
    public final void onStop() {
    }

    @Override
    public final void onError(ServiceHolder error) {
        EditCoroutine coroutine = new EditCoroutine(this, error, null, 2);
        tcj.n(scope, null, 0, coroutine, 3);
    }
}
