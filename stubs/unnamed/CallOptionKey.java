// Stand-in for the RPC library's CallOptions.Key: a named option with a default value.
package unnamed;

public final class CallOptionKey {
    public final String name;
    public final Object defaultValue;

    public CallOptionKey(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    @Override
    public String toString() {
        return name;
    }
}
