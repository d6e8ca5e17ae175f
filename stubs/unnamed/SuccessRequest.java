// Stand-in for tiktok's account request that already carries its result future (invented name SuccessRequest).
package unnamed;

public final class SuccessRequest implements AccountRequest {
    private final ListenableFuture future;

    public SuccessRequest(ListenableFuture future) {
        this.future = future;
    }

    public ListenableFuture getFuture() {
        return future;
    }
}
