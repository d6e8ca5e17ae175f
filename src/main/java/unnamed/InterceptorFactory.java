/*
 * Client interceptor whose behaviour is picked by mode. Mode 0 goes through a CallInterceptor only
 * when the skip option is present. Mode 1 attaches an ExperimentConfig and its deadline to the
 * call options, and any other mode always uses the CallInterceptor. The constructor must match the
 * mode, because value is cast to CallInterceptor or ExperimentConfig only at call time.
 */
package unnamed;

public final class InterceptorFactory implements ClientInterceptor {
    private final int mode;
    private final Object value;

    public InterceptorFactory(int mode) {
        this.mode = mode;
        this.value = new CallInterceptor(new HeaderProvider(12), new HeaderProvider(18));
    }

    /**
     * This differs from the first constructor only in its HeaderProvider arguments; the byte array
     * just selects the overload and is not stored.
     */
    public InterceptorFactory(int mode, byte[] marker) {
        this.mode = mode;
        this.value = new CallInterceptor(new HeaderProvider(13), new HeaderProvider(19));
    }

    public InterceptorFactory(ExperimentConfig config, int mode) {
        this.mode = mode;
        this.value = config;
    }

    @Override
    public final RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel) {
        RpcCall call;

        switch (mode) {
            case 0: {
                // getClass throws NullPointerException at once if callOptions is null.
                callOptions.getClass();
                CallOptionKey key =
                        InterceptorKeys.SKIP_KEY;
                Object skip = callOptions.getOption(key);
                // Without the skip option the call goes straight to the channel; with it, the call
                // is routed through the CallInterceptor.
                if (skip == null) {
                    call = channel.newCall(method, callOptions);
                } else {
                    CallInterceptor value = (CallInterceptor) this.value;
                    call = value.interceptCall(method, callOptions, channel);
                }

                return call;
            }
            case 1: {
                callOptions.getClass();
                Object value = this.value;
                long deadlineMillis = ((ExperimentConfig) value).getDeadlineMillis();

                CallOptionKey key = ExperimentCallOptionsKey.KEY;

                // The config is attached whatever its deadline, so later code can read it through
                // ExperimentCallOptionsKey.
                RpcCallOptions options =
                        callOptions.withOption(key, value);

                // Only a positive deadline adds a timeout. For example, 1500 adds Integer 1500
                // under TimeoutKeys.MILLIS, while 0 or a negative value adds nothing.
                if (deadlineMillis > 0L) {
                    key = TimeoutKeys.MILLIS;
                    Integer millis = (int) deadlineMillis;
                    options = options.withOption(key, millis);
                }

                call = channel.newCall(method, options);

                return call;
            }
            default: {
                callOptions.getClass();

                CallInterceptor interceptor = (CallInterceptor) this.value;
                call = interceptor.interceptCall(method, callOptions, channel);

                return call;
            }
        }
    }
}
