// Stand-in for StoreConfig's builder (invented name StoreConfigBuilder): a the name, b the default message; a() builds.
package unnamed;

public final class StoreConfigBuilder {
    public String a;
    public Object b;

    public StoreConfig a() {
        if (a == null) {
            throw new IllegalStateException("Missing required property: name");
        }
        return new StoreConfig(a, b);
    }
}
