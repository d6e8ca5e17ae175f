// Stand-in for the RPC library's description of a call an async interceptor sees.
package unnamed;

public final class CallInfo {
    public final Object method;
    public final RpcCallOptions options;

    public CallInfo(Object method, RpcCallOptions options) {
        this.method = method;
        this.options = options;
    }
}
