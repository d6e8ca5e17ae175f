// Stand-in for the RPC library's call option that marks a call for the hook-based interceptor.
package unnamed;

public final class InterceptorKeys {
    public static final CallOptionKey SKIP_KEY = new CallOptionKey("interceptor-skip", null);

    private InterceptorKeys() {}
}
