// Stand-in for the RPC library's hook-based client interceptor. It keeps the two sources it is made from;
// the per-call hooks they describe are not run, so each call goes to the channel unchanged.
package unnamed;

public class CallInterceptor implements ClientInterceptor {
    public final Object first;
    public final Object second;

    public CallInterceptor(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel) {
        return channel.newCall(method, callOptions);
    }
}
