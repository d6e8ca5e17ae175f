package unnamed;

/**
 * Glide lifecycle listener that ComponentRegistry.getRequestManager adds for each owner: when the
 * owner's lifecycle ends, the owner's request manager is dropped from the registry's map.
 */
public final class LifecycleRemovalListener {
    private final ComponentRegistry registry;
    private final Object owner;

    public LifecycleRemovalListener(ComponentRegistry registry, Object owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void onStart() {
    }

    public void onStop() {
    }

    /** LifecycleLifecycle calls this by name when the owner is destroyed. */
    public void onDestroy() {
        ((java.util.Map) registry.primary).remove(owner);
    }
}
