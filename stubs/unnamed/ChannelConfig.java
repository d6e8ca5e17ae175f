// Stand-in for the RPC client library's channel settings: header source, auth and tracing settings (null: absent).
package unnamed;

public final class ChannelConfig {
    public final Object headerSource;
    public final HeaderSupplier headerProvider;
    public final Object authConfig;
    public final Object tracingConfig;

    public ChannelConfig(Object headerSource, HeaderSupplier headerProvider, Object authConfig, Object tracingConfig) {
        this.headerSource = headerSource;
        this.headerProvider = headerProvider;
        this.authConfig = authConfig;
        this.tracingConfig = tracingConfig;
    }
}
