// Stand-in for phenotype's device flag: one flag of a store, by namespace and id.
package unnamed;

public final class DeviceFlag {
    public final FlagStore store;
    public final String namespace;
    public final String id;

    public DeviceFlag(FlagStore store, String namespace, String id) {
        this.store = store;
        this.namespace = namespace;
        this.id = id;
    }

    /** Reads the flag into the store's snapshot; later reads see the same value. */
    public DeviceFlag load() {
        store.snapshot(namespace, id);
        return this;
    }

    public FlagValue value() {
        return new FlagValue(store.snapshot(namespace, id));
    }

    public boolean booleanValue() {
        return value().booleanValue();
    }

    public Object get() {
        return getValue();
    }

    public Object getValue() {
        return store.snapshot(namespace, id);
    }
}
