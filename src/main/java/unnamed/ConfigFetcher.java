package unnamed;

/**
 * The step ActionDispatcher3 kind 8 runs after a configuration loads (kind 6): it records that the
 * locale's configuration of the request's package is now at the version, and passes the loaded
 * value on.
 */
public final class ConfigFetcher {
    private final ConfigRequest request;
    private final String locale;
    private final int version;
    private final ConfigStore store;
    private final int kind;

    public ConfigFetcher(ConfigRequest request, String locale, int version, ConfigStore store, int kind) {
        this.request = request;
        this.locale = locale;
        this.version = version;
        this.store = store;
        this.kind = kind;
    }

    public Object apply(Object loaded) {
        store.markCurrent(locale, request, version);
        return loaded;
    }
}
