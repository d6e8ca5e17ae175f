// Stand-in for the RPC client library's flag interceptors: kind 0 marks alternate auth, kind 1 hands the
// channel flags to each call, kind 2 marks the extra-interceptor feature; each as a call option.
package unnamed;

public final class FlagInterceptor implements ClientInterceptor {
    public static final CallOptionKey ALTERNATE_AUTH_KEY = new CallOptionKey("alternate-auth", Boolean.FALSE);
    public static final CallOptionKey FLAGS_KEY = new CallOptionKey("channel-flags", null);
    public static final CallOptionKey EXTRA_KEY = new CallOptionKey("extra-interceptor", Boolean.FALSE);

    private final int kind;
    private final Object value;

    public FlagInterceptor(int kind) {
        this(kind, null);
    }

    public FlagInterceptor(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public FlagInterceptor(ChannelFlags flags, int kind) {
        this(kind, flags);
    }

    @Override
    public RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel) {
        switch (kind) {
            case 0:
                return channel.newCall(method, callOptions.withOption(ALTERNATE_AUTH_KEY, Boolean.TRUE));
            case 1:
                return channel.newCall(method, callOptions.withOption(FLAGS_KEY, value));
            default:
                return channel.newCall(method, callOptions.withOption(EXTRA_KEY, Boolean.TRUE));
        }
    }
}
