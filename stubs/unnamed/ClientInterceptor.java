// Stand-in for the RPC library's ClientInterceptor under its invented name.
package unnamed;

public interface ClientInterceptor extends scd {
    RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel);

    @Override
    default rol b(sfk method, sca callOptions, scb channel) {
        return interceptCall((MethodDescriptor) method, RpcCallOptions.of(callOptions), RpcChannel.of(channel));
    }
}
