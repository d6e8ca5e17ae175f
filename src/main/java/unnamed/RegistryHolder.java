package unnamed;

/** Holds the listener registry ResumableTask kind 8 adds to and removes from. */
public final class RegistryHolder {
    public final Object registry;

    public RegistryHolder(Object registry) {
        this.registry = registry;
    }
}
