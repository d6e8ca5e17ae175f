package unnamed;

/** The future transform (kind 4) that runs a ConfigFetcher on the loaded configuration. */
public final class ConfigFetchMapper implements plg {
    private final ConfigFetcher fetcher;
    private final int kind;

    public ConfigFetchMapper(ConfigFetcher fetcher, int kind) {
        this.fetcher = fetcher;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return fetcher.apply(input);
    }
}
