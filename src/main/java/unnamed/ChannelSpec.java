package unnamed;

/** What a new channel is built from: its host, the channel settings and its executor. */
public final class ChannelSpec {
    public final String hostname;
    public final Object config;
    public final Object executor;

    public ChannelSpec(String hostname, Object config, Object executor) {
        this.hostname = hostname;
        this.config = config;
        this.executor = executor;
    }
}
