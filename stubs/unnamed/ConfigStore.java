// Stand-in for phenotype's configuration updater (invented name ConfigStore): its client, which (locale, package) configurations are current at which version, and the executor it chains work on.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class ConfigStore {
    /** Gives the ConfigClient (b()). */
    public final Provider2 clientProvider;
    public final int defaultVersion;
    public final Executor executor;
    private final Map<String, Integer> currentVersions = new ConcurrentHashMap<>();

    public ConfigStore(Provider2 clientProvider, int defaultVersion, Executor executor) {
        this.clientProvider = clientProvider;
        this.defaultVersion = defaultVersion;
        this.executor = executor;
    }

    private static String keyOf(String locale, ConfigRequest request) {
        return locale + "|" + (request == null ? "" : request.name);
    }

    private int versionOf(ConfigRequest request) {
        if (request == null) {
            return defaultVersion;
        }
        return request.valueCase == 2 ? (Integer) request.value : 0;
    }

    /** Whether this locale's configuration of the request's package is already at its version. */
    public boolean isCurrent(String locale, ConfigRequest request) {
        Integer version = currentVersions.get(keyOf(locale, request));
        return version != null && version == versionOf(request);
    }

    /** Fetches the package's configuration through the client. */
    public qnn load(String locale, ConfigRequest request) {
        ConfigClient client = (ConfigClient) clientProvider.b();
        return client.fetch(request == null ? "" : request.name);
    }

    /** Records that this locale's configuration of the package is now at version. */
    public void markCurrent(String locale, ConfigRequest request, int version) {
        currentVersions.put(keyOf(locale, request), version);
    }
}
