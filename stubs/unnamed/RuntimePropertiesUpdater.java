// Stand-in for phenotype's runtime-properties updater (invented name RuntimePropertiesUpdater): sets each property through its PropertyStore, then updates the package's configuration (ActionDispatcher3 kind 7 reads it as a ConfigStore).
package unnamed;

import java.util.concurrent.Executor;

public class RuntimePropertiesUpdater extends ConfigStore {
    public final PropertyStore propertyStore;

    public RuntimePropertiesUpdater(PropertyStore propertyStore, Provider2 clientProvider, int defaultVersion, Executor executor) {
        super(clientProvider, defaultVersion, executor);
        this.propertyStore = propertyStore;
    }
}
