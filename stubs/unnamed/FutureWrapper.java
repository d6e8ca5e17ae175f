// Stand-in for the wrapper a fetch hands back (invented name FutureWrapper): a DataFuture over the fetch's ListenableFuture.
package unnamed;

public final class FutureWrapper extends DataFuture {
    private final ListenableFuture future;

    public FutureWrapper(ListenableFuture future) {
        this.future = future;
    }

    @Override
    public ListenableFuture future() {
        return future;
    }
}
