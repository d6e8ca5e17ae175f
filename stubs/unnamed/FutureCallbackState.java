// Stand-in for CallbackToFutureAdapter's Completer (invented name FutureCallbackState): completes its future once, with a value or a failure; state is the tag, then the value.
package unnamed;

public final class FutureCallbackState {
    public volatile Object state;
    final SettableFuture future = SettableFuture.create();

    public FutureCallbackState(Object state, int unused) {
        this.state = state;
    }

    @SuppressWarnings("unchecked")
    public boolean set(Object value) {
        state = value;
        return future.set(value);
    }

    public boolean setException(Throwable failure) {
        return future.setException(failure);
    }
}
