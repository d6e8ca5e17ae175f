// Stand-in for the dagger provider of the proto data store factory (invented name StoreFactoryProvider): x(config) makes a store.
package unnamed;

public interface StoreFactoryProvider extends rvi {
    @Override
    Factory b();

    interface Factory {
        Object x(StoreConfig config);
    }
}
