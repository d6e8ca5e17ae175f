package unnamed;

/** Holds the listener registry ResumableTask kind 8 adds to and removes from. */
public final class RegistryHolder {
    public final ListenerRegistry registry;

    public RegistryHolder(ListenerRegistry registry) {
        this.registry = registry;
    }
}
