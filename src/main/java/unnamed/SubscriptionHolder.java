package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The subscribers to account data changes and the callback told, once per matching change event,
 * that the data changed.
 */
public final class SubscriptionHolder {
    /** The subscribers; added and removed while events are delivered. */
    public static final class Registry {
        public final CopyOnWriteArrayList<Subscriber> subscribers = new CopyOnWriteArrayList<>();
    }

    public interface Callback {
        void onChanged();
    }

    public final Registry registry;
    public final Callback callback;

    public SubscriptionHolder(Registry registry, Callback callback) {
        this.registry = registry;
        this.callback = callback;
    }
}
