package unnamed;

/**
 * What runs when a producer scope closes (ResumableTask kind 8): kind 11 takes the listener out of
 * the holder's registry. The marker only picks the overload.
 */
public final class ScopeAction implements tap {
    private final Object owner;
    private final Object listener;
    private final int kind;

    public ScopeAction(Object owner, Object listener, int kind, byte[] marker) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object run() {
        ListenerRegistry registry = ((RegistryHolder) owner).registry;
        synchronized (registry.lock) {
            registry.listeners.remove(listener);
        }
        return sxv.a;
    }
}
