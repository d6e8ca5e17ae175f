// Stand-in for the RPC library's call option carrying a per-call timeout in milliseconds.
package unnamed;

public final class TimeoutKeys {
    public static final CallOptionKey MILLIS = new CallOptionKey("timeout-millis", null);

    private TimeoutKeys() {}
}
