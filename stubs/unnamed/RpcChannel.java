// Stand-in for the RPC library's Channel under its invented name, with the intercepting wrapper.
package unnamed;

import java.util.List;

/**
 * Adapts any scb channel to RpcChannel and stacks interceptors by adding one wrapper per
 * interceptor. Each wrapper passes its inner channel to its interceptor and takes its authority
 * from that channel.
 */
public abstract class RpcChannel extends scb {
    /** next, with interceptors applied; the last one given sees each call first. */
    public static RpcChannel intercept(scb next, List<? extends scd> interceptors) {
        RpcChannel channel = of(next);
        for (scd interceptor : interceptors) {
            channel = new Intercepted(channel, interceptor);
        }
        return channel;
    }

    public static RpcChannel of(scb channel) {
        if (channel instanceof RpcChannel) {
            return (RpcChannel) channel;
        }
        return new RpcChannel() {
            @Override
            public RpcCall newCall(MethodDescriptor method, RpcCallOptions callOptions) {
                return RpcCall.of(channel.b(method, callOptions));
            }

            @Override
            public String authority() {
                return channel.authority();
            }
        };
    }

    private static final class Intercepted extends RpcChannel {
        private final RpcChannel next;
        private final scd interceptor;

        Intercepted(RpcChannel next, scd interceptor) {
            this.next = next;
            this.interceptor = interceptor;
        }

        @Override
        public RpcCall newCall(MethodDescriptor method, RpcCallOptions callOptions) {
            return RpcCall.of(interceptor.b(method, callOptions, next));
        }

        @Override
        public String authority() {
            return next.authority();
        }
    }
}
