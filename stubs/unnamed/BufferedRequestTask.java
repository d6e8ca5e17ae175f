// Stand-in for the RPC library's queued request(count) of a replayable call (BufferedCall); named apart from the app's PendingRequest (RequestDispatcher).
package unnamed;

final class BufferedRequestTask implements Runnable {
    private final RpcCall call;
    private final int count;

    BufferedRequestTask(RpcCall call, int count, int kind) {
        this.call = call;
        this.count = count;
    }

    @Override
    public void run() {
        call.getDelegate().request(count);
    }
}
