// Stand-in for the RPC client library's interceptor from per-service options: runs the options' own interceptor.
package unnamed;

public final class OptionsInterceptor implements ClientInterceptor {
    private final ChannelOptions options;

    public OptionsInterceptor(ChannelOptions options) {
        this.options = options;
    }

    @Override
    public RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel) {
        return RpcCall.of(((scd) options.interceptorSource).b(method, callOptions, channel));
    }
}
