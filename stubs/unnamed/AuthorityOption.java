// Stand-in for the RPC library's call option that overrides a call's authority ("host:port").
package unnamed;

public final class AuthorityOption {
    public static final CallOptionKey KEY = new CallOptionKey("authority", null);

    private AuthorityOption() {}
}
