// Stand-in for the RPC library's queued sendMessage of a replayable call (BufferedCall).
package unnamed;

final class PendingSendMessage implements Runnable {
    private final RpcCall call;
    private final Object message;

    PendingSendMessage(RpcCall call, Object message, int kind, Object unused) {
        this.call = call;
        this.message = message;
    }

    @Override
    public void run() {
        call.getDelegate().sendMessage(message);
    }
}
