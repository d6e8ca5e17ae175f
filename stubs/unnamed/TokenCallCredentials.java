// Stand-in for the RPC library's OAuth call credentials: the token configuration a call is sent with.
package unnamed;

public final class TokenCallCredentials {
    public static final CallOptionKey KEY = new CallOptionKey("call-credentials", null);

    public final Object config;

    public TokenCallCredentials(Object config) {
        this.config = config;
    }
}
