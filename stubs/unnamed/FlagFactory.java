// Stand-in for phenotype's flag factory: defines flags over a store.
package unnamed;

public class FlagFactory {
    public final FlagStore store;
    private final String namespace;
    private final String id;

    public FlagFactory(FlagStore store) {
        this(store, null, null);
    }

    /** A factory that also answers isEnabled for one flag. */
    public FlagFactory(FlagStore store, String namespace, String id) {
        this.store = store;
        this.namespace = namespace;
        this.id = id;
    }

    public DeviceFlag define(String namespace, String id) {
        return store.flag(namespace, id);
    }

    public boolean isEnabled() {
        return namespace != null && store.flag(namespace, id).booleanValue();
    }
}
