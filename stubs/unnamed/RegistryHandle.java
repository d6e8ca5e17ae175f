// Stand-in for a handle on a keyed registry (invented name RegistryHandle).
package unnamed;

public class RegistryHandle {
    public final EntryRegistry registry;

    public RegistryHandle(EntryRegistry registry) {
        this.registry = registry;
    }
}
