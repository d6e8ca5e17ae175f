// Stand-in for the RPC client library's base interceptor: a call without a deadline gets the default one.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class BaseInterceptor implements ClientInterceptor {
    public static final long DEFAULT_DEADLINE_SECONDS = 60;

    public BaseInterceptor(int unused) {}

    @Override
    public RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel) {
        RpcCallOptions options = callOptions.remainingNanos() == Long.MAX_VALUE
                ? callOptions.withDeadlineAfter(DEFAULT_DEADLINE_SECONDS, TimeUnit.SECONDS)
                : callOptions;
        return channel.newCall(method, options);
    }
}
