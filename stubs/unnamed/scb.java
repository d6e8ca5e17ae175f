// Stand-in for the RPC library's Channel (renamed scb): makes calls for a method and options.
package unnamed;

public abstract class scb {
    public rol b(sfk method, sca callOptions) {
        return newCall((MethodDescriptor) method, RpcCallOptions.of(callOptions));
    }

    public abstract RpcCall newCall(MethodDescriptor method, RpcCallOptions callOptions);

    public abstract String authority();
}
