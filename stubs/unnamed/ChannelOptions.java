// Stand-in for the RPC client library's per-service channel options: the channel key and an optional source of extra interceptors.
package unnamed;

public final class ChannelOptions {
    public final ChannelKey key;
    /** A ClientInterceptor added to the stub's channel, or null. */
    public final Object interceptorSource;

    public ChannelOptions(ChannelKey key, Object interceptorSource) {
        this.key = key;
        this.interceptorSource = interceptorSource;
    }
}
