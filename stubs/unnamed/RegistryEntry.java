// Stand-in for an entry of a keyed registry (invented name RegistryEntry): its key and value.
package unnamed;

public class RegistryEntry {
    public final Object key;
    public final Object value;

    public RegistryEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
