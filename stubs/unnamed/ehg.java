// Stand-in for androidx.lifecycle's ViewModelProvider (renamed ehg): gets a store's view model, making it with the factory once.
package unnamed;

public class ehg {
    private final ehh store;
    private final ehe factory;
    private final ehq extras;

    public ehg(ehh store, ehe factory, ehq extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? CreationExtras.EMPTY : extras;
    }

    public ehg(ehi owner, ehe factory) {
        this(owner.N(), factory, CreationExtras.EMPTY);
    }

    /** get(Class): the store's view model for the class, made by the factory when absent. */
    public eha a(Class modelClass) {
        return a("androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName(), modelClass);
    }

    /** get(key, Class) */
    public synchronized eha a(String key, Class modelClass) {
        androidx.lifecycle.ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return (eha) existing;
        }
        ehs withKey = new ehs(extras);
        withKey.b(ExtrasKeys.viewModelKey, key);
        eha created = factory.b(modelClass, withKey);
        store.put(key, created);
        return created;
    }
}
