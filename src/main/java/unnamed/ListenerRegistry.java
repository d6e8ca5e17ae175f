package unnamed;

import java.util.LinkedHashSet;

/**
 * Listeners sharing one value: the first listener makes it from the source (ResumableTask kind 8,
 * under lock); the source's own observers are added and removed on the main thread (ActionRunnable
 * kinds 4 and 5, source an egb).
 */
public class ListenerRegistry {
    public final Object lock = new Object();
    public final LinkedHashSet listeners = new LinkedHashSet();
    public final Object source;
    public Object value;
    /** Whether a created value has been flushed to the listeners. */
    public boolean flushed;

    public ListenerRegistry(Object source) {
        this.source = source;
    }

    /** The shared value: the source's current value. */
    public Object createValue() {
        return source instanceof egb ? ((egb) source).a() : null;
    }

    /** Marks the created value as handed on; each listener gets it as it is added. */
    public void flush() {
        flushed = true;
    }
}
