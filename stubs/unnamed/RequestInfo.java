// Stand-in for the RPC library's view of a call's request headers for interceptor hooks.
package unnamed;

public final class RequestInfo {
    public final Object options;
    public final Object headers;

    public RequestInfo(RpcCallOptions options, Metadata headers) {
        this.options = options;
        this.headers = headers;
    }
}
