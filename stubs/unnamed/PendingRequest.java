// Stand-in for the RPC library's queued request(count) of a replayable call (BufferedCall).
package unnamed;

final class PendingRequest implements Runnable {
    private final RpcCall call;
    private final int count;

    PendingRequest(RpcCall call, int count, int kind) {
        this.call = call;
        this.count = count;
    }

    @Override
    public void run() {
        call.getDelegate().request(count);
    }
}
