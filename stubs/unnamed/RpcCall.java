// Stand-in for the RPC library's ClientCall / ClientCall.Listener under its invented name.
package unnamed;

public abstract class RpcCall extends rol {
    protected RpcCall() {}

    protected RpcCall(Object unused) {}

    /** The call operations go to: this call itself, or for a replayable call its current attempt. */
    public RpcCall getDelegate() {
        return this;
    }

    /** Wraps a plain rol so it can be used where an RpcCall is needed. */
    public static RpcCall of(rol call) {
        if (call == null || call instanceof RpcCall) {
            return (RpcCall) call;
        }
        return new sdc(call);
    }
}
