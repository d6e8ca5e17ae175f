// Stand-in for the RPC client library's auth-mode interceptor: marks each call with the channel's auth mode
// (0: credentials from the call, 2: no auth settings, calls go without credentials).
package unnamed;

public final class AuthModeInterceptor implements ClientInterceptor {
    public static final CallOptionKey MODE_KEY = new CallOptionKey("auth-mode", null);

    private final int mode;

    public AuthModeInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public RpcCall interceptCall(MethodDescriptor method, RpcCallOptions callOptions, RpcChannel channel) {
        RpcCallOptions options = callOptions.withOption(MODE_KEY, mode);
        if (mode == 2) {
            options = options.withOption(CredentialKeys.KEY, null);
        }
        return channel.newCall(method, options);
    }
}
