// Stand-in for a proto data store's configuration (invented name StoreConfig): the store's name and default message.
package unnamed;

public final class StoreConfig {
    public final String name;
    public final Object defaultValue;

    StoreConfig(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    /** A new builder. */
    public static StoreConfigBuilder a() {
        return new StoreConfigBuilder();
    }
}
