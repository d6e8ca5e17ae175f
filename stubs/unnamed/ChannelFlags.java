// Stand-in for the RPC client library's channel feature flags, read from FlagStore-style booleans.
package unnamed;

public final class ChannelFlags {
    private final boolean alternateAuth;
    private final boolean extraInterceptor;

    public ChannelFlags(boolean alternateAuth, boolean extraInterceptor) {
        this.alternateAuth = alternateAuth;
        this.extraInterceptor = extraInterceptor;
    }

    public boolean usesAlternateAuth() {
        return alternateAuth;
    }

    public boolean hasExtraInterceptor() {
        return extraInterceptor;
    }
}
