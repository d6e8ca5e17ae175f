package unnamed;

/** Holds a listener registry (ActionRunnable kinds 4/5 add and remove the source's observers through it). */
public final class ListenerHolder {
    public final ListenerRegistry registry;

    public ListenerHolder(ListenerRegistry registry) {
        this.registry = registry;
    }
}
