// Stand-in for Primes' config resolver over the phenotype data store (invented name ConfigResolver): resolve gives the package's configuration as a FutureResult; with no store value, an absent one.
package unnamed;

import android.content.Context;

public final class ConfigResolver {
    public final Context context;
    public final DataStore dataStore;
    public final StorageFactory storageFactory;
    public final ExecutorWrapper executor;

    public ConfigResolver(Context context, DataStore dataStore, StorageFactory storageFactory, ExecutorWrapper executor) {
        this.context = context;
        this.dataStore = dataStore;
        this.storageFactory = storageFactory;
        this.executor = executor;
    }

    public FutureResult resolve(String packageName) {
        return FutureResult.from(dataStore == null ? null : dataStore.value);
    }
}
