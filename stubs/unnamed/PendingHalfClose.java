// Stand-in for the RPC library's queued halfClose of a replayable call (BufferedCall).
package unnamed;

final class PendingHalfClose implements Runnable {
    private final RpcCall call;

    PendingHalfClose(RpcCall call, int kind) {
        this.call = call;
    }

    @Override
    public void run() {
        call.getDelegate().halfClose();
    }
}
